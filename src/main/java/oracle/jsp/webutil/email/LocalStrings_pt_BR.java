/*
 * Holds Brazilian Portuguese messages for twelve keys, which ResourceBundle.getBundle tries before
 * LocalStrings_pt when the locale is pt_BR.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle {
    /**
     * Returns the static array; ListResourceBundle turns it into a map on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Because all twelve keys are defined here, none of them fall through to the pt parent bundle;
     * a key dropped from this table would be answered from that parent instead.
     */
    static final Object[][] contents = {
        {"no_host_or_session","Sessão do JavaMail ou Host deve ser fornecida."},
        {"no_host", "Host SMTP deve ser fornecido."},
        {"session_fail", "Sessão do JavaMail não pode ser inicializada"},
        {"invalid_sender", "Remetente não informado"},
        {"invalid_recipient", "Destinatário não informado"},
        {"not_text", "Conjunto de caracteres não permitido quando o tipo de mime principal não é texto"},
        {"invalid_encoding", "Codificação de Conteúdo se o fornecido começar com B ou Q"},
        {"invalid_attachment", "Anexo inválido ou ausente"},
        {"no_attachment_permission", "Não há permissão para enviar anexos de arquivos."},
        {"no_server_attachment_permission", "Não há permissão para enviar anexos de arquivos do lado servidor."},
        {"no_client_attachment_permission", "Não há permissão para enviar anexos de arquivos do lado cliente."},
        {"ERROR_OPENING_PROP_FILE", " Não é possível abrir o arquivo de propriedades. Crie sendmail.properties no diretório WEB-INF. Verifique o exemplo de demonstração para o formato.  \n"}   
    };
}
