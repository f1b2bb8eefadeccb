/*
 * Base message table used when no locale-specific bundle supplies a key; each locale table in this
 * package defines the same five keys.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Default message bundle for the tag utility classes.
*/
public class LocalStrings extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * Each pair is key then text, and each {0} is replaced by MessageFormat with the caller's
   * argument.
   */
  static final Object[][] contents = {
   {"invalid_dots","Invalid dots present in the path."},
   {"no_app_path","Unable to determine page's application path."},
   {"res_not_found","Resource {0} not found."},
   {"null_or_empty","Null or empty {0}."},
   {"err_opening_url","Error opening {0}."}
};
}
