/*
 * Supplies Brazilian Portuguese texts for the JESI tag handler messages as a fixed table of key
 * and text pairs read by the standard resource bundle machinery. ResourceBundle.getBundle picks
 * this class when the requested locale matches the pt_BR suffix of its name, creates it through
 * the no-argument constructor, then calls getContents to build its lookup table. Callers fetch a
 * text by key with getString; a key absent here is searched in the parent bundle before
 * MissingResourceException is thrown. The static array is the only data, and nothing changes it
 * after class loading.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * Public so the bundle loader can find it by name and create it reflectively; the inherited
 * handleGetObject and getKeys answer lookups from the table that getContents returns.
 */
public class LocalStrings_pt_BR extends ListResourceBundle
{
  /**
   * Must stay public and argument-free, because ResourceBundle.getBundle creates bundle classes
   * through such a constructor; it does no work since all data is static.
   */
  public LocalStrings_pt_BR ()
  {
  }

  /**
   * Returns the static table itself, not a copy; ListResourceBundle reads it once, on the first
   * lookup, and keeps its own map, so edits to the array afterwards do not reach a bundle already
   * loaded.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   * Each row holds a String key at index 0 and its message text at index 1, with the same keys as
   * the other language tables so one key gives the matching message in each locale. The key
   * value_null occurs twice; the lookup map is filled row by row, so the later row replaces the
   * earlier one and getString returns the text about null. A null key or value in any row makes
   * loading fail with NullPointerException.
   */
  static final Object[][] contents = 
  {
    { "fallback_include_error", 
      "Erro encontrado durante inclusão de página" },

    { "multiple_template", 
      "No máximo, é permitida uma tag de modelo por solicitação." },

    { "nested_template", "Tags de modelo não podem ser aninhadas." },

    { "nested_fragment", "Tags de fragmento não podem ser aninhadas." },

    { "out_include", 
      "a tag param deve ser definida dentro da tag include" },

    { "out_template", "Esta tag deve estar dentro de uma tag de modelo" },

    { "invalid_cache", "O valor do cache de atributos não é válido" },

    { "invalid_copyparam", 
      "O valor do atributo copyParam é inválido" },

    { "config_null", "Configuração default não foi encontrada." },

    { "config_invalid", 
      "Não é possível localizar o arquivo de configuração utilizando o caminho fornecido" },

    { "uri_uriprefix_null", "Forneça uri ou uriprefix" },

    { "name_null", "Atributo \"nome\" não deve ser nulo" },

    { "type_null", "Atributo \"tipo\" não deve ser nulo" },

    { "name_empty", "Atributo \"nome\" não deve ficar vazio" },

    { "value_null", "Atributo \"valor\" não deve ficar vazio" },

    { "execute_null_empty", 
      "O valor do atributo execute não deve ser nulo ou vazio" },

    { "wrong_execute", 
      "execute deve ser um entre \"template\",\"fragment\" ou\"always\"" },

    { "response", "A resposta é:" },

    { "failed", "Invalidação falhou!" },

    { "negative_value", "o valor não pode ser negativo" },

    { "page_null_empty", 
      "não é possível utilizar nulo ou vazio como valor do atributo \"página\"" },

    { "alt_null_empty", 
      "não é possível utilizar nulo ou vazio como valor do atributo \"alt\"" },

    { "alt_empty", 
      "não é possível utilizar vazio como valor do atributo \"alt\"" },

    { "uri_null_empty", 
      "não é possível usar nulo ou vazio como valor do atributo \"uri\"" },

    { "removalttl_null_empty", 
      "não é possível utilizar nulo ou vazio como valor do atributo \"maxRemovalDelay\"" },

    { "expiration_null_empty", 
      "não é possível utilizar nulo ou vazio como valor do atributo \"expiração\"" },

    { "name_null_empty", 
      "não é possível utilizar nulo ou vazio como valor de \"nome\"" },

    { "value_null_empty", 
      "não é possível utilizar nulo ou vazio como valor do atributo \"valor\"" },

    { "value_null", 
      "não é possível usar null como valor do atributo \"value\"" },

    { "config_empty", 
      "não é possível utilizar vazio como valor do atributo \"config\"" },

    { "url_empty", 
      "não é possível utilizar vazio como valor do atributo \"url\"" },

    { "user_empty", 
      "não é possível utilizar vazio como valor do atributo \"usuário\"" },

    { "password_empty", 
      "não é possível utilizar vazio como valor do atributo \"senha\"" },

    { "prefix_null_empty", 
      "não é possível utilizar nulo ou vazio como valor do atributo \"prefixo\"" },

    { "out_invalidation", 
      "tag de informações do sistema não pode ser utilizada em uma tag inválida" },

    { "out_object", 
      "esta tag não pode ser utilizada em uma tag de objeto" },

    { "require_all", 
      "URL de invalidação de Web Cache; nome de usuário e senha são necessários na configuração especificada: " },

    { "no_specify", 
      "Não há Web Cache definido na configuração especificada: " },

    { "specify_conflict", 
      "URL de invalidação de Web Cache; propriedades de nome de usuário e senha não foram completamente definidas. Para utilizar a configuração default, remova todas as especificações da tag de invalidação." },

    { "no_default", 
      "Configuração default contém informações de invalidação insuficientes" },

    { "required_all_config", 
      "URL de validação de Web Cache; nome de usuário e senha são necessários na configuração default" },

    { "out_invalidate", 
      "Tag de objeto deve ser definida dentro da tag de invalidação" },

    { "invalid_prefix", 
      "Valor do atributo \"prefixo\" deve ser sim ou não" },

    { "succeed", "Invalidação bem-sucedida!" }

  };

}
