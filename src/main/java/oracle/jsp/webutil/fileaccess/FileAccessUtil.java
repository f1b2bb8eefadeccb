/*
 * Shared constants and helpers for file transfers. It holds the request parameter names and values
 * that DownloadServlet parses, defaults that match the fileaccess table layout, and readers for
 * the base-directory and temporary-upload settings in a properties file inside the web
 * application. Error text is built by formatErrorMessage, which fills keyed patterns from a
 * resource bundle.
 */
package oracle.jsp.webutil.fileaccess;

import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class FileAccessUtil
{
  /**
   * This web-application resource is loaded afresh on each call to getBaseDir or getTempUpload,
   * and nothing is cached.
   */
  protected final static String PROP_FILE = "/WEB-INF/fileaccess.properties";
  protected final static String BASE_DIR = "fileaccess.basedir";
  protected final static String UNIQUE_FILENAME = "fileaccess.tempUpload";
  public final static String BINARY_FILE = "binary";
  public final static String CHARACTER_FILE = "character";
  public final static String FILESYSTEM = "filesystem";
  public final static String DATABASE = "database";
  public final static int LOCATION_TYPE_FILESYSTEM = 0;
  public final static int LOCATION_TYPE_DATABASE = 1;
  public final static int FILE_TYPE_BINARY = 0;
  public final static int FILE_TYPE_CHARACTER = 1;
  public final static String SRCTYPE_PARAM = "srcType";
  public final static String TABLE_PARAM = "table";
  public final static String DATA_COL_PARAM = "dataCol";
  public final static String PREFIX_COL_PARAM = "prefixCol";
  public final static String FNAME_COL_PARAM = "fileNameCol";
  public final static String FILETYPE_PARAM = "fileType";
  public final static String DOC_CHARACTERSET_PARAM = "docCharacterset";

  // Defaults
  public final static int LOCATION_TYPE_DEFAULT = 0;
  public final static int FILE_TYPE_DEFAULT = 0;
  public final static boolean OVERWRITE_DEFAULT = true;
  public final static boolean UNIQUE_FILENAME_DEFAULT = false;
  public final static String OVERWRITE_STR_DEFAULT = "true";
  public final static boolean RECURSE_DEFAULT = true;
  public final static String RECURSE_STR_DEFAULT = "true";
  public final static String TABLE_NAME_DEFAULT = "fileaccess";
  public final static String PREFIX_COL_DEFAULT = "fileprefix";
  public final static String FILE_NAME_COL_DEFAULT = "filename";
  public final static String DATA_COL_DEFAULT = "data";
  public final static String DEFAULT_CHARSET = "ISO-8859-1";
  /**
   * Filename value marking rows left by zero-length uploads; deleteEmpty removes rows with this
   * name under the current location.
   */
  protected final static String ZERO_LEN_FILE = "__zero_len_file" ;
  /**
   * Session attribute key under which DownloadServlet expects either a ConnBean or a plain
   * Connection for database downloads.
   */
  protected final static String CONNKEY = "9843UF8HF9YT9NVRJG";
  private static final String MSG_FILE = "oracle.jsp.webutil.fileaccess.LocalStrings";
  /**
   * Loaded once when the class initializes; if the bundle is absent, class initialization fails.
   */
  private static final ResourceBundle msgs =
    ResourceBundle.getBundle(MSG_FILE);

   public static InputStream getResourceAsStream(
                                    ServletContext sc, 
                                    HttpServletRequest req, 
                                    String path) 
   {
     try
     {
       return sc.getResourceAsStream(path);
     }
     catch (NoSuchMethodError nsme)
     {
       // Returns null on containers lacking this method, so the following prop.load throws and
       // callers report ERROR_OPENING_PROP_FILE.
       return null;
     } 
   } 

  public String getBaseDir(ServletContext sc, HttpServletRequest req)
                            throws FileAccessException
  {                              
    Properties prop = new Properties();
    try
    {
      prop.load(getResourceAsStream(sc, req, PROP_FILE));
      // Appends the platform separator unless it is already there: with '/', a basedir of
      // '/srv/files ' becomes '/srv/files/'. A missing property throws NullPointerException, which
      // is caught below.
      String temp = prop.getProperty(BASE_DIR).trim().endsWith
                     (System.getProperty("file.separator"))?
                     prop.getProperty(BASE_DIR).trim():
                     prop.getProperty(BASE_DIR).trim() + System.getProperty("file.separator");

      // Each double quote becomes the separator's first character, so 'a"b/' turns into 'a/b/'
      // when the separator is '/'.
      return ( temp.replace('"', (System.getProperty("file.separator")).toCharArray()[0] ));
    }
    catch (Exception io)
    {
      throw new FileAccessException
            (FileAccessUtil.formatErrorMessage("ERROR_OPENING_PROP_FILE"));
    }
  }

  protected String getTempUpload(ServletContext sc, HttpServletRequest req)
                                throws FileAccessException
  {
    Properties prop =new Properties();
    try
    {
      prop.load(getResourceAsStream(sc, req, PROP_FILE));
      // The value is only trimmed; a missing fileaccess.tempUpload entry ends in the same
      // ERROR_OPENING_PROP_FILE exception.
      return (prop.getProperty(UNIQUE_FILENAME).trim());
    }
    catch (Exception io)
    {
      throw new FileAccessException
            (FileAccessUtil.formatErrorMessage("ERROR_OPENING_PROP_FILE"));
    }
  } 

  /**
   * Looks up the pattern by key, throwing MissingResourceException for an unknown key, and
   * substitutes {0}, {1} and so on from the array.
   */
  protected static String formatErrorMessage(String mesg, Object[] o)
  {
    return MessageFormat.format(msgs.getString(mesg), o);
  } 
  protected static String formatErrorMessage(String mesg, Object o)
  {
    return MessageFormat.format(msgs.getString(mesg), o);
  } 
  protected static String formatErrorMessage(String mesg)
  {
    // With a null argument array, any placeholders stay as literal text such as {0}.
    return MessageFormat.format(msgs.getString(mesg), null);
  } 
}
