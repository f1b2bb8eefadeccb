/*
 * Greek table holding the same four keys as LocalStrings; ResourceBundle picks it for a Greek
 * locale, and the ejb_not_found text keeps its {0} and {1} placeholders for MessageFormat.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_el
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "null στιγμιότυπο" }, { "must_within_tag", "Οι ετικέτες ejb:createBean πρέπει να περιλαμβάνονται πάντα σε ετικέτα ejb:useBean" }, { "forbidden_local_interface", "Δεν επιτρέπεται τοπικό ενδιάμεσο περιβάλλον με εμβέλεια περιόδου λειτουργίας σε εφαρμογή που έχει δυνατότητα διανομής." }, { "ejb_not_found", "Δεν βρέθηκε η κλάση EJB: {0} ({1})" } };
  
  public LocalStrings_el() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
