/*
 * Gives the default text for three message keys, looked up by key through ResourceBundle;
 * getContents returns the shared static array itself rather than a copy.
 */
package oracle.jsp.util;

import java.util.ListResourceBundle;

/**
Default message bundle for the JSP utility class.
*/
public class LocalStrings extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  static final Object[][] contents = {
   {"invalid_dots","Invalid dots present in the path."},
   {"no_app_path","Unable to determine page's application path."},
   {"no_page_path","Unable to determine page's path."}
};
}
