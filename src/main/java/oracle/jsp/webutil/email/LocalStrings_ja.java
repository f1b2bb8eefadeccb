/*
 * Supplies Japanese text for twelve message keys, picked by ResourceBundle.getBundle through the
 * _ja suffix when the requested locale is Japanese.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup and gets the static array itself, not a
     * copy.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are key then message; a null in either throws NullPointerException when the lookup is
     * built.
     */
    static final Object[][] contents = {
	 {"no_host_or_session","ホストまたはJavaMailセッションを指定する必要があります。"},
         {"no_host", "SMTPホストを指定する必要があります。"},
         {"session_fail", "JavaMailセッションは初期化することができません"},
         {"invalid_sender", "送信者が不明です"},
         {"invalid_recipient", "受信者が不明です"},
         {"not_text", "主MIMEタイプがテキストでない場合はキャラクタ・セットは許可されません"},
         {"invalid_encoding", "提供されたコンテンツのエンコーディングは、BまたはQから開始する必要があります。"},
         {"invalid_attachment", "添付が無効または不明です"},
         {"no_attachment_permission", "添付ファイルを送信する権限は付与されていません。"},
         {"no_server_attachment_permission", "サーバー側に添付ファイルを送信する権限は付与されていません。"},
         {"no_client_attachment_permission", "クライアント側に添付ファイルを送信する権限は付与されていません。"},    
         {"ERROR_OPENING_PROP_FILE", "プロパティ・ファイルを開くことができません。WEB-INFディレクトリにsendmail.propetiesを作成してください。形式はデモの例を確認してください。\n"}        
    };
}
