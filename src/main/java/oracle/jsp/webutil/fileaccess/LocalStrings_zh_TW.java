/*
 * Holds the Traditional Chinese counterparts of the package's messages as a ListResourceBundle,
 * selected when ResourceBundle resolves a zh_TW locale. Keys match the zh_CN table one for one, so
 * a caller gets the same message in either script. Placeholders {0}, {1} and {2} are positional
 * MessageFormat arguments. For instance, ERROR_WRITING_LOB takes three values, while
 * CANNOT_CONNECT uses {1} as the user and {0} as the target. Texts mostly keep a leading space and
 * end in a newline.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * Chosen by the _zh_TW suffix of the class name. Keys not defined here fall back to the parent
 * bundle in the locale chain, when that bundle exists.
 */
public class LocalStrings_zh_TW extends ListResourceBundle {
    /**
     * Rows are two-element pairs: a String key first, then a non-null message. A non-String or
     * null key, or a null value, breaks the table's first load. The trailing comma after the last
     * row is legal Java and adds no entry.
     */
    static final Object[][] contents =
        {
            {"NULL_REQUEST_ERROR",  " 要求不能是空值 \n"},
            {"NULL_SAVE_DIR",  " 上傳目錄不能是空值 \n"},
            {"NULL_MAX_SIZE",  " 緩衝區大小上限不可以是 0 \n"},

            {"NOT_A_DIRECTORY",  " {0} 不是目錄 \n"},
            {"DIR_NOT_WRITABLE",  " {0} 不是可寫入的目錄 \n"},
            {"UNSPECIFIED_SEPARATION_BOUNDRY",  " 末指定分隔界限 \n"},
            {"FORM_UNEXPECTED_END",  " 資料格式錯誤: 提早結束 \n"},
            {"FORM_NO_LEADING_BOUNDRY",  " 資料格式錯誤: 沒有前導界限 \n"},
            {"BAD_LINE_AFTER_TYPE",  " 內容類型後的行格式錯誤: {0} \n"},
            {"CORRUPT_DISPOSITION",  " 內容配置毀損: {0} \n"},
            {"INVALID_DISPOSITION",  " 無效的內容配置: {0} \n"},
            {"CORRUPT_TYPE",  " 內容類型毀損: {0} \n"},
            {"BAD_LINE_AFTER_DISPOSITION",  " 配置後的行格式錯誤: {0} \n"},
            {"NOT_MULTIPART_FORM",  " 張貼的內容類型不是多重部份格式資料 \n"},
            {"LENGTH_TOO_BIG",  " {0} 的張貼內容長度超過 {1} 的限制 \n"},
            {"ERROR_WRITING_FILE",  " 無法寫入檔案 {0}. 請檢查權限和磁碟空間. \n"},
            {"ERROR_READING_FILE",  " 處理檔案 {0} 發生錯誤 \n"},
            {"CANNOT_CONNECT",      " 無法以 {1} 的身份連線到 {0} \n"},
            {"CONNECTION_CLOSED",   " 提供的連線已經關閉 \n"},
            {"CANNOT_RECONNECT",    "無法重新建立連線 \n"},
            {"CANNOT_CLOSE_CONNECTION",  " 關閉連線發生錯誤 \n"},
            {"ERROR_GETTING_FILENAMES",   " 從資料庫取得檔案名稱發生錯誤 \n"},
            {"TABLE_NAME_NULL", " 表格名稱是空值或空的 \n"},
            {"TABLE_NOT_FOUND", " 找不到表格 {0} \n"},
            {"PREFIXCOL_NAME_NULL", " 前置碼資料欄名稱是空值或空的 \n"},
            {"FILENAMECOLL_NAME_NULL", " 檔案名稱資料欄是空值或空的 \n"},
            {"DATANAMECOLL_NAME_NULL", " 資料名稱資料欄是空值或空的 \n"},
            {"NULL_OR_EMPTY_TABLE", " 找不到表格 {0} \n"},
            {"INVALID_DIR", " 找不到目錄 {0} \n"},
            {"INVALID_TABLE", " 找不到表格 {0} \n"},
            {"ERROR_WRITING_LOB", " 無法寫入大型物件 {0} : {1} : {2} \n"},
            {"FILE_EXISTS", " {0} 已經存在 \n"},
            {"ERROR_DELETING_EMPTY_FILES", " 刪除空檔案發生不明的錯誤 \n"},
            {"INVALID_DESTINATION", " {0} 不是目的地的有效值 \n"},
            {"INVALID_DESTINATION_TYPE", " {0} 不是 destinationType 的有效值. 必須是檔案系統或資料庫 \n"},
            {"INVALID_DESTINATION_TYPE_BOOL", " {0} 不是 destinationType 的有效值. 檔案系統必須是 0, 資料庫必須是 1 \n"},
            {"INVALID_SOURCE", " {0} 不是來源的有效值 \n"},
            {"INVALID_SOURCE_TYPE", " {0} 不是 sourceType 的有效值. 必須是檔案系統或資料庫 \n"},
            {"INVALID_SOURCE_TYPE_BOOL", " {0} 不是 sourceType 的有效值. 檔案系統必須是 0, 資料庫必須是 1\n"},
            {"INVALID_FILE_TYPE", " {0} 不是 fileType 的有效值. 必須是字元或二進位資料\n"},
            {"INVALID_FILE_TYPE_INT", " {0} 不是 fileType 的有效值. 字元必須是 1, 二進位資料必須是 0 \n"},
            {"INVALID_FILENAME", " 檔案名稱的值無效 \n"},
            {"INVALID_OVERWRITE", " {0} 不是改寫的有效值, 必須是 true 或 false.\n"},
            {"INVALID_RECURSE", " {0} 不是循環的有效值. 必須是 true 或 false.\n"},
            {"ERROR_LOB_LOCATOR", " 取得 lob 發生錯誤.  {0} 必須包含 blob 或 clob 資料欄.  \n"},
            {"ERROR_OPENING_PROP_FILE", " 無法開啟特性檔案. 請在 WEB-INF 目錄中建立 fileaccess.properties. 請查看範例取得格式.  \n"},
            {"NO_BASE_DIR", "無法從特性檔取得基本目錄. \n"},
            {"UNKNOWN_ERROR", " {0} 發生不明的錯誤: {1} \n"},
            {"INVALID_ENCODING", " 為檔案 {1} 指定的文件字元集 {0} 無效 \n"},
            {"out_of_bound", "陣列索引超出範圍"},
            {"sql_err", "SQL 錯誤: {0}"},
            {"no_prefix", "無效的前置碼或遺漏前置碼"},
        };
    /**
     * Hands back the same static array on every call. ListResourceBundle reads it a single time to
     * fill its lookup map, so key lookups afterwards do not call this method.
     */
    public Object[][] getContents()  { return contents; }

}
