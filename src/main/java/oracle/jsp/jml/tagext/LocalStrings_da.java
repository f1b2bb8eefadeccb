/*
 * Danish message table that getBundle picks for Danish locales, with the same nine keys as the
 * base table.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle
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
    {"when_outside_choose","when-tag skal være inde i choose-tag"},
    {"invalid_in_attr","Ugyldig 'in'-attribut i foreach-optælling"},
    {"invalid_jml_type","Ugyldig jml-type"},
    {"io_error","Uventet IO-fejl"},
    {"otherwise_outside_choose","otherwise-tag skal være inde i choose-tag"},
    {"otherwise_without_when","otherwise-tag uden when-tag"},
    {"invalid_scope","Der er angivet et ugyldigt virkefelt"},
    {"cant_set_value","Fejl under angivelse af værdi for jml-variabel"},
    {"error_stylesheet","Fejl under anvendelse af typografiark"}
  };
}
