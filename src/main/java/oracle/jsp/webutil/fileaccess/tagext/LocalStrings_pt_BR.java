/*
 * Supplies the Brazilian Portuguese texts for the file access tag messages. For a pt_BR locale,
 * ResourceBundle.getBundle tries this class first, then the pt table, then the base table, taking
 * each key from the first bundle that defines it.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

/** Classe caveat emptor com pares de chave e mensagem.
 */

public class LocalStrings_pt_BR extends ListResourceBundle
{

  //mensagens relacionadas ao sistema.
  static final Object[][] contents =
  {
    {"NO_ENCLOSING_CONNECTION", " Não foram encontradas conexões. Um atributo de conexão deve ser fornecido ou a conexão deve ser herdada de uma tag de fechamento."}, 
    {"NO_CONNECTION", " Não foram encontradas conexões. Você deve fornecer uma conexão válida."}, 
    {"UNKNOWN_ERROR", "Erro desconhecido encontrado em {0}: {1}\n"},  
    {"NO_SOURCETYPE", "Tipo de origem nulo ou vazio"},   
    {"CONNID_NOT_FOUND", "connId {0} não encontrado no escopo: {1}"}, 
    {"NO_SERVLETPATH", "servletPath nulo ou vazio"}, 
    {"NO_SCOPE", "Escopo nulo ou vazio"}, 
    {"INVALID_SCOPE", "Escopo inválido: {0}"},   
    {"NO_DESTINATIONTYPE", "Tipo de destino nulo ou vazio"},
    {"no_formsAction", "FormsAction deve ser fornecido."},
    {"invalid_max_files", "Valor inválido para o máximo de arquivos. O valor fornecido {0} é menor que 1."},
    {"invalid_max_num", "Valor inválido para o máximo de arquivos. O valor fornecido foi: {0}"},
    {"invalid_name_size", "Valor inválido para Tamanho do Nome do Arquivo. O valor fornecido, {0}, não é numérico"},
    {"size_too_small", "Valor inválido para Tamanho do Nome do Arquivo. O valor fornecido, {0}, é menor que 1"},
	{"not_boolean", "IncludeNumbers deve ser verdadeiro ou falso. O valor fornecido foi: {0}"},
  
  };

  /**
   * The invalid_max_files message takes one argument. Formatting it with 0 gives the sentence
   * saying the supplied value 0 is less than 1.
   */
  public Object[][] getContents()
  {
    // Hands back the static table directly.
    return contents;
  }
}
