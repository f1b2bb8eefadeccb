/*
 * Base English message table for the tag classes, which load it through ResourceBundle.getBundle
 * under this class's name. It is used when no locale-specific class matches, and its nine keys are
 * the ones the locale tables translate.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings extends ListResourceBundle
{
  public Object [] [] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  static final Object[][] contents =
  {
    {"when_outside_choose","when tag must be inside choose tag"},
    {"invalid_in_attr","Invalid 'in' attribute in foreach enumeration"},
    {"invalid_jml_type","Invalid jml type"},
    {"io_error","unexpected IO error"},
    {"otherwise_outside_choose","otherwise tag must be inside choose tag"},
    {"otherwise_without_when","otherwise tag without when tag"},
    {"invalid_scope","Invalid scope specified"},
    {"cant_set_value","Error setting value for jml variable"},
    {"error_stylesheet","Error applying stylesheet"}
  };
}
