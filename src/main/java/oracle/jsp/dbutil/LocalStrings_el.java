/*
 * Holds Greek wording for nine error messages about cursors, beans, connections and the data
 * source, which callers fetch by key through the ListResourceBundle lookup.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

/**
 * Stays public with a public no-argument constructor because ResourceBundle.getBundle creates the
 * bundle by reflection.
 */
public class LocalStrings_el extends ListResourceBundle {
    /* ISO Language Code el  ISO ( Country Code ) */

    /* Greek language strings resource file */

    public LocalStrings_el () {					 	      }
    /**
     * Returns the shared static table, which ListResourceBundle reads to answer getString and
     * getObject by key.
     */
    public Object[][] getContents() { 			     return contents; }
    /**
     * Each row is {String key, text}; in invalid_commitOnClose, {0} is a MessageFormat argument
     * slot, so formatting with x ends the message in x.
     */
    static final Object[][] contents = {
    {"cursor_null", "Δεν είναι δυνατή η δημιουργία cursor:"
    },
    {"stmt_err", "Σημειώθηκε σφάλμα κατά τη δημιουργία του υποκείμενου cursor:"
    },
    {"stmt_null", "Το επαναχρησιμοποιήσιμο στοιχείο δεν δημιουργήθηκε:"
    },
    {"conn_null", "Η σύνδεση είναι null:"
    },
    {"prep_or_call_stmt", "Δεν είναι δυνατή η χρήση για τα επαναχρησιμοποιήσιμα στοιχεία PLAIN STMT:"
    },
    {"only_call_stmt", "Μόνο για επαναχρησιμοποιήσιμα στοιχεία πρότασης με δυνατότητα κλήσης:"
    },
    {"conn_fail", "Δεν είναι δυνατή η πραγματοποίηση σύνδεσης:"
    },
    {"datasrc_err", "Σφάλμα στη λήψη δεδομένων προέλευσης:"
    },
    {"invalid_commitOnClose", "Μη αποδεκτή τιμή για την παράμετρο commitOnClose: {0}"}
            };
}
