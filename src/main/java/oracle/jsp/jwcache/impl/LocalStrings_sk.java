/*
 * Holds the Slovak message texts under nine keys; ResourceBundle loads this class for a Slovak
 * locale because its name ends in _sk.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get the key/value rows, from which getString and getObject
   * answer lookups.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Keys must stay the same in every locale class so a lookup finds its text; the escaped \"
   * produces ordinary double quotes in the string.
   */
  static final Object[][] contents = {
    {"true_or_false", "Akceptované hodnoty sú len \"true\" a  \"false\"."},
    {"repos_not_found", "Depozitár {0} sa nenašiel."},
    {"no_slash", "Cesta:{0} musí začínať znakom ''/''"},
    {"cannot_load_policy", "Nemožno zaviesť stratégiu cache:{0}"},
    {"duplicated_repos_names", "Duplicitné názvy depozitára cache:{0}"},
    {"setting_not_found", "Nastavenie depozitára cache pre ''{0}'' sa nenašlo."},
    {"resource_not_found", "Prostriedok {0} sa nenašiel."},
    {"no_leading_slash", "Nové URI by mala byť kontextovo-relatívna cesta začínajúca znakom ''/''."},
    {"undefined_flag", "príznak implementácie servletu nie je definovaný"}
  };
}
