/*
 * Provides the Slovak texts for the JESI tag handler messages as key and text pairs that
 * ListResourceBundle turns into a lookup table. ResourceBundle.getBundle loads this class for a
 * locale resolving to the sk suffix of its name, creates it with the public empty constructor and
 * calls getContents on the first lookup. getString returns the text stored under a key, or
 * consults the parent bundle when the key is absent here. The shared static table is the only
 * state and is filled once when the class loads.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * Public so the bundle loader can locate and instantiate it by name; the inherited handleGetObject
 * and getKeys read only the table returned by getContents.
 */
public class LocalStrings_sk extends ListResourceBundle
{
  /**
   * Present because ResourceBundle.getBundle creates bundle classes via a public no-argument
   * constructor; it does no work of its own.
   */
  public LocalStrings_sk ()
  {
  }

  /**
   * Returns the static array itself instead of a copy; ListResourceBundle reads it once into its
   * own map, so edits made to the array later are not seen by a loaded bundle.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    { "fallback_include_error", 
      "Pri zahrňovaní stránky sa vyskytla chyba." },

    { "multiple_template", 
      "Pre každú požiadavku je povolená najviac jedna značka šablóny." },

    { "nested_template", 
      "Značky šablón nemožno vnoriť." },

    { "nested_fragment", 
      "Značky fragmentov nemožno vnoriť." },

    { "out_include", 
      "značka param musí byť definovaná v rámci značky include" },

    { "out_template", 
      "Táto značka sa musí nachádzať vnútri značky šablóny" },

    { "invalid_cache", 
      "Hodnota atribútu cache nie je platná." },

    { "invalid_copyparam", 
      "Hodnota atribútu copyParam nie je platná." },

    { "config_null", 
      "Nenašla sa žiadna predvolená konfigurácia." },

    { "config_invalid", 
      "Pomocou zadanej cesty nemožno nájsť konfiguračný súbor." },

    { "uri_uriprefix_null", 
      "Musí sa zadať uri alebo uriprefix." },

    { "name_null", 
      "Atribút \"name\" by nemal byť null" },

    { "type_null", 
      "Atribút \"type\" by nemal byť null" },

    { "name_empty", 
      "Atribút \"name\" by nemal byť prázdny" },

    { "value_null", 
      "Atribút \"value\" by nemal byť prázdny" },

    { "execute_null_empty", 
      "Hodnota atribútu spustenia by nemala byť null ani prázdna" },

    { "wrong_execute", 
      "Atribút spustenia by mal mať niektorú z\u00a0nasledovných hodnôt: \"template\",\"fragment\" alebo \"always\"." },

    { "response", "Odpoveď je:" },

    { "failed", "Invalidácia zlyhala!" },

    { "negative_value", "hodnota nemôže byť záporná" },

    { "page_null_empty", 
      "hodnota atribútu stránky nesmie byť null ani prázdna" },

    { "alt_null_empty", 
      "hodnota atribútu alt nesmie byť null ani prázdna" },

    { "alt_empty", 
      "hodnota atribútu alt nesmie byť prázdna" },

    { "uri_null_empty", 
      "hodnota atribútu uri nesmie byť null ani prázdna" },

    { "removalttl_null_empty", 
      "hodnota atribútu maxRemovalDelay nesmie byť null ani prázdna" },

    { "expiration_null_empty", 
      "hodnota atribútu uplynutia platnosti nesmie byť null ani prázdna" },

    { "name_null_empty", 
      "hodnota atribútu \"name\" nesmie byť null ani prázdna" },

    { "value_null_empty", 
      "hodnota atribútu hodnoty nesmie byť null ani prázdna" },

    { "value_null", 
      "hodnota atribútu hodnoty nesmie byť null" },

    { "config_empty", 
      "hodnota atribútu konfigurácie nesmie byť prázdna" },

    { "url_empty", 
      "hodnota atribútu url nesmie byť prázdna" },

    { "user_empty", 
      "hodnota atribútu používateľa nesmie byť prázdna" },

    { "password_empty", 
      "hodnota atribútu hesla nesmie byť prázdna" },

    { "prefix_null_empty", 
      "hodnota atribútu prefixu nesmie byť null ani prázdna" },

    { "out_invalidation", 
      "značku systeminfo možno použiť len v rámci značky invalidácie" },

    { "out_object", 
      "túto značku možno použiť len v rámci značky objektu" },

    { "require_all", 
      "V zadanej konfigurácii sa vyžaduje URL invalidácie web cache, meno používateľa a heslo: " },

    { "no_specify", 
      "V zadanej konfigurácii nie je definovaná žiadna web cache: " },

    { "specify_conflict", 
      "Vlastnosti pre URL invalidácie web cache, meno používateľa a heslo nie sú úplne definované. Ak chcete použiť predvolenú konfiguráciu, odstráňte zo značky invalidácie všetky špecifikácie." },

    { "no_default", 
      "Predvolená konfigurácia obsahuje nedostatočné informácie o invalidácii." },

    { "required_all_config", 
      "V predvolenej konfigurácii sa vyžaduje URL invalidácie web cache, meno používateľa a heslo." },

    { "out_invalidate", 
      "Značka objektu musí byť definovaná v rámci značky invalidácie." },

    { "invalid_prefix", 
      "Hodnota atribútu prefixu musí byť yes alebo no." },

    { "succeed", "Invalidácia bola úspešná!" }

  };

}
