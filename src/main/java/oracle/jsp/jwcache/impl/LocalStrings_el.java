/*
 * Gives the el-locale texts for the keys of the base LocalStrings bundle; ResourceBundle.getBundle
 * selects this class from its suffix and falls back to the base bundle for any key missing here.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_el extends ListResourceBundle
{
  /**
   * Hands back the shared static array, not a copy, as ListResourceBundle expects.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    { "true_or_false", "Μόνο οι τιμές \"true\" και \"false\" είναι αποδεκτές τιμές." },
    { "repos_not_found", "Δεν βρέθηκε ο χώρος αποθήκευσης \"{0}\"." },
    { "no_slash", "Η διαδρομή: {0} πρέπει να αρχίζει με ''/''" },
    { "cannot_load_policy", "Δεν είναι δυνατή η φόρτωση της πολιτικής κρυφής μνήμης \"{0}\"" },
    { "duplicated_repos_names", "Διπλότυπα ονόματα χώρου αποθήκευσης κρυφής μνήμης: \"{0}\"" },
    { "setting_not_found", "Δεν βρέθηκε ρύθμιση χώρου αποθήκευσης κρυφής μνήμης για \"{0}\"." },
    { "resource_not_found", "Δεν βρέθηκε ο πόρος \"{0}\"." },
    { "no_leading_slash", "Το νέο URI θα έπρεπε να είναι διαδρομή σχετική με το περιεχόμενο, η οποία να αρχίζει με ''/''." },
    { "undefined_flag", "Μη ορισμένος ενδείκτης υλοποίησης του servlet" }
  } ;
}
