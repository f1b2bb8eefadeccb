/*
 * Holds the Romanian message texts for the JESI tag handlers as a table of key and text pairs
 * served through the standard ListResourceBundle mechanism. ResourceBundle.getBundle selects this
 * class when the requested locale resolves to the ro suffix of its name, instantiates it with the
 * empty constructor and, on first lookup, turns the rows returned by getContents into a map.
 * getString then answers by key and falls back to the parent bundle for keys missing here,
 * throwing MissingResourceException only when no bundle in the chain has the key.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject and getKeys, which work entirely from the rows
 * supplied by getContents.
 */
public class LocalStrings_ro extends ListResourceBundle
{
  /**
   * The bundle loader needs a public no-argument constructor to create this class reflectively;
   * nothing is initialised here because the table is a static field.
   */
  public LocalStrings_ro ()
  {
  }

  /**
   * Hands back the shared static array directly; the superclass copies its entries into a private
   * map once, so later changes to the array are not seen by an already loaded bundle.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   * Rows are two-element arrays, key first and message second, with keys identical to those of the
   * other locale tables. Because value_null is listed twice and the map is built in row order, the
   * second row wins and lookups return the message saying the value cannot be null. Texts such as
   * require_all and no_specify end in a colon and space, so text joined after them follows the
   * colon. A null key or value in a row would make the first lookup throw NullPointerException.
   */
  static final Object[][] contents = 
  {
    { "fallback_include_error", 
      "A survenit o eroare la includerea paginii" },

    { "multiple_template", 
      "Este permisă maxim o etichetă template per solicitare." },

    { "nested_template", 
      "Etichetele template nu pot fi imbricate." },

    { "nested_fragment", 
      "Etichetele fragment nu pot fi imbricate." },

    { "out_include", 
      "eticheta param trebuie să fie definită în cadrul unei etichete include" },

    { "out_template", 
      "Această etichetă trebuie să se afle în interiorul unei etichete template" },

    { "invalid_cache", 
      "Valoarea atributului cache nu este validă" },

    { "invalid_copyparam", 
      "Valoarea atributului copyParam nu este validă" },

    { "config_null", 
      "Nu a fost găsită nici o configuraţie prestabilită." },

    { "config_invalid", 
      "Nu se poate găsi fişierul de configurare utilizând calea furnizată" },

    { "uri_uriprefix_null", 
      "Trebui furnizat uri sau uriprefix" },

    { "name_null", 
      "Atributul \"name\" trebuie să nu fie nul" },

    { "type_null", 
      "Atributul \"type\" trebuie să nu fie nul" },

    { "name_empty", 
      "Atributul \"name\" trebuie să nu fie gol" },

    { "value_null", 
      "Atributul \"value\" trebuie să nu fie gol" },

    { "execute_null_empty", 
      "Valoarea atributului execute trebuie să nu fie nulă sau goală" },

    { "wrong_execute", 
      "execute trebuie să aibă valoarea \"template\",\"fragment\" sau \"always\"" },

    { "response", "Răspunsul este:" },

    { "failed", "Invalidarea a eşuat." },

    { "negative_value", "valoarea nu poate fi negativă" },

    { "page_null_empty", 
      "valoarea atributului \"page\" nu poate fi nulă sau goală" },

    { "alt_null_empty", 
      "valoarea atributului \"alt\" nu poate fi nulă sau goală" },

    { "alt_empty", 
      "valoarea atributului \"alt\" nu poate fi goală" },

    { "uri_null_empty", 
      "valoarea atributului \"uri\" nu poate fi nulă sau goală" },

    { "removalttl_null_empty", 
      "valoarea atributului \"maxRemovalDelay\" nu poate fi nulă sau goală" },

    { "expiration_null_empty", 
      "valoarea atributului \"expiration\" nu poate fi nulă sau goală" },

    { "name_null_empty", 
      "valoarea atributului \"name\" nu poate fi nulă sau goală" },

    { "value_null_empty", 
      "valoarea atributului \"value\" nu poate fi nulă sau goală" },

    { "value_null", 
      "valoarea atributului \"value\" nu poate fi nulă" },

    { "config_empty", 
      "valoarea atributului \"config\" nu poate fi goală" },

    { "url_empty", 
      "valoarea atributului \"url\" nu poate fi goală" },

    { "user_empty", 
      "valoarea atributului \"user\" nu poate fi goală" },

    { "password_empty", 
      "valoarea atributului \"password\" nu poate fi goală" },

    { "prefix_null_empty", 
      "valoarea atributului \"prefix\" nu poate fi nulă sau goală" },

    { "out_invalidation", 
      "eticheta systeminfo poate fi utilizată numai în cadrul etichetei invalidate" },

    { "out_object", 
      "această etichetă poate fi utilizată numai în cadrul etichetei object" },

    { "require_all", 
      "În configuraţia specificată sunt obligatorii URL-ul pentru invalidarea cache-ului Web, numele de utilizator şi parola: " },

    { "no_specify", 
      "Nu a fost definit nici un cache Web în configuraţia specificată: " },

    { "specify_conflict", 
      "URL-ul pentru invalidarea cache-ului Web, numele de utilizator şi parola nu sunt definite integral. Pentru a utiliza configuraţia prestabilită, eliminaţi toate specificaţiile din eticheta de invalidare." },

    { "no_default", 
      "Configuraţia prestabilită conţine informaţii de invalidare insuficiente" },

    { "required_all_config", 
      "În configuraţia prestabilită sunt obligatorii URL-ul pentru invalidarea cache-ului pentru Web, numele de utilizator şi parola" },

    { "out_invalidate", 
      "Eticheta Object trebuie să fie definită în cadrul etichetei invalidate" },

    { "invalid_prefix", 
      "Valoarea atributului \"prefix\" trebuie să fie 'yes' sau 'no'" },

    { "succeed", "Invalidarea a reuşit." }

  };

}
