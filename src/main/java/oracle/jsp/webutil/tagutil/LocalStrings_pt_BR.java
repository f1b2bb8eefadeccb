/*
 * Message table for the pt_BR locale, tried before LocalStrings_pt; it repeats all five keys, so
 * none of them falls back.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_pt_BR extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * Unlike pt, null_or_empty puts {0} at the end of the text.
   */
  static final Object[][] contents = {
   {"invalid_dots", "Pontos inv\u00e1lidos presentes no caminho."},
   {"no_app_path", "N\u00e3o \u00e9 poss\u00edvel determinar o caminho da aplica\u00e7\u00e3o de p\u00e1gina."},
   {"res_not_found", "O recurso {0} n\u00e3o foi encontrado."},
   {"null_or_empty", "Nulo ou vazio {0}."},
   {"err_opening_url", "Erro ao abrir {0}."}
};
}
