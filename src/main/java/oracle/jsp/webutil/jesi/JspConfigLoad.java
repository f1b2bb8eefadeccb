package oracle.jsp.webutil.jesi;

import java.io.FileInputStream;
import java.io.InputStream;

import javax.servlet.ServletContext;

import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.AttributeList;
import org.xml.sax.SAXException;

/** Loads the jsp config file in memory..
 * The default config location is at /WEB-INF/jesi.xml; /WEB-INF/config.xml
 * is used if that resource is not found.
 */
public class JspConfigLoad extends XMLData
{

  public static final String TAG_OJSP_CONFIG = "ojsp-config";
  public static final String TAG_JESI_CONFIG = "jesi-config";
  public static final String DEFLT_CONFIG_LOC = "/WEB-INF/jesi.xml";
  public static final String OLD_DEFLT_CONFIG_LOC = "/WEB-INF/config.xml";

  static JspConfig defaultConfig = null;

  JspConfig config = null;

  /**
   * The stream is closed even when parsing fails.
   */
  public JspConfigLoad(String fileName) throws Exception
  {
     super("");
     InputStream is = new FileInputStream(fileName);
     try {
       load(is);
     } finally {
       if (is != null) is.close();
     }
  }

  /**
   * The caller owns the stream and must close it.
   */
  public JspConfigLoad(InputStream is) throws Exception
  {
    super("");
    load(is);
  }

  /**
   * This object is the SAX document handler, so getTagObject decides which child object each tag
   * builds.
   */
  void load(InputStream is) throws Exception
  {
    SAXParser parser = new SAXParser(); 
    parser.setDocumentHandler(this);
    parser.parse(is);
  }

  /** Loads the default config from the web application, once.
   */
  public static JspConfig getDefaultConfig(ServletContext application) throws Exception
  {
    /**
     * If the loading procedure has already been run - don't load the default config again.
     */
    if (defaultConfig != null)
      return defaultConfig;

    // Falls back to the old location only when jesi.xml is missing; when neither exists, a null
    // stream goes to the parser.
    InputStream input = null;
    try
    {
      input = application.getResourceAsStream(DEFLT_CONFIG_LOC);
      if (input == null)
        input = application.getResourceAsStream(OLD_DEFLT_CONFIG_LOC);
      // defaultConfig stays null and loading runs again on the next call if parsing throws.
      defaultConfig = new JspConfigLoad(input).getJspConfig();
    }
    finally
    {
      try
      {
        if (input != null)
          input.close();
      }
      catch (Exception e)
      { 
        // A failure on close is only printed, so it never hides the loaded config or an earlier
        // exception.
        e.printStackTrace();
      }
    }
    return defaultConfig;
  }


  /** Returns the default config loaded earlier, or null if none was loaded.
   */
  public static JspConfig getDefaultConfig()
  {
    // Does no loading; returns null until the ServletContext overload has succeeded.
    return defaultConfig;
  }

  protected XMLData getTagObject(String name, AttributeList atts)
                                                  throws SAXException
  {
    // jesi-config and ojsp-config are read alike; the last one seen wins.
    if (TAG_JESI_CONFIG.equals(name) || TAG_OJSP_CONFIG.equals(name))
    {
      config = new JspConfig(name, atts);
      return config;
    }
    else
      return super.getTagObject(name, atts);
  }

  public JspConfig getJspConfig()
  {
    return config;
  }

}
