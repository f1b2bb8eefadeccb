/*
 * Romanian message table for the four keys, handed back unchanged by getContents for
 * ListResourceBundle lookups.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"null_instance", "instan\u0163a a fost nul\u0103"},
    {"must_within_tag", "Etichetele ejb:createBean trebuie s\u0103 apar\u0103 \u00eentotdeauna \u00een cadrul unei etichete ejb:useBean"},
    {"forbidden_local_interface", "\u00centr-o aplica\u0163ie distribuibil\u0103 nu este permis\u0103 o interfa\u0163\u0103 local\u0103 pentru domeniul sesiunii."},
    {"ejb_not_found", "Clasa EJB nu a fost g\u0103sit\u0103: {0} ({1})"}
  };

}
