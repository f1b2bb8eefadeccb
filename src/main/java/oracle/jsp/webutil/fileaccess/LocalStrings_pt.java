/*
 * Provides the Portuguese texts for the file-access error messages as a ListResourceBundle whose
 * keys repeat those of the other locale bundles. A request through getBundle for a Portuguese
 * locale resolves to this class via its _pt suffix. The bundle then reads getContents for
 * key/value rows and answers getString from them, deferring to the parent bundle when a key is
 * missing. Texts with placeholders expect the caller to format them with arguments in index order.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * Needs to remain a public class with a no-argument constructor, since the bundle loader
 * instantiates it reflectively from its fully qualified name.
 */
public class LocalStrings_pt extends ListResourceBundle
{
   /**
    * Each entry pairs a key with its Portuguese text, and both must be non-null or the bundle
    * fails with NullPointerException when building its lookup. Some texts keep English words
    * verbatim, such as destinationType, filesystem, database, true and false. A worked case:
    * LENGTH_TOO_BIG with arguments big and small gives " O comprimento do conteúdo lançado big
    * excede o limite de small \n", spaces and newline included. TABLE_NOT_FOUND,
    * NULL_OR_EMPTY_TABLE and INVALID_TABLE read the same, so the message alone does not tell those
    * cases apart.
    */
   static final Object[][] contents =
   {
      {"NULL_REQUEST_ERROR", " Não é possível que o pedido seja nulo \n"},
      {"NULL_SAVE_DIR", " Não é possível que o directório de importação seja nulo \n"},
      {"NULL_MAX_SIZE", " Não é possível que a dimensão máxima do buffer seja 0 \n"},
      {"NOT_A_DIRECTORY", " {0} não é um directório \n"},
      {"DIR_NOT_WRITABLE", " {0} não é um directório passível de escrita \n"},
      {"UNSPECIFIED_SEPARATION_BOUNDRY", " O limite de separação não foi especificado \n"},
      {"FORM_UNEXPECTED_END", " Dados da ficha corrompidos: fim prematuro \n"},
      {"FORM_NO_LEADING_BOUNDRY", " Dados da ficha corrompidos: sem limite inicial \n"},
      {"BAD_LINE_AFTER_TYPE", " Linha incorrecta após o tipo de conteúdo: {0} \n"},
      {"CORRUPT_DISPOSITION", " Disposição do conteúdo corrompida: {0} \n"},
      {"INVALID_DISPOSITION", " Disposição do conteúdo inválida: {0} \n"},
      {"CORRUPT_TYPE", " Tipo de conteúdo corrompido: {0} \n"},
      {"BAD_LINE_AFTER_DISPOSITION", " Linha incorrecta após a disposição: {0} \n"},
      {"NOT_MULTIPART_FORM", " O tipo de conteúdo lançado não é multipart/form-data \n"},
      {"LENGTH_TOO_BIG", " O comprimento do conteúdo lançado {0} excede o limite de {1} \n"},
      {"ERROR_WRITING_FILE", " Incapaz de escrever o ficheiro {0}. Verifique a permissão e o espaço em disco \n"},
      {"ERROR_READING_FILE", " Erro no processamento do ficheiro {0} \n"},
      {"CANNOT_CONNECT", " Incapaz de ligar a {0} como {1} \n"},
      {"CONNECTION_CLOSED", " A ligação fornecida está fechada \n"},
      {"CANNOT_RECONNECT", "Incapaz de restabelecer a ligação \n"},
      {"CANNOT_CLOSE_CONNECTION", " Erro no fecho da ligação \n"},
      {"ERROR_GETTING_FILENAMES", " Erro na obtenção dos nomes de ficheiros a partir da base de dados \n"},
      {"TABLE_NAME_NULL", " O nome da tabela é nulo ou está vazio \n"},
      {"TABLE_NOT_FOUND", " A tabela {0} não foi encontrada \n"},
      {"PREFIXCOL_NAME_NULL", " O nome da coluna do prefixo é nulo ou está vazio \n"},
      {"FILENAMECOLL_NAME_NULL", " A coluna de nomes de ficheiros é nula ou está vazia \n"},
      {"DATANAMECOLL_NAME_NULL", " A coluna de nomes de dados é nula ou está vazia \n"},
      {"NULL_OR_EMPTY_TABLE", " A tabela {0} não foi encontrada \n"},
      {"INVALID_DIR", " O directório {0} não foi encontrado \n"},
      {"INVALID_TABLE", " A tabela {0} não foi encontrada \n"},
      {"ERROR_WRITING_LOB", " Incapaz de escrever o objecto grande {0} : {1} : {2} \n"},
      {"FILE_EXISTS", " {0} já existe \n"},
      {"ERROR_DELETING_EMPTY_FILES", " Erro desconhecido no apagamento dos ficheiros vazios \n"},
      {"INVALID_DESTINATION", " {0} é um valor inválido para o destino \n"},
      {"INVALID_DESTINATION_TYPE", " {0} é um valor inválido para destinationType. É necessário que seja filesystem ou database \n"},
      {"INVALID_DESTINATION_TYPE_BOOL", " {0} é um valor inválido para destinationType. É necessário que seja 0 para sistema de ficheiros ou 1 para base de dados \n"},
      {"INVALID_SOURCE", " {0} é um valor inválido para a origem \n"},
      {"INVALID_SOURCE_TYPE", " {0} é um valor inválido para sourceType. É necessário que seja filesystem ou database \n"},
      {"INVALID_SOURCE_TYPE_BOOL", " {0} é um valor inválido para sourceType. É necessário que seja 0 para sistema de ficheiros ou 1 para base de dados \n"},
      {"INVALID_FILE_TYPE", " {0} é um valor inválido para fileType. É necessário que seja carácter ou binário \n"},
      {"INVALID_FILE_TYPE_INT", " {0} é um valor inválido para fileType. É necessário que seja 1 para carácter ou 0 para binário \n"},
      {"INVALID_FILENAME", " Valor inválido para nome de ficheiro \n"},
      {"INVALID_OVERWRITE", " {0} é um valor inválido para overwrite. É necessário que seja true ou false. \n"},
      {"INVALID_RECURSE", " {0} é um valor inválido para recurse. É necessário que seja true ou false. \n"},
      {"ERROR_LOB_LOCATOR", " Erro na obtenção do LOB. É necessário que {0} contenha uma coluna BLOB ou CLOB.  \n"},
      {"ERROR_OPENING_PROP_FILE", " Incapaz de abrir o ficheiro de propriedades. Crie fileaccess.properties no directório WEB-INF. Consulte o exemplo de demonstração para obter o formato.  \n"},
      {"NO_BASE_DIR", "Não é possível obter o directório base a partir do ficheiro de propriedades. \n"},
      {"UNKNOWN_ERROR", " Foi encontrado um erro desconhecido em {0}: {1} \n"},
      {"INVALID_ENCODING", " Foi especificado o Conjunto de Caracteres do Documento inválido {0} para o ficheiro {1} \n"},
      {"out_of_bound", "foi obtido um índice da matriz fora dos limites "},
      {"sql_err", "Erro de SQL: {0}"},
      {"no_prefix", "Falta o prefixo ou é inválido"}
   };

   /**
    * Hands back the static array directly; because it is shared, each instance of this bundle
    * exposes the same rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
