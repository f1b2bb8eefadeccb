/*
 * Holds the Finnish translations of the cache package's error messages in a ListResourceBundle
 * that ResourceBundle.getBundle picks for a fi locale. Each of the seventeen rows maps a key to a
 * sentence about an invalid cache or expiration policy setting, a negative time value, or a
 * section identifier that is null, empty, digit-led or already at level 0.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle
{
    /**
     * Returns the static table that ListResourceBundle turns into its lookup map on first use.
     */
    public Object [][] getContents()
    {
      return contents;
    }

    /**
     * Numbered markers let the word order change. For undefined_scope_value with argument x, the
     * text reads "Vaikutusalueen arvoa x ei ole määritetty", with {0} in mid-sentence.
     */
    static final Object[][] contents =
    {
      { "undefined_scope_value",   "Vaikutusalueen arvoa {0} ei ole määritetty" },
      { "illegal_scope",           "{0} ei ole sallittu vaikutusalue välimuistikäytännössä." },
      { "undefined_autoType",      "autoType-arvoa {0} ei ole määritetty" },
      { "illegal_autoType",        "{0} ei ole sallittu autoType välimuistikäytännössä." },
      { "negative_reusableDeltaTime","reusableDeltaTime ei saa olla pienempi kuin nolla." },
      { "null_cache_name",         "Käyttäjän määrittämä välimuistin nimi ei saa olla tyhjä." },
      { "null_sectionId",          "Automaattinen osion tunnus ei saa olla tyhjä." },
      { "not_autoinvalidate_level","{0} ei ole automaattisen mitätöinnin taso." },
      { "undefined_expire_type",   "vanhenemistyyppiä {0} ei ole määritetty" },
      { "illegal_expiration_policy","{0} ei ole sallittu tyyppi vanhenemiskäytännössä." },
      { "negative_ttl",            "TTL ei voi olla negatiivinen."},
      { "invalid_range",           "{0} on mahdollisen alueen {1} ulkopuolella" },
      { "illegal_weekday",         "{0} ei ole sallittu viikonpäivä vanhenemiskäytännössä." },
      { "cannot_popLevel",         "NumberSectionId-tunnus on jo tasolla 0. Komentoa popLevel ei voi suorittaa" },
      { "null_StringSectionId",    "StringSectionId-tunnuksessa käytetty merkkijono ei saa olla tyhjä" },
      { "zero_StringSectionId",    "StringSectionId-tunnuksessa käytetty merkkijono ei saa olla pituudeltaan nolla" },
      { "num_StringSectionId",     "StringSectionId-tunnuksessa käytetty merkkijono ei saa alkaa numerolla" },
    };
}
