/*
 * Portuguese message table chosen for a pt locale and the parent of LocalStrings_pt_BR in lookup,
 * holding all five keys.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_pt extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * {0} opens null_or_empty and is mid-sentence in res_not_found.
   */
  static final Object[][] contents = {
   {"invalid_dots", "Existem pontos inv\u00e1lidos no percurso."},
   {"no_app_path", "Incapaz de determinar o percurso da aplica\u00e7\u00e3o da p\u00e1gina."},
   {"res_not_found", "O recurso {0} n\u00e3o foi encontrado."},
   {"null_or_empty", "{0} nulo ou vazio."},
   {"err_opening_url", "Erro na abertura de {0}."}
};
}
