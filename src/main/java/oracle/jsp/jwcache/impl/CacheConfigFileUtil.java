/*
 * Builds cache repositories and cache policies from XML files in a web application. Each document
 * is parsed with DTD validation turned on, and each parsed DTD is kept in a static table so it is
 * parsed only once. createRepo reads /WEB-INF/wcache.xml, gathers every cache-repository entry
 * into a CacheRepoSetting, and then instantiates and initializes the class named by the requested
 * entry. loadCachePolicy reads a named policy file and copies its attributes and child elements
 * into a FileBasedCachePolicy. Neither parsed document is cached, so each call reads its file
 * again.
 */
package oracle.jsp.jwcache.impl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import oracle.jsp.jwcache.CachePolicy;
import oracle.jsp.jwcache.ExpirationPolicy;
import oracle.jsp.jwcache.repository.CacheRepository;
import oracle.jsp.jwcache.repository.CacheRepositoryException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.DTD;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 Class for loading file-based cache repository configuration data, cache 
 policies for web caching
 */

public class CacheConfigFileUtil {

  /**
   * Both this and the bundle below are loaded when the class initializes, so a missing bundle
   * makes class initialization fail.
   */
  private static final String MSG_FILE =
              "oracle.jsp.jwcache.impl.LocalStrings";
  private static ResourceBundle msgs =
              ResourceBundle.getBundle(MSG_FILE);

  // Table used for storing parsed DTDs.
  // To enhance performance, the parsed doctype objects are kept
  // in the hashtable for later reuse.
  private static Hashtable dtdTable = new Hashtable();

  /**
   * A name without a leading slash, such as "wcache.dtd", is resolved in this class's own package.
   * The method returns null when no such resource exists.
   */
  private static InputStream getInternalResourceStream(String resourceName) {
      return CacheConfigFileUtil.class.getResourceAsStream(resourceName);
  }

  /*
   Return the DTD object containing documentation declaration.
   */
  private static synchronized DTD getDTD(String name, String root) 
  throws IOException, XMLParseException, SAXException {
    // The method is synchronized so that the lookup and the put act as one step and each name is
    // parsed at most once. The cache is keyed by resource name only, so on a hit the root argument
    // is not used.
    DTD dtd = (DTD)dtdTable.get(name);
    if (dtd != null)
      return dtd;
    DOMParser parser = new DOMParser();
    InputStream dtdStream = null;
    try {
      dtdStream = getInternalResourceStream(name);
      parser.parseDTD(dtdStream, root);
      dtd = parser.getDoctype();
      // The DTD is stored only after parseDTD succeeds, so a failed parse caches nothing and the
      // next call tries again.
      dtdTable.put(name, dtd);
      return dtd;
    }
    finally {
      if (dtdStream != null)
        dtdStream.close();
    }
  }

  /**
   * The path is fixed, and the document is parsed again on every call, so changes to wcache.xml
   * are seen by the next createRepo.
   */
  private static Document getWebCacheConfigDoc(ServletContext sc) 
  throws FileNotFoundException, IOException, SAXException, XMLParseException {
    DOMParser parser = new DOMParser();
    DTD dtd = getDTD("wcache.dtd", "wcache-config");
    parser.setDoctype(dtd);
    parser.setErrorStream(System.err);
    parser.setValidationMode(true);
    parser.showWarnings(true);
    InputStream docStream = null;
    try {
      docStream = CacheCommonUtil.getResourceAsStream(sc, "/WEB-INF/wcache.xml");
      // A missing file becomes an IOException with a localized message, not a null document.
      if (docStream == null) 
        throw new IOException(MessageFormat.format(msgs.getString("resource_not_found"), "WEB-INF/wcache.xml"));
      parser.parse(docStream);
      return parser.getDocument();
    }
    finally {
      if (docStream != null)
        docStream.close();
    }
  }

  /**
   Get the text of a simple element
   @param e element
   @return text value of the element in string format (PCDATA)
   */
  private static String getSimpleElemValue(Element e) {
    // Only the first child node is read. Text broken up by a comment therefore returns just its
    // first piece, and an element whose first child is an element returns that child's node value.
    if (e.hasChildNodes())
      return e.getFirstChild().getNodeValue();
    else
      return null;
  }

  /**
   * A value is recorded once both param-name and param-value have been seen, and both are then
   * reset, so one element may hold several pairs in order. A name that has no matching value is
   * dropped. Empty text is skipped before it is trimmed, so text made only of spaces becomes an
   * empty string, not a skip.
   */
  private static CacheConfigParamImpl elemToInitParam(CacheConfigParamImpl config, Element initParamElem) {
    NodeList nl = initParamElem.getChildNodes();
    int len = nl.getLength();
    String paramName = null;
    String paramValue = null;
    for (int i=0; i<len; i++) {
      Node n = nl.item(i);
      if (n instanceof Element) {
        Element e = (Element)n;
        String nodeName = e.getNodeName();
        String nodeValue = getSimpleElemValue(e);
        if (!containsValue(nodeValue))
          continue;
        if (nodeName.equals("param-name"))
          paramName = nodeValue.trim();
        if (nodeName.equals("param-value"))
          paramValue = nodeValue.trim();
        if (paramName != null && paramValue != null) {
          config.setInitParameter(paramName, paramValue);
          paramName = null;
          paramValue = null;
        }
      }
    }
    return config;
  }

  private static CacheRepoSetting elemToCacheRepoSetting(Element cacheRepoSettingElem) {
    NodeList nl = cacheRepoSettingElem.getChildNodes();
    int len = nl.getLength();
    CacheRepoSetting cacheRepoSettingObj = new CacheRepoSetting();
    for (int i=0; i<len; i++) {
      Node n = nl.item(i);
      if (n instanceof Element) {
        Element e = (Element)n;
        String nodeName = e.getNodeName();
        String nodeValue = getSimpleElemValue(e);
        // init-param is handled before the empty-value check because its content is child
        // elements, not text.
        if (nodeName.equals("init-param")) {
          // The parameters are written straight into the setting's own configParams, so the return
          // value is not needed.
          elemToInitParam(cacheRepoSettingObj.configParams, e); 
          continue;
        }
        if (!containsValue(nodeValue))
          continue;
        // If the same element name appears more than once, the last non-empty value wins.
        if (nodeName.equals("cache-repository-name"))
          cacheRepoSettingObj.repoName = nodeValue.trim();
        if (nodeName.equals("cache-repository-class"))
          cacheRepoSettingObj.className = nodeValue.trim();
      }
    }
    return cacheRepoSettingObj;
  }

  /**
   * Every cache-repository entry is collected, not just the requested one, so a duplicate name
   * anywhere in the file raises an exception. The method returns null when no entry has the given
   * name.
   */
  private static CacheRepoSetting getCacheRepoSetting(ServletConfig config,
                                                      String name) 
  throws XMLParseException, IOException, SAXException, FileNotFoundException, CacheRepositoryException {
    ServletContext sc = config.getServletContext();
    Hashtable settings = new Hashtable();
    Document doc = getWebCacheConfigDoc(sc);
    Element wcacheConfigElem = doc.getDocumentElement();
    NodeList nl = wcacheConfigElem.getChildNodes();
    int len = nl.getLength();
    for (int i=0; i<len; i++) {
      Node n = nl.item(i);
      if (n instanceof Element) {
        Element e = (Element)n;
        String nodeName = e.getNodeName();
        if (nodeName.equals("cache-repository")) {
          CacheRepoSetting setting = elemToCacheRepoSetting(e);
          // This attaches the servlet config so the repository's init can reach it through
          // getServletConfig.
          setting.configParams.setServletConfig(config);
          if (settings.get(setting.repoName) != null)
            throw new CacheRepositoryException(MessageFormat.format(msgs.getString("duplicated_repos_names"), setting.repoName));
          settings.put(setting.repoName, setting);
        }
      }
    }
    return (CacheRepoSetting)settings.get(name);
  }

  private static Class loadClass(String className) throws ClassNotFoundException {
    // Class.forName with one argument uses the class loader that loaded CacheConfigFileUtil.
    return Class.forName(className);
  }

  /**
   * The named class needs a no-argument constructor and must implement CacheRepository, or the
   * cast fails. Every exception is caught and wrapped, including the setting_not_found one thrown
   * inside the try, so callers receive a CacheRepositoryException whose cause is that exception.
   */
  public static CacheRepository createRepo(ServletConfig config,
                                           String name) 
  throws CacheRepositoryException {
    CacheRepoSetting repoSetting = null;
    try {
      repoSetting = getCacheRepoSetting(config, name);
      if (repoSetting == null)
        throw new CacheRepositoryException(MessageFormat.format(msgs.getString("setting_not_found"), name));
      Class repoClass = loadClass(repoSetting.className);
      CacheRepository cr = (CacheRepository)repoClass.newInstance();
      cr.init(repoSetting.configParams);
      return cr;
    } catch (Exception e) {
      throw new CacheRepositoryException(e);
    }
  }

  /**
   * This works like getWebCacheConfigDoc, but the caller gives the resource name and the root
   * element is cachePolicy.
   */
  private static Document getCachePolicyDoc(ServletContext sc, String name) 
  throws FileNotFoundException, IOException, SAXException, XMLParseException {
    DOMParser parser = new DOMParser();
    DTD dtd = getDTD("cachepolicy.dtd", "cachePolicy");
    parser.setDoctype(dtd);
    parser.setErrorStream(System.err);
    parser.setValidationMode(true);
    parser.showWarnings(true);
    InputStream docStream = null;
    try {
      docStream = CacheCommonUtil.getResourceAsStream(sc, name);
      if (docStream == null) 
        throw new IOException(MessageFormat.format(msgs.getString("resource_not_found"), name));
      parser.parse(docStream);
      return parser.getDocument();
    }
    finally {
      if (docStream != null)
        docStream.close();
    }
  }

  /**
   * Each attribute is applied only when it is present and non-empty, so ExpirationPolicy keeps its
   * own defaults otherwise. Attribute values are not trimmed. For example, TTL="300" becomes
   * setTTL(300L), while TTL="5m" throws NumberFormatException.
   */
  private static ExpirationPolicy 
  elemToExpirationPolicy(Element e) 
  throws NumberFormatException, ParseException {
    ExpirationPolicy ePolicy = new ExpirationPolicy();
    String attrValue = e.getAttribute("expirationType");
    if (containsValue(attrValue))
      ePolicy.setExpirationType(attrValue);
    attrValue = e.getAttribute("TTL");
    if (containsValue(attrValue))
      ePolicy.setTTL(Long.parseLong(attrValue));
    attrValue = e.getAttribute("timeInaDay");
    if (containsValue(attrValue))
      ePolicy.setTimeInaDay(attrValue);
    attrValue = e.getAttribute("dayInaWeek");
    if (containsValue(attrValue))
      ePolicy.setDayInaWeek(attrValue);
    attrValue = e.getAttribute("dayInaMonth");
    if (containsValue(attrValue))
      ePolicy.setDayInaMonth(Integer.parseInt(attrValue));
    attrValue = e.getAttribute("writeThrough");
    if (containsValue(attrValue))
      ePolicy.setWriteThrough(attrValue);
    return ePolicy;
  }

  /**
   * The top-level attributes are applied first, then the children are scanned in document order.
   * selectedParam and selectedCookie values pile up into arrays, while the other elements
   * overwrite, so the last one wins. Parse errors, bad numbers and a missing file all propagate to
   * the caller.
   */
  public static CachePolicy loadCachePolicy(ServletConfig config,
                                            String name) 
  throws XMLParseException, IOException, SAXException, FileNotFoundException, 
         ParseException, NumberFormatException {
    ServletContext sc = config.getServletContext();
    Document doc = getCachePolicyDoc(sc, name);
    FileBasedCachePolicy cPolicy = new FileBasedCachePolicy(config);
    Element cachePolicyElem = doc.getDocumentElement();
    String attrValue = cachePolicyElem.getAttribute("ignoreCache");
    if (containsValue(attrValue))
      cPolicy.setIgnoreCache(attrValue);
    attrValue = cachePolicyElem.getAttribute("reportException");
    if (containsValue(attrValue))
      cPolicy.setReportException(attrValue);
    attrValue = cachePolicyElem.getAttribute("scope");
    if (containsValue(attrValue))
      cPolicy.setScope(attrValue);
    attrValue = cachePolicyElem.getAttribute("autoType");
    if (containsValue(attrValue))
      cPolicy.setAutoType(attrValue);
    NodeList nl = cachePolicyElem.getChildNodes();
    int len = nl.getLength();
    // Initial capacity is 20 and the Vector grows 20 at a time.
    Vector selectedParameters = new Vector(20,20);
    Vector selectedCookies = new Vector(20,20);
    for (int i=0; i<len; i++) {
      Node n = nl.item(i);
      if (n instanceof Element) {
        Element e = (Element)n;
        String nodeName = e.getNodeName();
        String nodeValue = getSimpleElemValue(e);
        // Text is trimmed before the check at the next step, so "  " becomes "" and is then
        // skipped.
        if (containsValue(nodeValue))
          nodeValue = nodeValue.trim();
        // expirationPolicy is handled before the empty-text check because its data sits in
        // attributes, not text.
        if (nodeName.equals("expirationPolicy")) {
          ExpirationPolicy ePolicy = elemToExpirationPolicy(e);
          cPolicy.setExpirationPolicy(ePolicy);
          continue;
        }
        if (!containsValue(nodeValue))
          continue;
        if (nodeName.equals("selectedParam")) {
          selectedParameters.addElement(nodeValue);
        }
        if (nodeName.equals("selectedCookie")) {
          selectedCookies.addElement(nodeValue);
        }
        if (nodeName.equals("reusableTimeStamp")) {
          cPolicy.setReusableTimeStamp(nodeValue);
        }
        if (nodeName.equals("reusableDeltaTime")) {
          // A non-numeric value such as "abc" throws NumberFormatException out of loadCachePolicy.
          cPolicy.setReusableDeltaTime(Long.parseLong(nodeValue));
        }
        if (nodeName.equals("cacheRepositoryName")) {
          cPolicy.setCacheRepositoryName(nodeValue);
        }
      }
    }
    // An empty list is passed as null, not as a zero-length array.
    cPolicy.setSelectedParam(vectorToStrArray(selectedParameters));
    cPolicy.setSelectedCookies(vectorToStrArray(selectedCookies));
    // setPolicyFile calls resetAttrChanged, and it runs after all the setters above, so it is the
    // last thing done to that flag before the return.
    cPolicy.setPolicyFile(name);
    return cPolicy;
  }

  /**
   * Only null and "" count as empty; text made of spaces counts as a value.
   */
  private static boolean containsValue(String s) {
    return (s != null && s.length() > 0);
  }

  /**
   * This returns null for a null or empty Vector. Every element must be a String or the cast
   * throws.
   */
  private static String[] vectorToStrArray(Vector v) {
    if (v == null)
      return null;
    int size = v.size();
    if (size == 0)
      return null;
    String[] s = new String[size];
    for (int i=0; i<size; i++)
      s[i] = (String)v.elementAt(i);
    return s;
  }
}
