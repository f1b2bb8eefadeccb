/*
 * Gives the Swedish texts for nine message keys, chosen by ResourceBundle for a Swedish locale
 * through the _sv suffix of the class name.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
  /**
   * Hands back the static array itself, not a copy; ListResourceBundle builds its lookup table
   * from these rows.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * A text with {0} expects one argument, such as a path or repository name; the doubled '' around
   * the slash becomes a single quote once java.text.MessageFormat formats it.
   */
  static final Object[][] contents = {
    {"true_or_false", "Endast \"sant\" och \"falskt\" är acceptabla värden."},
    {"repos_not_found", "Datalagret {0} hittades inte."},
    {"no_slash", "Sökvägen:{0} måste börja med ''/''"},
    {"cannot_load_policy", "Kan inte ladda cachepolicy:{0}"},
    {"duplicated_repos_names", "Dubblerade namn för cachedatalager:{0}"},
    {"setting_not_found", "Cachedatalagrets inställning för ''{0}'' hittades inte."},
    {"resource_not_found", "Resursen {0} hittades inte."},
    {"no_leading_slash", "Det nya URI ska vara en kontextrelativ sökväg som börjar med ''/''."},
    {"undefined_flag", "flaggan för servletimplementation är odefinierad"}
  };
}
