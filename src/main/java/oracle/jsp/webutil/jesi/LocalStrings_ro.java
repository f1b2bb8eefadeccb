/*
 * Romanian patterns for the unknown-tag and tag-mismatch keys, with {0} and {1} filled from the
 * message arguments.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle 
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "A fost întâlnită o etichetă necunoscută {0} în cadrul etichetei {1}"},
	{"tag_mismatch", "Eticheta finală {0} nu corespunde cu eticheta iniţială {1}"}
  };
}
