/*
 * Greek texts for the web service tag messages, 22 key and text pairs loaded by
 * ResourceBundle.getBundle when the locale is Greek. As a direct ListResourceBundle subclass it
 * inherits no texts; a key not found here is resolved by the parent bundle that getBundle
 * attaches.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_el extends ListResourceBundle {
  /**
   * Gives back the shared array rather than a copy, which ListResourceBundle turns into a lookup
   * table on the first request for any key.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows are {key, text}; the keys are the same 22 as in the other bundles, and texts ending in ":
   * " keep their trailing space.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "Λείπει η παράμετρος wsdlUrl!"},
    {"proxy_failed", "Δεν ήταν δυνατή η δημιουργία αντικειμένου υπηρεσίας ιστού."},
    {"invalid_wsdlURL", "Μη αποδεκτή διεύθυνση τοποθεσίας WSDL: "},
    {"invalid_endpoint", "Μη αποδεκτές παράμετροι ετικέτας υπηρεσίας ιστού. απαιτείται: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "Λείπει η παράμετρος id!"},
    {"no_operation", "Λείπει η παράμετρος λειτουργίας!"},
    {"nest_invoke", "Μια ετικέτα invoke χωρίς παράμετρο webservice πρέπει να είναι ένθετη σε ετικέτα WebServiceTag"},
    {"no_webservice", "Δεν βρέθηκε αντικείμενο υπηρεσίας ιστού"},
    {"no_ws_operation", "Δεν βρέθηκε λειτουργία υπηρεσίας ιστού: "},
    {"no_encodingStyle", "Λείπει η παράμετρος encodingStyle"},
    {"no_namespaceUri", "Λείπει η παράμετρος namespaceUri"},
    {"no_localName", "Λείπει η παράμετρος localName"},
    {"no_javaType", "Λείπει η παράμετρος javaType"},
    {"no_java2xmlClassName", "Λείπει η παράμετρος java2xmlClassName"},
    {"no_xml2javaClassName", "Λείπει η παράμετρος xml2javaClassName"},
    {"nest_map", "Η ετικέτα map πρέπει να είναι ένθετη στην ετικέτα WebServiceTag"},
    {"no_value", "Λείπει η παράμετρος value"},
    {"no_name", "Λείπει η παράμετρος name"},
    {"nest_property", "Μια ετικέτα property πρέπει να είναι ένθετη σε ετικέτα WebServiceTag"},
    {"nest_part", "Μια ετικέτα part πρέπει να είναι ένθετη σε ετικέτα InvokeTag"},
    {"no_xmldoc", "Το αντικείμενο εξόδου δεν είναι έγγραφο XML"},
    {"xml_parse", "Παρουσιάστηκε σφάλμα κατά την ανάλυση του εγγράφου XML"}
  };
}
