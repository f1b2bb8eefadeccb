/*
 * Greek message table that getBundle picks for Greek locales, with the same nine keys as the base
 * table.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_el extends ListResourceBundle
{
  public Object [] [] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row pairs a key with its translated text; some values use Unicode escapes and others
   * literal characters, and both forms produce ordinary string characters.
   */
  static final Object[][] contents =
  {
    {"when_outside_choose","όταν η ετικέτα πρέπει να περιλαμβάνεται σε ετικέτα choose"},
    {"invalid_in_attr","\u039cη αποδεκτή παράμετρος \"in\" για την απαρίθμηση (enum) foreach"},
    {"invalid_jml_type","\u039cη αποδεκτός τύπος jml"},
    {"io_error","\u039cη αναμενόμενο σφάλμα IO"},
    {"otherwise_outside_choose","H ετικέτα otherwise πρέπει να περιλαμβάνεται σε ετικέτα choose"},
    {"otherwise_without_when","Eτικέτα otherwise χωρίς ετικέτα when"},
    {"invalid_scope","\u039fρίστηκε μη αποδεκτή εμβέλεια"},
    {"cant_set_value","Σφάλμα στον καθορισμό τιμής για τη μεταβλητή jml"},
    {"error_stylesheet","Σφάλμα στην εφαρμογή της συλλογής στυλ"}
  };
}
