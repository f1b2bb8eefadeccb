/*
 * Supplies Portuguese text for twelve message keys; ResourceBundle.getBundle picks it for pt
 * locales and, for pt_BR, uses it as the parent of LocalStrings_pt_BR.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_pt extends ListResourceBundle {
  /**
   * Called by ListResourceBundle when it builds its lookup; the array returned is the class's
   * single static table.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Several entries are split over two source lines, but each value is one string literal with no
   * concatenation.
   */
  static final Object[][] contents = {
    {"no_host_or_session",
      "É necessário fornecer a Sessão do JavaMail ou Host."},
    {"no_host", "É necessário fornecer o host de SMTP."},
    {"session_fail", "Não é possível inicializar a sessão do JavaMail"},
    {"invalid_sender", "Falta o remetente"},
    {"invalid_recipient", "Falta o destinatário"},
    {"not_text",
      "O conjunto de caracteres não é permitido quando o tipo de MIME principal não é texto"},
    {"invalid_encoding", 
      "Se for fornecida a Codificação do Conteúdo, é necessário que comece por B ou Q"},
    {"invalid_attachment", "Falta o anexo ou é inválido"},
    {"no_attachment_permission",
      "Não foi concedida permissão para enviar anexos de ficheiros."},
    {"no_server_attachment_permission",
      "Não foi concedida permissão para enviar anexos de ficheiros do lado do servidor."},
    {"no_client_attachment_permission",
      "Não foi concedida permissão para enviar anexos de ficheiros do lado do cliente."},
    {"ERROR_OPENING_PROP_FILE",
      " Incapaz de abrir o ficheiro de propriedades. Crie sendmail.propeties no directório WEB-INF. Consulte o exemplo de demonstração para obter o formato.  \n"}
  };
}
