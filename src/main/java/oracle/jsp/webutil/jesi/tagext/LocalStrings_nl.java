/*
 * Holds the Dutch wording of the error and status messages used by the JESI tag classes, as
 * key/message pairs. ResourceBundle.getBundle picks this class for a Dutch locale by its _nl name
 * suffix. getString(key) then finds the text through the table that getContents hands over. The
 * keys, in the same order, match those of the Norwegian, Polish and Portuguese bundles, so a key
 * added to one must be added to each.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class by reflection through its implicit public no-argument
 * constructor. The class must therefore stay public and concrete, with no constructor that takes
 * arguments. Renaming it breaks the match between the locale suffix and the class name.
 */
public class LocalStrings_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this only once, on the first lookup or key listing, and copies the
   * pairs into its own hash map. A null key or null message in any row throws NullPointerException
   * at that point, not when the class loads.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, message}, and only its first two elements are read. The trailing comma after
   * the last row adds no extra row. Values are plain text, not MessageFormat patterns; if one were
   * passed through MessageFormat, the single quotes around attribute names would be taken as
   * quoting and vanish.
   */
  static final Object[][] contents = {
    {"fallback_include_error","Fout bij het opnemen van een pagina"},
    {"multiple_template","Per aanvraag is ten hoogste één template-tag toegestaan."},
    {"nested_template","Template-tags kunnen niet genest zijn."},
    {"nested_fragment","Fragment-tags kunnen niet genest zijn."},
    {"out_include","Een param-tag moet worden gedefinieerd binnen een include-tag."},
    {"out_template","Deze tag moet zich binnen een template-tag bevinden."},
    {"invalid_cache","De waarde van het attribuut 'cache' is niet geldig."},
    {"invalid_copyparam","De waarde van het attribuut 'copyParam' is niet geldig."},
    {"config_null","Er is geen standaardconfiguratie gevonden."},
    {"config_invalid","Het configuratiebestand is niet gevonden met het opgegeven pad."},
    {"uri_uriprefix_null","U moet een waarde opgeven voor 'uri' of 'uriprefix'."},
    {"name_null","Het attribuut 'name' mag niet NULL zijn."},
    {"type_null","Het attribuut 'type' mag niet NULL zijn."},
    {"name_empty","Het attribuut 'name' mag niet leeg zijn."},
    {"value_null","Het attribuut 'value' mag niet leeg zijn."},
    {"execute_null_empty","De waarde van het attribuut 'execute' mag niet NULL of leeg zijn."},
    {"wrong_execute","De waarde van 'execute' moet 'template', 'fragment' of 'always' zijn."},
    {"response","Respons is:"},
    {"failed","Invalidatie is mislukt."},
    {"negative_value","De waarde mag niet negatief zijn."},
    {"page_null_empty","De waarde van het attribuut 'page' mag niet NULL of leeg zijn."},
    {"alt_null_empty","De waarde van het attribuut 'alt' mag niet NULL of leeg zijn."},
    {"alt_empty","De waarde van het attribuut 'alt' mag niet leeg zijn."},
    {"uri_null_empty","De waarde van het attribuut 'uri' mag niet NULL of leeg zijn."},
    {"removalttl_null_empty","De waarde van het attribuut 'maxRemovalDelay' mag niet NULL of leeg zijn."},
    {"expiration_null_empty","De waarde van het attribuut 'expiration' mag niet NULL of leeg zijn."},
    {"name_null_empty","De waarde van het attribuut 'name' mag niet NULL of leeg zijn."},
    {"value_null_empty","De waarde van het attribuut 'value' mag niet NULL of leeg zijn."},
    {"value_null","De waarde van het attribuut 'value' mag niet NULL zijn."},
    {"config_empty","De waarde van het attribuut 'config' mag niet leeg zijn."},
    {"url_empty","De waarde van het attribuut 'url' mag niet leeg zijn."},
    {"user_empty","De waarde van het attribuut 'user' mag niet leeg zijn."},
    {"password_empty","De waarde van het attribuut 'password' mag niet leeg zijn."},
    {"prefix_null_empty","De waarde van het attribuut 'prefix' mag niet NULL of leeg zijn."},
    {"out_invalidation","De systeminfo-tag kan alleen binnen een invalidate-tag worden gebruikt."},
    {"out_object","Deze tag kan alleen binnen een object-tag worden gebruikt."},
    {"require_all","Invalidatie-URL webcache, gebruikersnaam en wachtwoord zijn in de opgegeven configuratie vereist: "},
    {"no_specify","In de opgegeven configuratie is geen webcache gedefinieerd: "},
    {"specify_conflict","De eigenschappen voor invalidatie-URL webcache, gebruikersnaam en wachtwoord zijn niet volledig gedefinieerd. Als u de standaardconfiguratie wilt gebruiken, moet u alle specificaties uit de invalidatietag verwijderen."},
    {"no_default","De standaardconfiguratie bevat onvoldoende invalidatiegegevens."},
    {"required_all_config","Invalidatie-URL webcache, gebruikersnaam en wachtwoord zijn in de standaardconfiguratie vereist."},
    {"out_invalidate","Een object-tag moet zijn gedefinieerd binnen een invalidate-tag."},
    {"invalid_prefix","De waarde van het attribuut 'prefix' moet 'yes' of 'no' zijn."},
    {"succeed","De invalidatie is geslaagd."},
  };
}
