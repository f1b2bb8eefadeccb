/*
 * Shared constants and static helpers for the mail bean. getAttachmentPermission reads the
 * attachment permission from a properties file in the web application, and SendMailBean allows
 * server-file attachments only when that value equals SERVER_ATTACHMENT_PERMISSION. The
 * formatErrorMessage overloads build localized messages from the same resource bundle the bean
 * uses.
 */
package oracle.jsp.webutil.email;

import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class SendMailUtil
{

  //Property names for property file
  protected static final String PROP_FILE = "/WEB-INF/sendmail.properties";

  protected static final String ATTACHMENT         = "sendmail.attachment";

  // File and location types
  public  static final String BINARY_FILE           = "binary";
  public  static final String CHARACTER_FILE        = "character";

  public  static final String FILESYSTEM            = "filesystem";
  public  static final String DATABASE              = "database";
 
  /**
   * Integer codes that pair with the FILESYSTEM and DATABASE names above. LOCATION_TYPE_DEFAULT
   * below picks the filesystem.
   */
  public  static final int LOCATION_TYPE_FILESYSTEM = 0;
  public  static final int LOCATION_TYPE_DATABASE   = 1;
 
  public  static final int FILE_TYPE_BINARY         = 0;
  public  static final int FILE_TYPE_CHARACTER      = 1;

  // Parameter names
  public  static final String SRCTYPE_PARAM         = "srcType";
  public  static final String TABLE_PARAM           = "table";
  public  static final String DATA_COL_PARAM        = "dataCol";
  public  static final String PREFIX_COL_PARAM      = "prefixCol";
  public  static final String FNAME_COL_PARAM       = "fileNameCol";
  public  static final String FILETYPE_PARAM        = "fileType";

  public  static final String NO_ATTACHMENT_PERMISSION     = "none";
  public  static final String SERVER_ATTACHMENT_PERMISSION = "server";
  public  static final String CLIENT_ATTACHMENT_PERMISSION = "client";

  /**
   * This has the same value that getAttachmentPermission falls back to when the setting can't be
   * read.
   */
  public  static final String ATTACHMENT_PERMISSION        = NO_ATTACHMENT_PERMISSION;

  
//
// Constant defaults.
//
  // Defaults
  public  static final int     LOCATION_TYPE_DEFAULT   = LOCATION_TYPE_FILESYSTEM;
  public  static final int     FILE_TYPE_DEFAULT       = FILE_TYPE_BINARY;

  public  static final boolean OVERWRITE_DEFAULT       = true;
  public  static final String  OVERWRITE_STR_DEFAULT   = "true";
  public  static final boolean RECURSE_DEFAULT         = true;
  public  static final String  RECURSE_STR_DEFAULT     = "true";

  public  static final String  TABLE_NAME_DEFAULT      = "fileaccess";
  public  static final String  PREFIX_COL_DEFAULT      = "fileprefix";
  public  static final String  FILE_NAME_COL_DEFAULT   = "filename";
  public  static final String  DATA_COL_DEFAULT        = "data";

  protected static final String ZERO_LEN_FILE          = "__zero_len_file";
  protected static final String CONNKEY                = "YOUR_CONNECTION_KEY";
  private static final String MSG_FILE = "oracle.jsp.webutil.email.LocalStrings";
  private static final ResourceBundle msgs = ResourceBundle.getBundle( MSG_FILE );

 /**
  * Returns null if the container's ServletContext has no getResourceAsStream method, which shows
  * up as NoSuchMethodError. The request argument is not used.
  */
 public static InputStream getResourceAsStream(ServletContext sc,HttpServletRequest req,String path){
        try{
            return sc.getResourceAsStream(path);
        }catch(NoSuchMethodError nsme){
        }
        return null;
 }

 /**
  * Any failure falls back to "none", so server attachments are refused unless the file grants
  * them. A missing file gives a null stream, so load throws. A missing key makes getProperty
  * return null, so trim throws. For example, a value "server " becomes "server".
  */
 protected static String getAttachmentPermission(ServletContext sc, HttpServletRequest req)
  {
    Properties prop = new Properties();

    try{
     prop.load(getResourceAsStream(sc,req, PROP_FILE));
     return prop.getProperty( ATTACHMENT ).trim();
    }
    catch(Exception io) 
    { 
      return NO_ATTACHMENT_PERMISSION; 
    }
  }




  /**
   * Looks up mesg as a bundle key and fills its {0}, {1}, … placeholders from args. An unknown key
   * throws MissingResourceException.
   */
  protected static String formatErrorMessage(String mesg, Object []args) 
  {
     return MessageFormat.format(msgs.getString(mesg),args);
  }
  protected static String formatErrorMessage(String mesg, Object arg) 
  {
     return MessageFormat.format(msgs.getString(mesg),arg);
  }

  protected static String formatErrorMessage(String mesg) 
  {
     // With a null argument array, MessageFormat leaves any placeholders as literal text, such as
     // "{0}". It still applies its quote handling to the message.
     return MessageFormat.format(msgs.getString(mesg),null);
  }

}
