/*
 * Supplies Greek-language message texts for the JESI tag extension classes, keyed by short
 * identifiers, through the standard ResourceBundle mechanism. The messages cover tag nesting
 * rules, missing or empty tag parameters, configuration lookup, and cache invalidation results.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for base name oracle.jsp.webutil.jesi.tagext.LocalStrings when
 * the requested locale's language is el. Any key absent here is resolved through the parent bundle
 * chain that ResourceBundle builds.
 */
public class LocalStrings_el extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and turns the rows into its own
     * lookup table, so later getString calls do not read the array again.
     */
    public Object[][] getContents() 
    {
        // Hands back the shared static array itself, not a copy.
        return contents;
    }
    
    /**
     * Each row is a two-element pair: a String key and its message. Keys with suffixes such as
     * _null, _empty and _null_empty mark which invalid parameter state the message reports. Keys
     * starting with out_ hold messages saying a tag must sit inside a particular enclosing tag.
     * Messages that quote a parameter name use escaped double quotes, so the name appears in
     * quotes in the shown text. The require_all, no_specify and required_all_config messages end
     * with a colon or a trailing space, so any text joined directly after them stays separated.
     */
    static final Object[][] contents =
    {
        {"fallback_include_error", "Παρουσιάστηκε σφάλμα κατά τη συμπερίληψη της σελίδας"},
        {"multiple_template", "Δεν επιτρέπεται παραπάνω από μία πρότυπη ετικέτα για κάθε αίτηση."},
        {"nested_template", "Δεν είναι δυνατή η ένθεση των πρότυπων ετικετών."},
        {"nested_fragment", "Δεν είναι δυνατή η ένθεση των ετικετών ενοτήτων."},
        {"out_include", "Η ετικέτα PARAM πρέπει να περιλαμβάνεται σε ετικέτα INCLUDE"},
        {"out_template", "Aυτή η ετικέτα πρέπει να περιλαμβάνεται σε πρότυπη ετικέτα"},
        {"invalid_cache", "Η τιμή της κρυφής μνήμης παραμέτρων δεν είναι αποδεκτή"},
        {"invalid_copyparam", "Η τιμή της παραμέτρου copyParam δεν είναι αποδεκτή"},
        {"config_null", "Δεν βρέθηκε προεπιλεγμένη διαμόρφωση."},
        {"config_invalid", "Δεν είναι δυνατή η εύρεση του αρχείου διαμόρφωσης με την καθορισμένη διαδρομή"},
        {"uri_uriprefix_null", "Πρέπει να ορίσετε uri ή uriprefix"},
        {"name_null", "Η παράμετρος \"name\" δεν μπορεί να είναι null"},
        {"type_null", "Η παράμετρος \"type\" δεν μπορεί να είναι null"},
        {"name_empty", "Η παράμετρος \"name\" δεν μπορεί να μην έχει τιμή"},
        {"value_null", "Η παράμετρος \" value\" δεν μπορεί να μην έχει τιμή"},
        {"execute_null_empty", "Η παράμετρος execute (εκτέλεση) δεν μπορεί να είναι null ούτε να μην έχει τιμή"},
        {"wrong_execute", "Η παράμετρος execute (εκτέλεση) πρέπει να έχει τιμή \"template\",\"fragment\" ή\"always\""},
        {"response", "Η απόκριση είναι:"},
        {"failed", "Αποτυχία ακύρωσης!"},
        {"negative_value", "η τιμή δεν μπορεί να είναι αρνητική"},
        {"page_null_empty", "Η παράμετρος \"page\" δεν μπορεί να είναι null ούτε να μην έχει τιμή"},
        {"alt_null_empty", "Η παράμετρος \"alt\" δεν μπορεί να είναι null ούτε να μην έχει τιμή"},
        {"alt_empty", "Η παράμετρος \"alt\" δεν μπορεί να μην έχει τιμή"},
        {"uri_null_empty", "Η παράμετρος \"uri\" δεν μπορεί να είναι null ούτε να μην έχει τιμή"},
        {"removalttl_null_empty", "Η παράμετρος \"maxRemovalDelay\" δεν μπορεί να είναι null ούτε να μην έχει τιμή"},
        {"expiration_null_empty", "Η παράμετρος \"expiration\" δεν μπορεί να είναι null ούτε να μην έχει τιμή"},
        {"name_null_empty", "Η παράμετρος \"name\" δεν μπορεί να είναι null ούτε να μην έχει τιμή"},
        {"value_null_empty", "Η παράμετρος \"value\" δεν μπορεί να είναι null ούτε να μην έχει τιμή"},
        {"value_null", "Η παράμετρος \"value\" δεν μπορεί να είναι null"},
        {"config_empty", "Η παράμετρος \"config\" δεν μπορεί να μην έχει τιμή"},
        {"url_empty", "Η παράμετρος \"url\" δεν μπορεί να μην έχει τιμή"},
        {"user_empty", "Η παράμετρος \"user\" δεν μπορεί να μην έχει τιμή"},
        {"password_empty", "Η παράμετρος \"password\" δεν μπορεί να μην έχει τιμή"},
        {"prefix_null_empty", "Η παράμετρος \"prefix\" δεν μπορεί να είναι null ούτε να μην έχει τιμή"},
        {"out_invalidation", "Η ετικέτα systeminfo μπορεί να χρησιμοποιηθεί μόνο εφόσον περιλαμβάνεται σε ετικέτα invalidate"},
        {"out_object", "Αυτή η ετικέτα μπορεί να χρησιμοποιηθεί μόνο εφόσον περιλαμβάνεται σε ετικέτα object"},
        {"require_all", "Για την καθορισμένη διαμόρφωση απαιτούνται η διεύθυνση τοποθεσίας, το όνομα χρήστη και ο κωδικός πρόσβασης ακύρωσης κρυφής μνήμης ιστού: "},
        {"no_specify", "Δεν έχει οριστεί κρυφή μνήμη ιστού στην καθορισμένη διαμόρφωση. "},
        {"specify_conflict", "Οι ιδιότητες που αφορούν τη διεύθυνση τοποθεσίας, το όνομα χρήστη και τον κωδικό πρόσβασης ακύρωσης κρυφής μνήμης ιστού δεν είναι πλήρως ορισμένες. Για να χρησιμοποιήσετε την προεπιλεγμένη διαμόρφωση, αφαιρέστε όλους τους ορισμούς από την ετικέτα ακύρωσης."},
        {"no_default", "Η προεπιλεγμένη διαμόρφωση περιέχει ανεπαρκείς πληροφορίες ακύρωσης"},
        {"required_all_config", "Στην προεπιλεγμένη διαμόρφωση απαιτούνται η διεύθυνση τοποθεσίας, το όνομα χρήστη και ο κωδικός πρόσβασης ακύρωσης κρυφής μνήμης ιστού:"},
        {"out_invalidate", "Η ετικέτα Object πρέπει να περιλαμβάνεται σε ετικέτα invalidate"},
        {"invalid_prefix", "Η τιμή της παραμέτρου \"prefix\" πρέπει να είναι yes ή no"},
        {"succeed", "H ακύρωση ολοκληρώθηκε με επιτυχία!"}
    };
}
