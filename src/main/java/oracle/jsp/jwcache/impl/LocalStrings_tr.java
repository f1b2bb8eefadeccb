/*
 * Supplies Turkish texts for nine message keys; ResourceBundle selects this class for a Turkish
 * locale because its name ends in _tr.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the static rows it reads to answer getString calls for this locale.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * In several Turkish texts the {0} argument comes before the noun, as in "{0} veri havuzu", so
   * each placeholder stays where its translation puts it rather than in one fixed position.
   */
  static final Object[][] contents = {
    {"true_or_false", "Sadece \"doğru\" ve  \"yanlış\" değerleri kabul edilir."},
    {"repos_not_found", "{0} veri havuzu bulunamadı."},
    {"no_slash", "{0} dizin yolunun ''/'' ile başlaması gerekiyor"},
    {"cannot_load_policy", "{0} önbellek ilkesi yüklenemedi"},
    {"duplicated_repos_names", "Tekrarlanan önbellek veri havuzu adları:{0}"},
    {"setting_not_found", "''{0}'' için önbellek veri havuzu ayarı bulunamadı."},
    {"resource_not_found", "{0} kaynağı bulunamadı."},
    {"no_leading_slash", "Yeni URI, ''/'' ile başlayan bir içerikle bağlantılı dizin yoluna sahip olmalıdır."},
    {"undefined_flag", "servlet uygulama bayrağı tanımlanmamış"}
  };
}
