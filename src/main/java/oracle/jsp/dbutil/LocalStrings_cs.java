/*
 * Czech variant, picked for a cs locale and keyed the same as the base bundle, so ConnBean and
 * DBBean look up messages the same way.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys stay in English and only the values are localized; the {0} in the last entry is filled by
   * MessageFormat.
   */
  static final Object[][] contents = {
    { "cursor_null", "Nelze vytvořit kurzor:" },
    { "stmt_err", "Chyba při vytváření základního kurzoru:" },
    { "stmt_null", "Komponenta bean nebyla vytvořena:" },
    { "conn_null", "Připojení má hodnotu null:" },
    { "prep_or_call_stmt", "Nelze použít pro komponenty bean typu PLAIN STMT:" },
    { "only_call_stmt", "Pouze pro komponenty bean typu Callable Statement:" },
    { "conn_fail", "Nelze vytvořit připojení:" },
    { "datasrc_err", "Chyba při získávání zdroje dat:" },
    { "invalid_commitOnClose", "Neplatná hodnota pro metodu commitOnClose: {0}" }
  };
}
