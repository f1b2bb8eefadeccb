/*
 * Supplies the German texts of the tag library's messages as a fixed table of key and text pairs,
 * served through ListResourceBundle for German locales. The keys are the same as in the other
 * LocalStrings bundles, and the {0} and {1} markers are numbered slots left in a text for values
 * inserted later.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{

/**
 * ListResourceBundle calls this on the first lookup and builds its key map from these rows. A null
 * key or value there raises NullPointerException, and for a repeated key the later row's text
 * wins.
 */
public Object[][] getContents()
{
    return contents;
}
/**
 * Each row is a key followed by its text, and the non-ASCII letters are Unicode escapes that the
 * compiler turns into the real characters.
 */
static final Object[][] contents = {
      {"cookie_null","Cookie-Name darf nicht Null sein."},

      {"age_wrong","Falsches MaxAge f\u00fcr Cookie"},
      {"version_wrong","Falsche Version f\u00fcr Cookie"},
      {"flag_wrong","Falsches Secure-Flag f\u00fcr Cookie"},
      {"name_null","Attributname kann nicht Null sein"},
      {"invalid_scope","Geltungsbereich muss application, session, request oder page sein. Unzul\u00e4ssig ist: {0}"},
      {"connid_not_found","{0} in Geltungsbereich {1} nicht gefunden"},
      {"not_nested","Tag muss innerhalb von dbOpenTag verschachtelt sein, wenn keine connId angegeben wird"},
      {"conn_not_found","Verbindung nicht gefunden"},
      {"IO_error","Unerwarteter I/O-Fehler"},
      {"SQL_error","Fehler beim Verarbeiten eines SQL-Requests ---"},
      {"rows_affected","  Zeile(n) betroffen. "},
      {"stmt_success","Die Anweisung wurde erfolgreich ausgef\u00fchrt"},
      {"stmt_fail","Die Anweisung konnte nicht ausgef\u00fchrt werden"},
      {"datasrc_or_url","Sie m\u00fcssen den URL oder die Datenquelle angeben"},
      {"no_uid","Die Benutzer-ID wurde noch nicht definiert"},
      {"no_pwd","Das Kennwort wurde noch nicht definiert"},
      {"conn_failed","Es konnte keine Verbindung hergestellt werden"},
      {"invalid_commitOnClose","Ung\u00fcltiger Wert f\u00fcr commitOnClose: {0}"},
      {"invalid_Rows","{0} ung\u00fcltig"},
      {"out_of_sync","TagLibrary-Inkonsistenz"}

};
}
