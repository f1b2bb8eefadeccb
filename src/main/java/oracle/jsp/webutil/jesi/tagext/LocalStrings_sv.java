/*
 * Carries the Swedish texts for the JESI tag handler messages as a static table of key and text
 * pairs served by ListResourceBundle. ResourceBundle.getBundle chooses this class for a locale
 * resolving to the sv suffix of its name, builds it with the empty public constructor and, on
 * first lookup, loads the rows from getContents into a map. getString then returns the text for a
 * key, or tries the parent bundle when the key is missing here and throws MissingResourceException
 * if none has it.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * Lookups run through the inherited handleGetObject and getKeys, which depend only on the rows
 * that getContents supplies.
 */
public class LocalStrings_sv extends ListResourceBundle
{
  /**
   * Needed because the bundle loader creates this class reflectively through a public no-argument
   * constructor; all data is static, so nothing happens here.
   */
  public LocalStrings_sv ()
  {
  }

  /**
   * Gives the shared static array back as is; the superclass copies its entries into a private map
   * one time, so later changes to the array do not affect an already loaded bundle.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   * Rows are two-element arrays with the key first and the Swedish message second, keyed the same
   * way as the other locale tables. Because value_null occurs twice and rows enter the map in
   * order, the later row overwrites the earlier one, so lookups return the message about null. The
   * require_all and no_specify texts end in a colon and a space, so text joined after them follows
   * the colon. A null key or value in any row makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents = 
  {
    { "fallback_include_error", 
      "Fel inträffade vid inkludering av sida" },

    { "multiple_template", 
      "Högst en malltagg tillåts per beställning." },

    { "nested_template", "Mapptaggar får inte vara kapslade." },

    { "nested_fragment", 
      "Fragmenttaggar får inte vara kapslade." },

    { "out_include", 
      "Parametertagg måste definieras inom inkluderingstagg" },

    { "out_template", "Denna tagg måste vara inom malltagg" },

    { "invalid_cache", 
      "Värdet för attributcache är inte giltigt" },

    { "invalid_copyparam", 
      "Värdet för attribut-copyParam är inte giltigt" },

    { "config_null", "Ingen standardkonfiguration hittades." },

    { "config_invalid", 
      "Kunde inte hitta konfigurationsfilen via angiven sökväg" },

    { "uri_uriprefix_null", "uri eller uriprefix måste anges" },

    { "name_null", 
      "Attributet \"name\" får inte vara null" },

    { "type_null", 
      "Attributet \"type\" får inte vara null" },

    { "name_empty", 
      "Attributet \"name\" får inte vara tomt" },

    { "value_null", 
      "Attributet \"value\" får inte vara tomt" },

    { "execute_null_empty", 
      "Värdet för körningsattribut får inte vara null eller tomt" },

    { "wrong_execute", 
      "körning ska vara en av \"template\",\"fragment\" eller\"always\"" },

    { "response", "Svaret är:" },

    { "failed", "Fel uppstod vid ogilltighetsförklarande!" },

    { "negative_value", "värdet får inte vara negativt" },

    { "page_null_empty", 
      "får inte använda null eller tom som värde för attributet \"page\"" },

    { "alt_null_empty", 
      "får inte använda null eller tom som värde för attributvärdet \"alt\"" },

    { "alt_empty", 
      "får inte använda tom som värde för attributvärdet \"alt\"" },

    { "uri_null_empty", 
      "får inte använda null eller tom som värde för attributvärdet \"uri\"" },

    { "removalttl_null_empty", 
      "får inte använda null eller tom som värde för attributet \"maxRemovalDelay\"" },

    { "expiration_null_empty", 
      "får inte använda null eller tom som värde för attributet \"expiration\"" },

    { "name_null_empty", 
      "får inte använda null eller tom som värde för attributet \"name\"" },

    { "value_null_empty", 
      "får inte använda null eller tom som värde för attributet \"value\"" },

    { "value_null", 
      "får inte använda null som värde för attributet \"value\"" },

    { "config_empty", 
      "får inte använda tom som värde för attributet \"config\"" },

    { "url_empty", 
      "får inte använda tom som värde för attributet \"url\"" },

    { "user_empty", 
      "får inte använda tom som värde för attributet \"user\"" },

    { "password_empty", 
      "får inte använda tom som värde för attributet \"password\"" },

    { "prefix_null_empty", 
      "får inte använda null eller tom som värde för attributet \"prefix\"" },

    { "out_invalidation", 
      "systeminfotaggen får endast användas inom upphävningstaggen" },

    { "out_object", 
      "denna tagg får endast användas inom objekttaggen" },

    { "require_all", 
      "URL för ogiltighetsförklarande av webbcacheminne, användarnamn och lösenord är obligatoriska i den angivna konfigurationen: " },

    { "no_specify", 
      "Inget webbcacheminne har definierats i angiven konfiguration: " },

    { "specify_conflict", 
      "URL för ogiltighetsförklarande av webbcacheminne, användarnamn- och lösenordegenskaper har inte definierats helt. Ta bort alla specifikationer i ogiltighetsförklarandetaggen om du vill använda standardkonfigurationen." },

    { "no_default", 
      "Standardkonfigurationen innehåller inte tillräckligt med information om ogiltighetsförklarande" },

    { "required_all_config", 
      "URL för ogiltighetsförklarande av webbcacheminne, användarnamn och lösenord är obligatoriska i standardkonfigurationen" },

    { "out_invalidate", 
      "Objekttaggen måste definieras inom upphäva-taggen" },

    { "invalid_prefix", 
      "Värdet för attributet \"prefix\" måste vara ja eller nej" },

    { "succeed", "Ogiltighetsförklarande har utförts!" }

  };

}
