/*
 * Holds Japanese wording for the nine keyed error messages, served by key through
 * ListResourceBundle.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_ja extends ListResourceBundle {
    /* ISO Language Code ja  ISO ( Country Code ) */

    public LocalStrings_ja () { }
    /**
     * Returns the static table used for ListResourceBundle's key lookup.
     */
    public Object[][] getContents() { return contents;    }

    /**
     * The characters are written directly, so javac must read the source in an encoding that holds
     * them, such as UTF-8, or the text comes out garbled.
     */
    static final Object[][] contents = {
    {"cursor_null", "カーソルを作成できません:"},
    {"stmt_err", "基礎カーソル作成中のエラー:"},
    {"stmt_null", "Beanは作成されていません:"},
    {"conn_null", "接続はNULLです:"},
    {"prep_or_call_stmt", "PLAIN STMT Beanを使用することができません:"},
    {"only_call_stmt", "Callable Statement Beanのみです:"},
    {"conn_fail", "接続を確立できません:"},
    {"datasrc_err", "データ・ソースの取得時にエラーが発生しました:"},
    {"invalid_commitOnClose", "commitOnCloseの値が無効です: {0}"}
} ;

} // end LocalStrings_ja.java
