/*
 * Gives the Norwegian text for each JESI tag message key, using the same key set as the other
 * LocalStrings bundles. The default ResourceBundle.Control reaches this _no class for the language
 * code no. It also tries it as a fallback candidate for nb, so Bokmål users see these messages
 * when no nb bundle exists.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so ResourceBundle.getBundle builds the instance with the compiler's
 * public no-argument one. ResourceBundle caches that instance, so one object serves all lookups
 * for this locale.
 */
public class LocalStrings_no extends ListResourceBundle
{
  /**
   * Hands back the static table. ListResourceBundle reads it lazily inside a synchronized load and
   * keeps the resulting map, so handleGetObject and getKeys both see exactly the pairs below.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are case-sensitive identifiers looked up with getString. A key spelled differently here
   * than in the calling code misses, and the lookup moves on to any parent bundle before throwing
   * MissingResourceException. The values for require_all and no_specify end in a colon and a
   * space, so text concatenated onto them follows that separator.
   */
  static final Object[][] contents = {
    {"fallback_include_error","Feil oppstod ved inkludering av side"},
    {"multiple_template","Minst én malkode er tillatt per forespørsel."},
    {"nested_template","Malkoder kan ikke nestes."},
    {"nested_fragment","Fragmentkoder kan ikke nestes."},
    {"out_include","parameterkode må være definert i include-kode"},
    {"out_template","Denne koden må være i en malkode"},
    {"invalid_cache","Verdien på hurtigbufferen for attributt er ikke gyldig"},
    {"invalid_copyparam","Verdien på attributtet copyParam er ikke gyldig"},
    {"config_null","Fant ingen standardkonfigurasjon."},
    {"config_invalid","Finner ikke konfigurasjonsfilen ved hjelp av den angitte banen"},
    {"uri_uriprefix_null","Må angi uri eller uri-prefiks"},
    {"name_null","Attributtet name bør ikke være null"},
    {"type_null","Attributtet type bør ikke være null"},
    {"name_empty","Attributtet name bør ikke være tomt"},
    {"value_null","Attributtet value bør ikke være tomt"},
    {"execute_null_empty","Verdien på execute-attributtet bør ikke være null eller tom"},
    {"wrong_execute","execute bør være enten mal, fragment eller alltid"},
    {"response","Svar er:"},
    {"failed","Ugyldiggjøring mislyktes."},
    {"negative_value","verdien kan ikke være negativ"},
    {"page_null_empty","kan ikke bruke null eller tom som verdi for attributtet page"},
    {"alt_null_empty","kan ikke bruke null eller tom som verdi for attributtverdien alt"},
    {"alt_empty","kan ikke bruke tom som verdi for attributtverdien alt"},
    {"uri_null_empty","kan ikke bruke null eller tom som verdi for attributtverdien uri"},
    {"removalttl_null_empty","kan ikke bruke null eller tom som verdi for attributtet maxRemovalDelay"},
    {"expiration_null_empty","kan ikke bruke null eller tom som verdi for attributtet expiration"},
    {"name_null_empty","kan ikke bruke null eller tom som verdi for attributtet name"},
    {"value_null_empty","kan ikke bruke null eller tom som verdi for attributtet value"},
    {"value_null","kan ikke bruke null som verdi for attributtet value"},
    {"config_empty","kan ikke bruke tom som verdi for attributtet config"},
    {"url_empty","kan ikke bruke tom som verdi for attributtet url"},
    {"user_empty","kan ikke bruke tom som verdi for attributtet user"},
    {"password_empty","kan ikke bruke tom som verdi for attributtet password"},
    {"prefix_null_empty","kan ikke bruke null eller tom som verdi for attributtet prefix"},
    {"out_invalidation","systeminfokode kan bare brukes i en ugyldiggjøringskode"},
    {"out_object","denne koden kan bare brukes i objektkode"},
    {"require_all","URL, brukernavn og passord for ugyldiggjøring av Web-hurtigbufring kreves i den angitte konfigurasjonen: "},
    {"no_specify","Ingen Web-hurtigbufring er definert i den angitte konfigurasjonen: "},
    {"specify_conflict","URL-, brukernavn- og passordegenskaper for ugyldiggjøring av Web-hurtigbufring er ikke fullstendig definert. Hvis du vil bruke standardkonfigurasjonen, fjerner du alle spesifikasjoner fra ugyldiggjøringskoden."},
    {"no_default","Standardkonfigurasjonen inneholder utilstrekkelig ugyldiggjøringsinformasjon"},
    {"required_all_config","URL, brukernavn og passord for ugyldiggjøring av Web-hurtigbufring kreves i standardkonfigurasjonen"},
    {"out_invalidate","Objektkode må være definert i ugyldiggjøringskode"},
    {"invalid_prefix","Verdien for attributtet prefix bør være ja eller nei"},
    {"succeed","Ugyldiggjøring var vellykket."},
  };
}
