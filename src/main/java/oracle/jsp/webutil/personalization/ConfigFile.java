/*
 * Loads personalization settings from two XML sources validated against a bundled DTD: a
 * server-wide personalization.xml under the directory named by the oracle.j2ee.home property, and
 * an application stream passed to the constructor. The DTD and the server document are static and
 * are loaded once per class under a class lock, while each instance parses its own application
 * document. The inner ConfigLookup walks both documents, application first, so application entries
 * win and server entries only fill gaps. Callers then query named RE, tuning and filtering
 * settings through readElement, and the maximum quantity through getIntValue.
 */
package oracle.jsp.webutil.personalization;

import com.dorbevel.security.SecuritySensitive;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;

import oracle.dmt.op.re.base.FilteringSettings;
import oracle.dmt.op.re.base.TuningSettings;
import oracle.dmt.op.re.reexception.ArrayTooLargeException;
import oracle.dmt.op.re.reexception.NullParameterException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.DTD;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

public class ConfigFile {
  /**
   * Shared by all instances and doubles as the loaded flag; parseConfigStream returns null while
   * this is unset, so the DTD must be parsed before any configuration document.
   */
  private static DTD dtd = null;
  /**
   * Stays null when the home property or the server file is absent, and ConfigLookup then applies
   * application settings alone.
   */
  private static Document serverConfig = null;
  private Document appConfig = null;
  private ConfigLookup configLookup = null;
  
  private static final String MSG_FILE = 
    "oracle.jsp.webutil.personalization.LocalStrings";

  private static ResourceBundle msgs =
    ResourceBundle.getBundle(MSG_FILE);
  
  /**
   * Loads and parses the server configuration file 'personalization.xml'
   * from the config directory below <code>oracle.j2ee.home</code>.
   */
  private static Document getServerConfig()
    throws ConfigFileException, XMLParseException, SAXException,
      IOException 
  {
    ConfigFile config = null;
    
    // The property is read inside doPrivileged so that, under a security manager, this class's
    // permissions are checked rather than those of the code calling the constructor.
    String j2ee_home_config =
        (String) AccessController
          .doPrivileged(new PrivilegedAction() {
           public Object run() {
            /* Retrieve J2EE HOME directory */
            return System.getProperty("oracle.j2ee.home");
        }});

    // Without the home directory there is no server file, leaving only application settings.
    if( j2ee_home_config == null )
      return null;

    // place personalization configuration file in proper config directory
    j2ee_home_config = j2ee_home_config + File.separator + "config";
    // When no file exists at this path the stream is null and parseConfigStream returns null,
    // leaving only application settings.
    File serverFile = new File(j2ee_home_config, "personalization.xml");
    InputStream docStream = serverFile.isFile() ? new FileInputStream(serverFile) : null;
    
    return parseConfigStream(docStream);
  }
  
  /**
   * Reads the server configuration once and the given application configuration.
   *
   * @param appConfigStream - an InputStream to the application configuration file.
   * @exception ConfigFileException - error reading or parsing either
   *    the server configuration file or the application configuration file.
   */
  public ConfigFile(InputStream appConfigStream)
    throws ConfigFileException
  {
    // The class lock keeps two concurrently built instances from both loading the DTD and server
    // document; the null test on dtd decides whether that one-time load is still pending.
    synchronized (ConfigFile.class)  {
      if (dtd == null) {
        try {
            dtd = parseDTD(); 
        } catch (Exception e) {
            throw new ConfigFileException
              (msgs.getString("error_parsing_config") + "personalization.dtd"
               + ":\n" + e.getMessage());
        }
        
        // Must follow parseDTD, because parseConfigStream validates against the static DTD and
        // returns null without it.
        try { 
            serverConfig = getServerConfig();  
        } catch (Exception e) {
            // Since the load is keyed on dtd, clearing it makes the next constructor repeat both
            // the DTD parse and the server parse.
            dtd = null; // so the next construction fails the same way
            throw new ConfigFileException
              (msgs.getString("error_parsing_server_config") + "personalization.xml"
               + ":\n" + e.getMessage());
        }
      }
    }
    
    try { 
        // A null application stream gives a null document, so the instance then carries server
        // settings only; if both documents are null every lookup returns null or
        // Integer.MIN_VALUE.
        appConfig = parseConfigStream(appConfigStream);
    } catch (Exception e) {
        throw new ConfigFileException
          (msgs.getString("error_parsing_app_config") + "personalization.xml"
           + ":\n" + e.getMessage());
    }
    
    // Built per instance from this instance's application document and the shared server document.
    configLookup = new ConfigLookup(appConfig, serverConfig);
  }
  
  /**
   * Parses the DTD file and returns the DTD.
   */
  private static DTD parseDTD()
    throws IOException, XMLParseException, SAXException {
    DOMParser parser = new DOMParser();
    
    InputStream dtdStream = null;

    try {
      dtdStream =
        ConfigFile.class.getResourceAsStream("personalization.dtd");
        
      // Reads the DTD resource packaged beside this class under the root name
      // personalization-config; getDoctype then hands back the parsed DTD for later validation.
      parser.parseDTD(dtdStream, "personalization-config");

      return parser.getDoctype();
    } finally {
      if (dtdStream != null)
        dtdStream.close();
    }
  }
    
  /**
   * Converts an <code>InputStream</code> containing a <code>String</code> of XML
   * data into a <code>Document</code>.
   */
  private static Document parseConfigStream(InputStream docStream)
    throws IOException, XMLParseException, SAXException 
  {
    // A null result stands for "no file" to both callers.
    if (docStream == null || dtd == null) 
		return null;
    
    DOMParser parser = new DOMParser();
    // Validation against the shared DTD is on, and warnings and errors go to System.err; a parse
    // failure surfaces as an exception that the constructor wraps in ConfigFileException.
    parser.setDoctype(dtd);
    parser.setErrorStream(System.err);
    parser.setValidationMode(true);
    parser.showWarnings(true);

    // The stream is closed here whether parsing succeeds or fails, so a caller's stream cannot be
    // reused afterwards.
    try {
      parser.parse(docStream);
      return parser.getDocument();
    } finally {
      if (docStream != null)
        docStream.close();
    }
  }
  
  /**
   * Fills the {0} slot of the error messages: true, the overwrite flag used for application
   * documents, gives "application", false gives "server".
   */
  private String getConfigType (boolean isAppConfig) {
    return isAppConfig ? msgs.getString("app") : msgs.getString("server");
  }
       
  /**
   * <code>readElement<code> returns a configuration element out
   * of the configuration file.<p>
   *
   * @param elemType - the name of the element to extract information
   *    from.
   * @param name - This parameter indicates which element to extract
   *    information from if there is more than one named in the
   *    element matching the first parameter.
   */
  public Object readElement(String elemType, String name)
  {
    // Tuning and DefaultTuning reach the same lookup, where the name chooses:
    // readElement("Tuning", "fast") returns the named entry and readElement("DefaultTuning", null)
    // the default; RE has no default, so a null name yields null, as does any unknown elemType.
    if (elemType.equals("RE"))
      return configLookup.getRE(name);
    else if (elemType.equals("Tuning") || elemType.equals("DefaultTuning"))
      return configLookup.getTuning(name);
    else if (elemType.equals("Filtering") || elemType.equals("DefaultFiltering"))
      return configLookup.getFiltering(name);

    return null;
  }

  public int getIntValue(String elemType, String attrName)
  {
    // Integer.MIN_VALUE is returned for an unknown element or attribute and also when maxQuantity
    // was never configured, so callers cannot tell these apart.
    if (elemType.equals("RecommendationSettings")) {
      if (attrName.equals("maxQuantity"))
        return configLookup.getMaxQuantity();
    }
    return Integer.MIN_VALUE;
  }
    
  /**
   * Flattens the configuration documents into hash tables keyed by the Name attribute plus single
   * slots for default tuning, default filtering and maxQuantity; the overwrite flag marks the
   * application pass (always store) versus the server pass (store only where nothing is stored
   * yet).
   */
  private class ConfigLookup {
    private Hashtable namedREs = new Hashtable(), namedTunings = new Hashtable(),
      namedFilterings = new Hashtable();
    
    private TuningSettings dfltTuning = null;
    private FilteringSettings dfltFiltering = null;
    private int          maxQuantity = Integer.MIN_VALUE;
    
    private ConfigLookup() {}
    
    /**
     * Order matters: with a tuning named "a" in both documents, the application pass stores it and
     * the server pass then skips it.
     */
    ConfigLookup(Document appConfig, Document serverConfig)
      throws ConfigFileException
    {
      this();
      
      if (appConfig != null)
        setConfigLookup(appConfig, true);
      
      if (serverConfig != null)
        setConfigLookup(serverConfig, false);
    }
    
    private synchronized void setConfigLookup
    (Document config, boolean overwrite)
      throws ConfigFileException
    {
      Element root = config.getDocumentElement();
      NodeList nodes = root.getChildNodes();
      
      // Only element children of the root are examined; text nodes and tags not listed below are
      // ignored.
      for (int i = 0; i < nodes.getLength(); i++) {
        if (nodes.item(i) instanceof Element) {
          Element elem = (Element) nodes.item(i);
          String elName = elem.getTagName();
          
          if (elName.equals("RE")) {
            setRE(elem, overwrite);
          } else if (elName.equals("Tuning")) {
            setTuning(elem, overwrite);
          } else if (elName.equals("DefaultTuning")) {
            setTuning(elem, overwrite);
          } else if (elName.equals("Filtering")) {
            setFiltering(elem, overwrite);
          } else if (elName.equals("DefaultFiltering")) {
            setFiltering(elem, overwrite);
          } else if (elName.equals("RecommendationSettings")) {
            setRecSettings(elem, overwrite);
          }
        }
      }
    }
    
    private synchronized void setRE(Element elem, boolean overwrite)
      throws ConfigFileException 
    {
      // On the server pass an RE whose Name is already stored is skipped entirely, so its other
      // attributes are not checked either.
      if (overwrite || namedREs.get(elem.getAttribute("Name")) == null) {
        OPUtil.REInfo re = new OPUtil.REInfo();
        
        re.name = elem.getAttribute("Name");
        re.URL  = elem.getAttribute("URL");
        re.schema = elem.getAttribute("Schema");
        try {
          // The Password attribute is decoded through SecuritySensitive when that class is
          // available at runtime; if loading it fails with NoClassDefFoundError the attribute is
          // used as written.
          re.passwd = SecuritySensitive.global().decode(elem.getAttribute("Password"));
        } catch (NoClassDefFoundError e) {
          re.passwd = elem.getAttribute("Password");
        }
        
        try {
          // A non-numeric CacheSize such as "abc" in the application file produces "Error parsing
          // integer attribute in application configuration file 'personalization.xml': element:
          // RE, attribute: CacheSize."
          re.cSize = Integer.parseInt(elem.getAttribute("CacheSize"));
        } catch (NumberFormatException e) {
          throw new ConfigFileException(MessageFormat.format(msgs.getString("err_parsing_int"), getConfigType(overwrite), "RE", "CacheSize"));
        }
        
        try {
          re.flushInt = Integer.parseInt(elem.getAttribute("FlushInterval"));
        } catch (NumberFormatException e) {
          throw new ConfigFileException(MessageFormat.format(msgs.getString("err_parsing_int"), getConfigType(overwrite), "RE", "FlushInterval"));
        }
        
        namedREs.put(re.name, re);
      }
    }
    
    private synchronized void setTuning(Element elem, boolean overwrite)
      throws ConfigFileException 
    {
      String name = elem.getAttribute("Name");
      
      // If the current setting is application-specific, our setting
      // is server-specific, and we can tell we're not working
      // on the default tuning, or its defaults are already set, return.
      if (! overwrite && name != null && namedTunings.get(name) != null)
        return;
      else if (! overwrite && elem.getTagName().equals("DefaultTuning")
          && dfltTuning != null) {
        return;
      }
      
      String ds = elem.getAttribute("DataSource"),
             id = elem.getAttribute("InterestDimension"),
             pi = elem.getAttribute("PersonalizationIndex"),
             pdb = elem.getAttribute("ProfileDataBalance"),
             pu = elem.getAttribute("ProfileUsage");
     
      try  {
        // Each attribute string is converted through its enum type's getType; a
        // NullParameterException from this block is reported with the err_attr_tuning message as a
        // missing required attribute.
        TuningSettings ts =
          new TuningSettings(oracle.dmt.op.re.base.Enum.DataSourceType.getType(ds),
                             oracle.dmt.op.re.base.Enum.InterestDimensionType.getType(id),
                             oracle.dmt.op.re.base.Enum.PersonalizationIndexType.getType(pi),
                             oracle.dmt.op.re.base.Enum.ProfileDataBalanceType.getType(pdb),
                             oracle.dmt.op.re.base.Enum.ProfileUsageType.getType(pu));
        
        // DefaultTuning fills the single default slot returned for a null name; any other tuning
        // goes into the table under its Name.
        if (elem.getNodeName().equals("DefaultTuning"))
          dfltTuning = ts;
        else
          namedTunings.put(name, ts);
      } catch (NullParameterException e) {
          /* required attribute is missing */
          throw new ConfigFileException(MessageFormat.format(msgs.getString("err_attr_tuning"), getConfigType(overwrite), elem.getTagName().equals("DefaultTuning") ? "DefaultTuning" : "Tuning" + "," , name));
      }
    }
    
  private synchronized void setFiltering(Element elem, boolean overwrite)
      throws ConfigFileException 
    {
      String name = elem.getAttribute("Name");
      int taxID = 0;

      // If the current setting is application-specific, our setting
      // is server-specific, and we can tell we're not working
      // on the default filtering, or its defaults are already set, return.
      if (! overwrite && name != null && namedFilterings.get(name) != null)
        return;
      else if (! overwrite && elem.getTagName().equals("DefaultFiltering")
          && dfltFiltering != null)
        return;

      try {
        // Parsed before the filter child is read, so a bad TaxonomyID fails with the element's own
        // tag in the message.
        taxID = Integer.parseInt(elem.getAttribute("TaxonomyID"));
      } catch (NumberFormatException e) {
        throw new ConfigFileException(MessageFormat.format(msgs.getString("err_parsing_int"), getConfigType(overwrite), elem.getTagName(), "TaxonomyID"));
      }

      // The first child of a filtering element is taken as the filter element, whose tag selects
      // the kind of filtering and whose children each carry one category ID as text.
      Element filter = (Element)elem.getFirstChild();
      NodeList cats = filter.getChildNodes();

      // One slot per child of the filter, filled in document order; three category children give a
      // three-element array.
      long[] catIDs = new long[cats.getLength()];
      Text catPCData;

      for (int i = 0; i < cats.getLength(); i++) {
        catPCData = (Text)cats.item(i).getFirstChild();
        try {
          catIDs[i] = Long.parseLong(catPCData.getData());
        } catch (DOMException e) {
          throw new ConfigFileException(MessageFormat.format(msgs.getString("err_parsing_int"), getConfigType(overwrite), elem.getTagName(), "category ID"));
        } catch (NumberFormatException e) {
          throw new ConfigFileException(MessageFormat.format(msgs.getString("err_parsing_int"), getConfigType(overwrite), elem.getTagName(), "category ID"));
        }
      }

      // AllItems and AllCategories use only the taxonomy and ignore catIDs; the other tags pass
      // the IDs too, and a tag matching none leaves fs as constructed.
      FilteringSettings fs = new FilteringSettings();
      String filterName = filter.getTagName();
      if (filterName.equals("AllItems"))
        fs.setItemFiltering(taxID);
      else if (filterName.equals("AllCategories"))
        fs.setCategoryFiltering(taxID);
      else {
        try {
          if (filterName.equals("ExcludeItems"))
            fs.setItemExclusion(taxID, catIDs);
          else if (filterName.equals("IncludeItems"))
            fs.setItemFiltering(taxID, catIDs);
          else if (filterName.equals("ExcludeCategories"))
            fs.setCategoryExclusion(taxID, catIDs);
          else if (filterName.equals("IncludeCategories"))
            fs.setCategoryFiltering(taxID, catIDs);
          else if (filterName.equals("CategoryLevel"))
            fs.setCategoryLevelFiltering(taxID, catIDs);
          else if (filterName.equals("SubTreeItems"))
            fs.setItemSubTreeFiltering(taxID, catIDs);
          else if (filterName.equals("SubTreeCategories"))
            fs.setCategorySubTreeFiltering(taxID, catIDs);
        } catch (ArrayTooLargeException e) {
          // ArrayTooLargeException from the settings object is reported as "too many categories"
          // for this element.
          throw new ConfigFileException(MessageFormat.format(msgs.getString("err_parsing_config"), getConfigType(overwrite), elem.getTagName()));
        }
      }
      
      if (elem.getTagName().equals("DefaultFiltering"))
        dfltFiltering = fs;
      else
        namedFilterings.put(name, fs);
    }

    private synchronized void setRecSettings(Element elem, boolean overwrite) 
      throws ConfigFileException 
    {
      // If the current setting is application-specific, our setting
      // is server-specific, and the value is already set, return.
      if (! overwrite && maxQuantity != Integer.MIN_VALUE) 
        return;

      try {
        maxQuantity = Integer.parseInt(elem.getAttribute("maxQuantity"));
      } catch (NumberFormatException e) {
        throw new ConfigFileException(MessageFormat.format(msgs.getString("err_parsing_int"), getConfigType(overwrite), "RecommendationSettings", "maxQuantity"));
      }
    }

    public OPUtil.REInfo getRE(String name) {
      // There is no default RE, so a null name always yields null.
      return name == null ? null : (OPUtil.REInfo) namedREs.get(name);
    }
    
    public TuningSettings getTuning(String name) {
      // A null name selects the DefaultTuning entry; an unknown name yields null.
      return name == null ? dfltTuning :
        (TuningSettings) namedTunings.get(name);
    }
    
    public FilteringSettings getFiltering(String name) {
      // Same rule as getTuning: null selects DefaultFiltering, an unknown name gives null.
      return name == null ? dfltFiltering :
        (FilteringSettings) namedFilterings.get(name);
    }
    
    public int getMaxQuantity() {
      return maxQuantity;
    }
  }
}
