/*
 * Finnish message table that getBundle picks for Finnish locales, with the same nine keys as the
 * base table.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle
{
  public Object [] [] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row pairs a key with its translated text; the keys must match the base table exactly for
   * lookups to succeed.
   */
  static final Object[][] contents =
  {
    {"when_outside_choose","when-tunnisteen on oltava choose-tunnisteen sisällä"},
    {"invalid_in_attr","Virheellinen \"in\"-määrite foreach-luetteloinnissa"},
    {"invalid_jml_type","Virheellinen jml-tyyppi"},
    {"io_error","odottamaton IO-virhe"},
    {"otherwise_outside_choose","otherwise-tunnisteen on oltava choose-tunnisteen sisällä"},
    {"otherwise_without_when","otherwise-tunniste ilman when-tunnistetta"},
    {"invalid_scope","Määritetty vaikutusalue on virheellinen"},
    {"cant_set_value","Jml-muuttujan arvon määritysvirhe"},
    {"error_stylesheet","Tyylisivun käyttövirhe"}
  };
}
