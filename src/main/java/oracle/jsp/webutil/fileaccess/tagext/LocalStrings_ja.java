/*
 * Supplies Japanese message texts for the file-access tags as a ListResourceBundle for
 * Japanese-locale lookups; unlike the other full tables, these texts carry no leading space.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ja extends ListResourceBundle {
    static final Object[][] contents = {
        { "NO_ENCLOSING_CONNECTION", 
          "接続が見つかりません。connection属性が指定されている、または囲みタグから継承されている必要があります。"},
        { "NO_CONNECTION", "接続が見つかりません。有効な接続を指定する必要があります。"},
        { "UNKNOWN_ERROR", "{0}で不明なエラーが発生しました: {1}\n"},
        { "NO_SOURCETYPE", "sourceTypeがNULLまたは空です" },
        { "CONNID_NOT_FOUND", "connId {0}がスコープ{1}に見つかりません" },
        { "NO_SERVLETPATH", "servletPathがNULLまたは空です" },
        { "NO_SCOPE", "NULLまたは空のスコープです"},
	{ "INVALID_SCOPE", "無効なスコープ : {0}"},
        { "NO_DESTINATIONTYPE", "NULLまたは空のdestinationTypeです" },
        { "no_formsAction", "FormsActionを指定する必要があります。" },
        { "invalid_max_files", "最大ファイル数に対して無効な値です。指定された値{0}は1未満です。"},
        { "invalid_max_num", "最大ファイル数に対して無効な値です。指定された値は{0}です。"},
        { "invalid_name_size", "ファイル名サイズに対して無効な値です。指定された値{0}は数字ではありません"},
        { "size_too_small", "ファイル名サイズに対して無効な値です。指定された値{0}は1未満です"},
        { "not_boolean", "IncludeNumbersはtrueまたはfalseにする必要があります。指定された値は{0}です"}
    };

    /**
     * Returns the table as it is; ListResourceBundle loads it into a map on the first key lookup
     * and answers later lookups from that map.
     */
    public Object[][] getContents() 
    { 
    	return contents; 
    }
}
