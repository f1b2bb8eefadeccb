/*
 * Provides the Finnish message texts of the tag library as key and text pairs for
 * ListResourceBundle, under the same keys as the other language tables. Placeholders are numbered,
 * so each translation can place inserted values wherever its grammar needs them.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle
{

/**
 * The base class reads this table once, on the first lookup, and a null key or value in it would
 * make that read throw NullPointerException.
 */
public Object[][] getContents()
{
    return contents;
}
/**
 * Because placeholders are numbered, invalid_Rows here puts {0} after the word, while the German
 * text puts it first. connid_not_found still fills {0} before {1}.
 */
static final Object[][] contents = {
      {"cookie_null","Cookie-tiedoston nimi ei voi olla tyhj\u00E4."},

      {"age_wrong","Virheellinen cookie-tiedoston MaxAge"},
      {"version_wrong","Virheellinen cookie-tiedoston versio"},
      {"flag_wrong","Virheellinen cookie-tiedoston Secure-osoitin"},
      {"name_null","M\u00E4\u00E4ritteen nimi ei voi olla tyhj\u00E4"},
      {"invalid_scope","Vaikutusalueen on oltava sovellus, istunto, pyynt\u00F6 tai sivu, ei {0}"},
      {"connid_not_found","connId-tunnusta {0} ei l\u00F6ydy vaikutusalueelta {1}"},
      {"not_nested","Tunnisteen on oltava dbOpenTag-tunnisteen sis\u00E4ll\u00E4, kun connId-tunnusta ei ole annettu"},
      {"conn_not_found","Yhteytt\u00E4 ei l\u00F6ydy"},
      {"IO_error","Odottamaton IO-virhe"},
      {"SQL_error","virhe SQL-pyynn\u00F6n k\u00E4sittelyss\u00E4 ---"},
      {"rows_affected","  rivi\u00E4 k\u00E4sitelty. "},
      {"stmt_success","Lauseen suoritus onnistui"},
      {"stmt_fail","Lauseen suoritus ep\u00E4onnistui."},
      {"datasrc_or_url","Joko URL-osoite tai tietol\u00E4hde on m\u00E4\u00E4ritett\u00E4v\u00E4"},
      {"no_uid","userId-tunnusta ei ole viel\u00E4 m\u00E4\u00E4ritetty"},
      {"no_pwd","salasanaa ei ole viel\u00E4 m\u00E4\u00E4ritetty"},
      {"conn_failed","Yhteyden luonti ep\u00E4onnistui"},
      {"invalid_commitOnClose","Virheellinen commitOnClose-arvo: {0}"},
      {"invalid_Rows","Virheellinen {0}"},
      {"out_of_sync","TagLibrary-ep\u00E4yhten\u00E4isyys"}

};
}
