/*
 * Holds the Japanese texts for the message keys, chosen by ResourceBundle for a Japanese locale,
 * with the parent bundle used for any key missing here.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ja extends ListResourceBundle
{
    public Object[][] getContents() {return contents;}
    /**
     * The non-ASCII texts are written directly, so the source must be compiled with an encoding
     * such as UTF-8 that matches how the file is saved; {0} and {1} are filled in at run time.
     */
    static final Object[][] contents=
    {
        {"cookie_null",	"Cookie名はNULLにできません。"},
        {"age_wrong", "CookieのMaxAgeは正しくありません"},
        {"version_wrong", "Cookieのバージョンは正しくありません"},
        {"flag_wrong", "Cookieのセキュア・フラグは正しくありません"},
        {"name_null", "属性名はNULLにできません"},
        {"invalid_scope", "スコープはアプリケーション、セッション、リクエストまたはページである必要があり、次ではありません: {0}"},
        {"connid_not_found", "接続ID {0}は、スコープ{1}中に見つかりません"},
        {"not_nested",  "connIdが提供されないと、タグはdbOpenTagの内にネストされる可能性があります。"},
        {"conn_not_found", "接続が見つかりません"},
        {"IO_error",       "予期しないI/Oエラー"},
        {"SQL_error",      "SQLリクエスト処理エラー ---"},
        {"rows_affected",  "行が影響を受けました。"},
        {"stmt_success",   "文は正常に実行されました"},
        {"stmt_fail",      "文の実行に失敗しました。"},
        {"datasrc_or_url", "URLまたはデータ・ソースを指定する必要があります"},
        {"no_uid",	"userIdはまだ定義されていません"},
        {"no_pwd",	"パスワードはまだ定義されていません"},
        {"conn_failed", "接続の確立に失敗しました"},
        {"invalid_commitOnClose", "commitOnCloseの値が無効です: {0}"},
        {"invalid_Rows", "{0}が無効です"},
        {"out_of_sync",  "タグ・ライブラリに不整合があります"}
    };
}
