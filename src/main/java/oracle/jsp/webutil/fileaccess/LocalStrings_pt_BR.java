/*
 * Supplies the Brazilian Portuguese messages for the file-access package as a ListResourceBundle,
 * so a ResourceBundle lookup for the pt_BR locale resolves to this class by its name suffix. The
 * table pairs each error key with its translated text, using the same keys as the other locale
 * bundles shown here. A key missing from this table is searched for in the parent bundles that
 * ResourceBundle chains behind this one. Numbered placeholders such as {0} and {1} are left for
 * the caller to fill, for example with java.text.MessageFormat, and most texts carry a leading
 * space and a trailing newline.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

//
//-----------------------------------------------------------------------------
//
// DESCRIPTION
//  Localized strings
//
//-----------------------------------------------------------------------------
//

public class LocalStrings_pt_BR extends ListResourceBundle
{
  /*===========================================================================
  Constants...
  ===========================================================================*/

  static final Object[][] contents =
  {
    {"NULL_REQUEST_ERROR", " A solicitação não pode ser nula \n"},
    {"NULL_SAVE_DIR", " O diretório de upload não pode ser nulo \n"},
    {"NULL_MAX_SIZE", " O tamanho máx. do buffer não pode ser 0 \n"},
    {"NOT_A_DIRECTORY", " {0} não é um diretório \n"},
    {"DIR_NOT_WRITABLE", " {0} não é um diretório gravável \n"},
    {"UNSPECIFIED_SEPARATION_BOUNDRY", " O limite de separação não foi especificado \n"},
    {"FORM_UNEXPECTED_END", " Dados do formulário danificados: término prematuro \n"},
    {"FORM_NO_LEADING_BOUNDRY", " Dados do formulário danificados: não há limite inicial \n"},
    {"BAD_LINE_AFTER_TYPE", " Linha incorreta após tipo de conteúdo: {0} \n"},
    {"CORRUPT_DISPOSITION", " Disposição de conteúdo danificada: {0} \n"},
    {"INVALID_DISPOSITION", " Disposição de conteúdo inválida: {0} \n"},
    {"CORRUPT_TYPE", " Tipo de conteúdo danificado: {0} \n"},
    {"BAD_LINE_AFTER_DISPOSITION", " Linha incorreta após disposição: {0} \n"},
    {"NOT_MULTIPART_FORM", " No tipo de conteúdo publicado não há multipart/dados de form \n"},
    {"LENGTH_TOO_BIG", " O tamanho {0} do conteúdo publicado ultrapassa o limite de {1} \n"},
    {"ERROR_WRITING_FILE", " Não é possível gravar o arquivo {0}. Verificar permissão e espaço em disco \n"},
    {"ERROR_READING_FILE",  " Erro ao processar o arquivo {0} \n"},
    {"CANNOT_CONNECT", " Não é possível conectar-se a {0} como {1} \n"},
    {"CONNECTION_CLOSED", " A conexão fornecida está fechada \n"},
    {"CANNOT_RECONNECT", "Não é possível restabelecer a conexão \n"},
    {"CANNOT_CLOSE_CONNECTION", " Erro ao fechar a conexão \n"},
    {"ERROR_GETTING_FILENAMES", " Erro ao obter nomes de arquivo no banco de dados \n"},
    {"TABLE_NAME_NULL", " O nome da tabela é nulo ou está vazio \n"},
    {"TABLE_NOT_FOUND", " A tabela {0} não foi encontrada \n"},
    {"PREFIXCOL_NAME_NULL", " O nome da coluna de prefixo é nulo ou está vazio \n"},
    {"FILENAMECOLL_NAME_NULL", " A coluna de nome de arquivo é nula ou está vazia \n"},
    {"DATANAMECOLL_NAME_NULL", " A coluna de nome dos dados é nula ou está vazia \n"},
    {"NULL_OR_EMPTY_TABLE", " A tabela {0} não foi encontrada \n"},
    {"INVALID_DIR", " Diretório {0} não foi encontrado \n"},
    {"INVALID_TABLE", " A tabela {0} não foi encontrada \n"},
    {"ERROR_WRITING_LOB", " Não é possível gravar o objeto grande {0} : {1} : {2} \n"},
    {"FILE_EXISTS", " {0} já existe \n"},
    {"ERROR_DELETING_EMPTY_FILES", " Erro desconhecido ao deletar arquivos vazios \n"},
    {"INVALID_DESTINATION", " {0} é um valor inválido para destino \n"},
    {"INVALID_DESTINATION_TYPE", " {0} é um valor inválido para destinationType. Deve ser sistema de arquivos ou banco de dados\n"},
    {"INVALID_DESTINATION_TYPE_BOOL", " {0} é um valor inválido para destinationType. Deve ser 0 para sistema de arquivos ou 1 para banco de dados\n"},
    {"INVALID_SOURCE", " {0} é um valor inválido para a origem \n"},
    {"INVALID_SOURCE_TYPE", " {0} é um valor inválido para sourceType. Deve ser sistema de arquivos ou banco de dados.\n"},
    {"INVALID_SOURCE_TYPE_BOOL", " {0} é um valor inválido para sourceType. Deve ser 0 para sistema de arquivos ou 1 para banco de dados \n"},
    {"INVALID_FILE_TYPE", " {0} é um valor inválido para fileType. Deve ser um caractere ou um binário \n"},
    {"INVALID_FILE_TYPE_INT", " {0} é um valor inválido para fileType. Deve ser 1 para caractere ou 0 para binário \n"},
    {"INVALID_FILENAME", " Valor inválido para nome de arquivo \n"},
    {"INVALID_OVERWRITE", " {0} é um valor inválido para sobregravação. Deve ser falso ou verdadeiro.\n"},
    {"INVALID_RECURSE", " {0} é um valor inválido para recurso. Deve ser verdadeiro ou falso \n"},
    {"ERROR_LOB_LOCATOR", " Erro ao obter lob. {0} deve conter uma coluna de blobs ou clobs.  \n"},
    {"ERROR_OPENING_PROP_FILE", "Não é possível abrir o arquivo de propriedades. Crie fileaccess.properties no diretório WEB-INF. Verifique o exemplo de demonstração para o formato.  \n"},
    {"NO_BASE_DIR", "Não foi possível obter o diretório-base no arquivo de propriedades. \n"},
    {"UNKNOWN_ERROR", " Erro desconhecido encontrado em {0}: {1} \n"},
    {"INVALID_ENCODING", "Conjunto de caracteres de Documento Inválido {0} especificado para o arquivo {1} \n"},
    { "out_of_bound", "obteve um índice de array fora do limite"},
    { "sql_err", "Erro SQL: {0}"},
    { "no_prefix", "Prefixo inválido ou ausente"}
  };

  /*===========================================================================
  Methods...
  ===========================================================================*/

  /**
   * Returns the key/value pairs of this bundle.
   */
  public Object[][] getContents()
  {
    // The static array is handed to ListResourceBundle as it is. On the first lookup the
    // superclass copies every pair into its own map, so a null key or value would throw
    // NullPointerException then rather than when the class loads. A key found in no bundle of the
    // chain ends in MissingResourceException from getString. As a worked case, formatting
    // LENGTH_TOO_BIG with {0} as "12" and {1} as "10" gives " O tamanho 12 do conteúdo publicado
    // ultrapassa o limite de 10 \n", keeping the leading space and the newline.
    return contents;
  }
}
