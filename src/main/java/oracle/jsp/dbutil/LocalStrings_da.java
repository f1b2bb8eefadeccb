/*
 * Danish variant used for a da locale; its keys mirror the base bundle exactly, and that base
 * bundle is its parent in lookup.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each entry is a key/value pair, and the values keep the trailing colon of the base texts.
   */
  static final Object[][] contents = {
    { "cursor_null", "Kan ikke oprette markør:" },
    { "stmt_err", "Fejl under oprettelse af den underliggende markør:" },
    { "stmt_null", "Bean blev ikke oprettet:" },
    { "conn_null", "Forbindelsen er NULL:" },
    { "prep_or_call_stmt", "Kan ikke anvendes til PLAIN STMT-beans:" },
    { "only_call_stmt", "Kun for sætnings-beans, der kan kaldes:" },
    { "conn_fail", "Kan ikke oprette forbindelse:" },
    { "datasrc_err", "Fejl under hentning af datakilde:" },
    { "invalid_commitOnClose", "Ugyldig værdi for commitOnClose: {0}" }
  };
}
