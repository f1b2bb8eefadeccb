/*
 * German variant served for a de locale, with the same keys as the base LocalStrings, so each key
 * the base defines also resolves here.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * getContents returns this array itself, and ListResourceBundle builds its key lookup from it.
   */
  static final Object[][] contents = {
    { "cursor_null", "Erstellen von Cursor nicht möglich:" },
    { "stmt_err", "Fehler beim Erstellen des zugrunde liegenden Cursors:" },
    { "stmt_null", "Bean wurde nicht erstellt:" },
    { "conn_null", "Verbindung ist Null:" },
    { "prep_or_call_stmt", "Kann nicht für PLAIN STMT-Beans verwendet werden:" },
    { "only_call_stmt", "Nur für Callable Statement-Beans:" },
    { "conn_fail", "Herstellen einer Verbindung nicht möglich:" },
    { "datasrc_err", "Fehler beim Abrufen von Datenquelle:" },
    { "invalid_commitOnClose", "Ungültiger Wert für commitOnClose: {0}" }
  };
}
