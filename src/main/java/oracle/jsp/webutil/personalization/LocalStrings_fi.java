/*
 * Supplies the Finnish text of the personalization messages as a ListResourceBundle. getBundle
 * picks it for a Finnish locale by the "_fi" suffix, creates it through the public constructor and
 * builds its key lookup from getContents. A key absent here is resolved through the parent bundle
 * that getBundle attaches.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * The LocalStrings_fi class contains locale-specific strings used by the classes in the
 * oracle.jsp.webutil.personalization package.
 */
public class LocalStrings_fi extends ListResourceBundle
{
  /**
   * The public no-argument form is required because getBundle creates bundles reflectively.
   */
  public LocalStrings_fi()
  {
  }

  public Object [][] getContents()
  {
    // Gives back the static table as is; the bundle reads it to fill its map.
    return contents;
  }

  /**
   * These entries put no quotes around placeholders. For example, "no_proxy" with "p1" becomes
   * "RE-väliobjektia p1 ei löydy." followed by a line break.
   */
  static final Object[][] contents = {
    {"no_file", "Tiedostoa ei löydy: {0}"},
    {"error_parsing_config", "Sisäinen virhe jäsennyksessä "},
    {"error_parsing_server_config", "Virhe jäsennettäessä palvelimen kokoonpanotiedostoa "},
    {"error_parsing_app_config", "Virhe jäsennettäessä sovelluksen kokoonpanotiedostoa "},
    {"error", "Virhe:"},
    {"null_j2ee_home", "Järjestelmäominaisuus oracle.j2ee.home on tyhjä."},
    {"unrecognized_attr", "Alkiota ei voi muodostaa: tunnistamaton suositusmäärite."},
    {"bad_num", "Alkiota ei voi muodostaa: suositusmäärittessä on virheellinen numero."},
    {"bad_id", "Alkiota ei voi muodostaa: virheellinen tunnusnumero."},
    {"invalid_source",      "Virheellinen DataSource-arvo."},
    {"fail_engine",       "Suositusohjelmaan {0} ei voi luoda yhteyttä."},
    {"lack_info", "startRESession-tunnistetta varten ei ole riittävästi RE-tietoja"},
    {"fail_engine_2",       "Ei voi luoda yhteyttä suositusohjelmaan {0}: {1}"},
    {"cannot_create_id", "RE-tunnistustietojen luonti epäonnistui\n" },
    {"no_proxy", "RE-väliobjektia {0} ei löydy.\n" },
    {"app", "sovellus"},
    {"server", "palvelin"},
    {"err_parsing_int", "Virhe jäsennettäessä kokonaislukumääritettä\n kohteen {0} kokoonpanotiedostossa personalization.xml:\n elementti {1}, määrite {2}.\n" },
    {"err_parsing_config", "Virhe jäsennettäessä kohteen {0} kokoonpanotiedostoa personalization.xml:\n elementti {1}: liian monta luokkaa.\n" },
    {"err_attr_tuning", "Virhe käsiteltäessä kohteen {0} kokoonpanotiedostoa personalization.xml:\n elementti {1}, nimi {2}:\n pakollinen määrite puuttuu.\n" }
  };
}
