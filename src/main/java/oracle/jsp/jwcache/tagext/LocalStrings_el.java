/*
 * Greek bundle, which ResourceBundle.getBundle uses when the locale's language is el; it holds the
 * same nine keys as the default bundle.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_el extends ListResourceBundle
{
  public Object[][]  getContents()
  {
    // Returns the shared static table unchanged, not a copy.
    return contents;
  }

  /**
   * Keys are the English ones from the default bundle, since lookups match them character for
   * character. Only the values are Greek, while identifiers such as cacheIncludeTag, pageContext
   * and the parameter names name and page appear in Latin letters inside them.
   */
  static final Object[][] contents =
  {

    // ******* BEGIN TRANSLATION HERE
    {"custom_cache_policy", "Αυτή η ετικέτα cacheIncludeTag δεν υποστηρίζει τον οριζόμενο από το χρήστη τύπο πολιτικής κρυφής μνήμης. Χρησιμοποιήστε τη γενική ετικέτα κρυφής μνήμης."},
    {"cannot_write", "Δεν είναι δυνατή η εγγραφή του κύριου τμήματος ξανά στη διεργασία εγγραφής: {0}"},
    {"fromXMLObj_not_found", "Δεν βρέθηκε fromXMLObj στην κλάση pageContext."}, 
    {"fromDoc_not_set", "Το αντικείμενο εγγράφου XML προέλευσης δεν έχει ακόμη οριστεί στην ετικέτα τέλους"},
    {"wrong_xml_instance", "Δεν είναι δυνατή η εξαγωγή XML στη διεργασία εγγραφής επειδή το αντικείμενο εγγράφου XML προέλευσης δεν είναι στιγμιότυπο του oracle.xml.parser.v2.XMLDocument. "},
    {"xml_already_set", "Έχει ήδη οριστεί το αντικείμενο εγγράφου XML προέλευσης0}"}, 
    {"name_not_setup", "Για την παράμετρο name δεν έχει ρυθμιστεί οριζόμενη από το χρήστη πολιτική κρυφής μνήμης."},
    {"policy_not_setup", "Για την παράμετρο page δεν έχει ρυθμιστεί οριζόμενη από το χρήση πολιτική κρυφής μνήμης."},
    {"target_not_produced", "Tο αντικείμενο προορισμού δεν δημιουργείται εντός του κυρίως τμήματος"} 
    // ******* END TRANSLATION HERE
  };

}
