/*
 * Czech message table that getBundle picks for Czech locales, with the same nine keys as the base
 * table.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle
{
  public Object [] [] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row pairs a key with its translated text; the keys must match the base table exactly for
   * lookups to succeed.
   */
  static final Object[][] contents =
  {
    {"when_outside_choose","značka when musí být uvnitř značky choose"},
    {"invalid_in_attr","Neplatný atribut 'in' pro každý výčet"},
    {"invalid_jml_type","Neplatný typ JML"},
    {"io_error","neočekávaná chyba vstupu/výstupu"},
    {"otherwise_outside_choose","značka otherwise musí být uvnitř značky choose"},
    {"otherwise_without_when","značka otherwise bez značky when"},
    {"invalid_scope","Zadán neplatný rozsah"},
    {"cant_set_value","Chyba při nastavování hodnoty pro proměnnou JML"},
    {"error_stylesheet","Chyba při použití formátovací sady"}
  };
}
