/*
 * Supplies Greek text for the fifteen message keys of the file-access tags; ResourceBundle selects
 * it for a Greek locale by the "_el" suffix and falls back to the parent bundle for any key not
 * given here.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

//
// Ελληνικά
//
public class LocalStrings_el
    extends ListResourceBundle
{
    /**
     * Some texts are joined with + from constant pieces, which the compiler folds into single
     * strings. The escaped double quotes are not special in MessageFormat, so they appear
     * literally around the argument: CONNID_NOT_FOUND with "c1" and "page" yields the connection
     * id shown as "c1" in quotes, then the scope page.
     */
    static final Object[][] contents = {
    {"NO_ENCLOSING_CONNECTION",   " Δεν βρέθηκε σύνδεση. Πρέπει να οριστεί μια παράμετρος σύνδεσης ή πρέπει να γίνει μεταβίβαση της σύνδεσης από μια ετικέτα που την περικλείει."},
    {"NO_CONNECTION",   " Δεν βρέθηκε σύνδεση. Πρέπει να δοθεί έγκυρη σύνδεση."},
    {"UNKNOWN_ERROR", " Παρουσιάστηκε άγνωστο σφάλμα στο "+"\"{0}\": {1} \n" },
    {"NO_SOURCETYPE", "Ο τύπος προέλευσης (SourceType) είναι null ή δεν έχει καθοριστεί"},
    {"CONNID_NOT_FOUND", "Δεν βρέθηκε το αναγνωριστικό σύνδεσης "+"\"{0}\""+" στην εμβέλεια: {1}"},
    {"NO_SERVLETPATH", "Η διαδρομή servlet (ServletPath) είναι null ή δεν έχει καθοριστεί"},
    {"NO_SCOPE", "Η εμβέλεια είναι null ή δεν έχει καθοριστεί"},
    {"INVALID_SCOPE", "Μη αποδεκτή εμβέλεια: {0}"},
    {"NO_DESTINATIONTYPE", "Ο τύπος προορισμού (DestinationType) είναι null ή δεν έχει καθοριστεί"},
    {"no_formsAction", "Πρέπει να οριστεί FormsAction."},
    {"invalid_max_files", "Μη αποδεκτή τιμή για το μέγιστο αριθμό αρχείων. Η τιμή που δόθηκε, {0} είναι μικρότερη από 1."},
    {"invalid_max_num", "Μη αποδεκτή τιμή για το μέγιστο αριθμό αρχείων. Η τιμή που καθορίστηκε ήταν: {0}"},
    {"invalid_name_size", "Μη αποδεκτή τιμή για το μέγεθος ονόματος αρχείων. Η τιμή που καθορίστηκε, {0} δεν είναι αριθμητική."},
    {"size_too_small", "Μη αποδεκτή τιμή για το μέγεθος ονόματος αρχείων. Η τιμή που καθορίστηκε, {0}, είναι μικρότερη από 1."},
    {"not_boolean", "Η τιμή της παραμέτρου IncludeNumbers πρέπει να είναι true ή false. Η τιμή που καθορίστηκε ήταν: {0}"}
    }; 
  
    /**
     * Returns the static array rather than a copy; any change to it would alter the texts every
     * instance sees.
     */
    public Object[][] getContents()
    {
	    return contents;
    }
}
