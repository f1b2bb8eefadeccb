/*
 * Supplies the European Portuguese texts for the file access tag messages.
 * ResourceBundle.getBundle chooses it for the Portuguese locale, and it also serves as the parent
 * of the Brazilian table, so keys missing there resolve here. Each row pairs a key with a message
 * whose numbered markers take caller values.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

/** Classe caveat emptor com pares de chave e mensagem.
 */

public class LocalStrings_pt extends ListResourceBundle
{

  //mensagens relacionadas com o sistema.
  static final Object[][] contents =
  {
    {"NO_ENCLOSING_CONNECTION", " Não foi encontrada nenhuma ligação. É necessário fornecer um atributo de ligação ou é necessário que a ligação seja herdada a partir de um identificador de delimitação."}, 
    {"NO_CONNECTION", " Não foi encontrada nenhuma ligação. É necessário fornecer uma ligação válida."}, 
    {"UNKNOWN_ERROR", " Foi encontrado um erro desconhecido em {0}: {1}\n"},  
    {"NO_SOURCETYPE", "sourceType nulo ou vazio"},   
    {"CONNID_NOT_FOUND", "connId {0} não foi encontrada no âmbito: {1}"}, 
    {"NO_SERVLETPATH", "servletPath é nulo ou está vazio"}, 
    {"NO_SCOPE", "Âmbito nulo ou vazio"}, 
    {"INVALID_SCOPE", "Âmbito inválido: {0}"},   
    {"NO_DESTINATIONTYPE", "destinationType nulo ou vazio"},
    {"no_formsAction", "É necessário fornecer FormsAction."},
    {"invalid_max_files", "O valor do número máximo de ficheiros é inválido. O valor especificado, {0}, é inferior a 1."},
    {"invalid_max_num", "O valor do número máximo de ficheiros é inválido. Valor fornecido: {0}"},
    {"invalid_name_size", "O valor da Dimensão do Nome do Ficheiro é inválido. O valor fornecido, {0}, não é um valor numérico"},
    {"size_too_small", "O valor da Dimensão do Nome do Ficheiro é inválido. O valor fornecido, {0}, é inferior a 1"},
	{"not_boolean", "É necessário que IncludeNumbers seja true ou false. Valor fornecido: {0}"},
  
  };

  /**
   * Keys are case sensitive, so NO_SCOPE and no_formsAction must be requested exactly as spelled
   * here.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table, which ListResourceBundle reads to build its lookup.
    return contents;
  }
}
