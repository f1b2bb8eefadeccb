/*
 * Supplies the Japanese texts of the personalization messages as a ListResourceBundle, chosen for
 * Japanese locales by its _ja suffix. ResourceBundle.getBundle reads getContents once and keeps
 * the pairs as its lookup table.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * The Japanese values need the source compiled with its own encoding, for example UTF-8;
 * placeholders {0} to {2} are filled by MessageFormat.
 */
public class LocalStrings_ja extends ListResourceBundle 
{    

    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException.
     */
    public Object[][] getContents(){
        // Hands out the shared static array, not a copy.
        return contents;
    }
 
	
  // LOCALIZE THIS
  static final Object[][] contents = {
    { "no_file", "ファイルが見つかりません: {0}" },
    { "error_parsing_config", "解析中の内部エラー " },
    { "error_parsing_server_config", "サーバー構成ファイルの解析エラー " },
    { "error_parsing_app_config", "アプリケーション構成ファイルの解析エラー " },
    { "error", "エラー:" },
    { "null_j2ee_home", "システム・プロパティ「oracle.j2ee.home」がNULLです。" },
    { "unrecognized_attr", "アイテムを構成できません: 認識されていない推奨属性です。" },
    { "bad_num", "アイテムを構成できません: 推奨属性に不正な数値があります。" },
    { "bad_id", "アイテムを作成できません: 不正なID番号です。" },
    { "invalid_source", "DataSourceに対する無効な値です。" },
    { "fail_engine", "推奨エンジン「{0}」への接続に失敗しました。" },
    { "lack_info", "startRESessionタグのRE情報が不足しています" },
    { "fail_engine_2", "推奨エンジン「{0}」への接続に失敗しました: {1}" },
    { "cannot_create_id", "RE識別データを作成できませんでした。\n" },
    { "no_proxy", "REプロキシ「{0}」が見つかりません。\n" },
    { "app", "アプリケーション" },
    { "server", "サーバー" },
    { "err_parsing_int", "{0}構成ファイル「personalization.xml」内の\n整数属性の解析エラー:\n 要素: {1}、 属性: {2}。\n" },
    { "err_parsing_config", "{0}構成ファイル「personalization.xml」の解析エラー:\n 要素: {1}: カテゴリが多すぎます。\n" },
    { "err_attr_tuning", "{0}構成ファイル「personalization.xml」の処理エラー:\n 要素: {1} 名前: {2}:\n  必要な属性が欠落しています。\n" }
  };
  // END LOCALIZATION
}
