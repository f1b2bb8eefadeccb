/*
 * Supplies Portuguese versions of the JESI tag library's messages, matched by key to the other
 * LocalStrings bundles. The suffix carries a language but no country, so getBundle returns this
 * class for every Portuguese locale, such as pt_PT or pt_BR, unless a bundle with a country suffix
 * is present. Callers then read each message with getString, using the same key as in any other
 * language.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means all lookup, caching and parent fallback come from the
 * library. The only duty of this class is to supply the table, and it holds no state beyond that
 * static array.
 */
public class LocalStrings_pt extends ListResourceBundle
{
  /**
   * Returns a two-column array in which column zero is the key and column one is the message.
   * ListResourceBundle walks it once to build a map, and after that getString never touches the
   * array again.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Quotes inside messages are escaped as \" in the literal and appear in the text, as in
   * \"prefix\". Accented letters such as ã and é display correctly only if the source is compiled
   * in the encoding it was saved with. The messages for require_all and no_specify end with a
   * colon and a space, so any detail appended after them is set apart from the sentence.
   */
  static final Object[][] contents = {
    {"fallback_include_error","Foi encontrado um erro durante a inclusão da página"},
    {"multiple_template","É permitido, no máximo, um identificador de modelo por pedido."},
    {"nested_template","Não é possível encadear identificadores de modelo."},
    {"nested_fragment","Não é possível encadear identificadores de fragmento."},
    {"out_include","É necessário que o identificador param seja definido no identificador de inclusão"},
    {"out_template","É necessário que este identificador esteja dentro de um identificador de modelo"},
    {"invalid_cache","O valor da cache de atributos não é válido"},
    {"invalid_copyparam","O valor do atributo copyParam não é válido"},
    {"config_null","Não foi encontrada nenhuma configuração por omissão."},
    {"config_invalid","Não é possível encontrar o ficheiro de configuração através da utilização do percurso fornecido"},
    {"uri_uriprefix_null","É necessário fornecer o uri ou uriprefix"},
    {"name_null","O atributo \"name\" não deve ser nulo"},
    {"type_null","O atributo \"type\" não deve ser nulo"},
    {"name_empty","O atributo \"name\" não deve estar vazio"},
    {"value_null","O atributo \"value\" não deve estar vazio"},
    {"execute_null_empty","O valor do atributo execute não deve ser nulo nem estar vazio"},
    {"wrong_execute","execute deve ser \"template\",\"fragment\" ou \"always\""},
    {"response","A resposta é:"},
    {"failed","Falha na invalidação!"},
    {"negative_value","não é possível que o valor seja negativo"},
    {"page_null_empty","não é possível utilizar um valor nulo ou vazio como valor do atributo \"page\""},
    {"alt_null_empty","não é possível utilizar um valor nulo ou vazio como valor do atributo \"alt\""},
    {"alt_empty","não é possível utilizar um valor vazio como valor do atributo \"alt\""},
    {"uri_null_empty","não é possível utilizar um valor nulo ou vazio como valor do atributo \"uri\""},
    {"removalttl_null_empty","não é possível utilizar um valor nulo ou vazio como valor do atributo \"maxRemovalDelay\""},
    {"expiration_null_empty","não é possível utilizar um valor nulo ou vazio como valor do atributo \"expiration\""},
    {"name_null_empty","não é possível utilizar um valor nulo ou vazio como valor do atributo \"name\""},
    {"value_null_empty","não é possível utilizar um valor nulo ou vazio como valor do atributo \"value\""},
    {"value_null","não é possível utilizar um valor nulo como valor do atributo \"value\""},
    {"config_empty","não é possível utilizar um valor vazio como valor do atributo \"config\""},
    {"url_empty","não é possível utilizar um valor vazio como valor do atributo \"url\""},
    {"user_empty","não é possível utilizar um valor vazio como valor do atributo \"user\""},
    {"password_empty","não é possível utilizar um valor vazio como valor do atributo \"password\""},
    {"prefix_null_empty","não é possível utilizar um valor nulo ou vazio como valor do atributo \"prefix\""},
    {"out_invalidation","só é possível utilizar o identificador systeminfo num identificador invalidate"},
    {"out_object","só é possível utilizar este identificador num identificador object"},
    {"require_all","É necessário o nome de utilizador, senha e URL de invalidação do Web Cache na configuração especificada: "},
    {"no_specify","Não foi definido nenhum Web Cache na configuração especificada: "},
    {"specify_conflict","As propriedades do nome de utilizador, senha e URL de invalidação do Web Cache não foram totalmente definidas. Para utilizar a configuração por omissão, retire todas as especificações do identificador de invalidação."},
    {"no_default","A configuração por omissão contém informações de invalidação insuficientes"},
    {"required_all_config","O nome de utilizador, senha e URL de invalidação do Web Cache são necessários na configuração por omissão"},
    {"out_invalidate","É necessário que o Identificador Object seja definido dentro do identificador invalidate"},
    {"invalid_prefix","O valor do atributo \"prefix\" deve ser yes ou no"},
    {"succeed","A invalidação foi concluída com êxito!"},
  };
}
