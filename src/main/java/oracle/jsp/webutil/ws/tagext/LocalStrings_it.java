/*
 * Italian messages for the web service tags, loaded by ResourceBundle for the it locale and its
 * more specific variants unless a closer bundle exists. getContents supplies the key/value rows,
 * and ListResourceBundle indexes them by key on first use, so lookups after that do not call
 * getContents again for this instance.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle
{
  /**
   * Passes out the static table; the pairs are copied into the superclass's map, so entries are
   * read from this array only when that map is first built.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, message}; keys stay in English across languages while only the message text
   * changes. The final comma after the last row adds no entry. Messages ending in ": " keep the
   * trailing space in the value.
   */
  static final Object[][] contents = 
  {
    {"no_wsdlUrl", "Attributo wsdlUrl mancante."},
    {"proxy_failed", "Impossibile creare l'oggetto di servizio Web"},
    {"invalid_wsdlURL", "URL WSDL non valido: "},
    {"invalid_endpoint", "Attributi per tag di servizi Web non validi. Uso: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "Attributo ID mancante."},
    {"no_operation", "Attributo operazione mancante."},
    {"nest_invoke", "Una tag di richiamo senza un attributo di servizio Web deve essere nidificata all'interno di una tag WebServiceTag"},
    {"no_webservice", "Impossibile trovare l'oggetto di servizio Web"},
    {"no_ws_operation", "Impossibile trovare l'operazione di servizio Web: "},
    {"no_encodingStyle", "Attributo encodingStyle mancante"},
    {"no_namespaceUri", "Attributo namespaceUri mancante"},
    {"no_localName", "Attributo localName mancante"},
    {"no_javaType", "Attributo javaType mancante"},
    {"no_java2xmlClassName", "Attributo java2xmlClassName mancante"},
    {"no_xml2javaClassName", "Attributo xml2javaClassName mancante"},
    {"nest_map", "Una tag MAP deve essere nidificata all'interno di una tag WebServiceTag"},
    {"no_value", "Attributo del valore mancante"},
    {"no_name", "Attributo del nome mancante"},
    {"nest_property", "Una tag di proprietà deve essere nidificata all'interno di una tag WebServiceTag"},
    {"nest_part", "Una tag di parte deve essere nidificata all'interno di una tag InvokeTag"},
    {"no_xmldoc", "L'oggetto di output non è un documento XML"},
    {"xml_parse", "Errore durante l'analisi del documento XML" },
  };
}
