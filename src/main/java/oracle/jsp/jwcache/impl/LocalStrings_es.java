/*
 * Gives the es-locale texts for the keys of the base LocalStrings bundle; it also serves as the
 * parent of LocalStrings_es_ES, so es_ES lookups reach it for keys that bundle lacks.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Entries with {0} take one argument, filled in when the text is formatted.
   */
  static final Object[][] contents = 
  {
    { "true_or_false", "Sólo \"true\" y  \"false\" son valores aceptados." },
    { "repos_not_found", "No se ha encontrado el repositorio {0}." },
    { "no_slash", "La ruta de acceso: {0} debe empezar por ''/''" },
    { "cannot_load_policy", "No se puede cargar la política de caché:{0}" },
    { "duplicated_repos_names", "Nombres de repositorios de caché duplicados: {0}" },
    { "setting_not_found", "No se ha encontrado el valor de repositorio de caché para ''{0}''." },
    { "resource_not_found", "No se ha encontrado el recurso {0}." },
    { "no_leading_slash", "La nueva URI debe ser una ruta de acceso relativa al contexto, que empiece por ''/''." },
    { "undefined_flag", "el indicador de implementación del servlet no está definido" }
  } ;
}
