/*
 * Swedish-locale error texts for the file-access tags, kept as key/text pairs. ListResourceBundle
 * reads them through getContents, and ResourceBundle.getBundle supplies them for Swedish locales.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
  public LocalStrings_sv(){}

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys are matched case-sensitively, so the mix of upper- and lower-case names must stay as
   * written. A key absent here is looked up in the parent bundle. The newline at the end of
   * UNKNOWN_ERROR becomes part of the returned text.
   */
  static final Object[][] contents =
  {
      {"NO_ENCLOSING_CONNECTION",
       "Ingen anslutning hittades. Ett anslutningsattribut måste anges eller så måste anslutningen ärvas från en omgivande tagg."},
      {"NO_CONNECTION",
       "Ingen anslutning hittades. Du måste ange en giltig anslutning."},
      {"UNKNOWN_ERROR",
       "Okänt fel påträffades i  {0}: {1} \n"},
      {"NO_SOURCETYPE","Null eller tom sourceType"},
      {"CONNID_NOT_FOUND","connId {0} finns inte i omfång: {1}"},
      {"NO_SERVLETPATH","servletPath är null eller tom"},
      {"NO_SCOPE","Null eller tomt omfång"},
      {"INVALID_SCOPE","Ogiltigt omfång: {0}"},
      {"NO_DESTINATIONTYPE","Null eller tom destinationType"},
      {"no_formsAction", "FormsAction måste anges."},
      {"invalid_max_files", "Ogiltigt värde för maximalt antal filer. Angivet värde, {0}, är mindre än 1."},
      {"invalid_max_num", "Ogiltigt värde för maximalt antal filer. Angivet värde är: {0}"},
      {"invalid_name_size", "Ogiltigt värde för filnamnstorlek. Angivet värde, {0}, är inte numeriskt"},
      {"size_too_small", "Ogiltigt värde för filnamnstorlek. Angivet värde, {0}, är mindre än 1"},
      {"not_boolean", "IncludeNumbers måste vara sant eller falsk. Angivet värde är: {0}"}
   };

};
