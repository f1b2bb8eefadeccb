/*
 * Supplies the Greek text of the personalization messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Greek locale by its "_el" suffix, creates it
 * through the public constructor and reads getContents to build its key lookup. Callers then fetch
 * each message by key, and a key absent here is looked up in the parent bundle that getBundle
 * chains on.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * The LocalStrings_el class contains locale-specific strings used by the classes in the
 * oracle.jsp.webutil.personalization package.
 */
public class LocalStrings_el extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because getBundle creates the class reflectively.
   */
  public LocalStrings_el()
  {
  }

  public Object[][] getContents()
  {
    // Returns the shared static table itself, which ListResourceBundle reads to fill its lookup
    // map.
    return contents;
  }

  /**
   * Each row pairs a key with its text. Numbered placeholders are filled by position, so
   * "fail_engine_2" with the arguments "eng1" and "timeout" ends in "eng1": timeout.
   */
  static final Object[][] contents = {

    {"no_file", "Το αρχείο δεν βρέθηκε: {0}"},
    {"error_parsing_config", "Εσωτερικό σφάλμα ανάλυσης "},
    {"error_parsing_server_config", "Σφάλμα κατά την ανάλυση του αρχείου διαμόρφωσης του server "},
    {"error_parsing_app_config", "Σφάλμα κατά την ανάλυση του αρχείου της εφαρμογής "},
    {"error", "Σφάλμα:"},
    {"null_j2ee_home", "Η ιδιότητα συστήματος \"oracle.j2ee.home\" έχει τιμή null!!"},
    {"unrecognized_attr", "Δεν είναι δυνατή η κατασκευή του στοιχείου: μη αναγνωρίσιμη παράμετρος πρότασης!" },
    {"bad_num", "Δεν είναι δυνατή η κατασκευή του στοιχείου: λανθασμένος αριθμός στην παράμετρο πρότασης!" },
    {"bad_id", "Δεν είναι δυνατή η δημιουργία του στοιχείου: λανθασμένος αριθμός αναγνωριστικού!" },
    {"invalid_source", "Μη αποδεκτή τιμή για προέλευση δεδομένων !" },
    {"fail_engine", "Αποτυχία σύνδεσης με το μηχανισμό προτάσεων \"{0}\"!" },
    {"lack_info", "Ανεπαρκείς πληροφορίες μηχανισμού προτάσεων για την ετικέτα startRESession" },
    {"fail_engine_2", "Αποτυχία σύνδεσης με το μηχανισμό προτάσεων \"{0}\": {1}" },
    {"cannot_create_id", "Δεν είναι δυνατή η δημιουργία δεδομένων αναγνώρισης για το μηχανισμό προτάσεων!\n" },
    {"no_proxy", "Δεν βρέθηκε ενδιάμεσος server μηχανισμού προτάσεων \"{0}\"!\n" },
    {"app", "εφαρμογή"},
    {"server", "server"},

    {"err_parsing_int", "Σφάλμα κατά την ανάλυση της παραμέτρου τύπου ακεραίου στο\n {0} αρχείο διαμόρφωσης \"personalization.xml\":\n στοιχείο: {1}, παράμετρος: {2}.\n" },
    {"err_parsing_config", "Σφάλμα κατά την ανάλυση του αρχείου διαμόρφωσης \"{0}\" personalization.xml.\nΣτοιχείο: {1}: υπερβολικός αριθμός κατηγοριών.\n" },
    {"err_attr_tuning", "Σφάλμα κατά την επεξεργασία της παραμέτρου του αρχείου διαμόρφωσης \"{0}\" personalization.xml.\nΣτοιχείο: {1} Όνομα: {2}:\n λείπει κάποια απαιτούμενη παράμετρος.\n" },
  };
}
