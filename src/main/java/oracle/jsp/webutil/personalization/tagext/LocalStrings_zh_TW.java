/*
 * Maps message keys to Traditional Chinese error texts for the personalization tags, as a
 * java.util.ListResourceBundle picked by ResourceBundle.getBundle when the locale is zh_TW. The
 * texts carry numbered {n} placeholders for java.text.MessageFormat-style formatting, usually with
 * the tag name first. Nothing here formats or checks the texts; callers pass the arguments.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static array without copying it. ListResourceBundle loads it into a lookup table
   * on first use and never reads it again.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a String key with its text, and neither may be null or the bundle's first
   * lookup throws NullPointerException. A duplicated key keeps its last text. In MessageFormat
   * syntax the doubled '' marks print as one literal quote. For example, "invalid_attr" formatted
   * with "getRecommendations", "from" and "x" gives "getRecommendations 標記: 無效的 from 屬性 "x"".
   */
  static final Object[][] contents = {
    { "empty_attr", "{0} 標記: {1} 屬性不能空白!"},
    { "murky_attr", "getNextItem 標記: 屬性的使用不明確!\n"},
    { "no_proxy", "錯誤: 沒有代理主機! 請確定已執行 startRESession 標記."},
    { "no_id_data", "錯誤: 沒有「識別資料」! 請確定已執行 startRESession 標記." },
    { "err_read_attr", "執行 {0} 標記時發生錯誤: \n  無法讀取 {1} 屬性:\n{2}" },
    { "err_config_tuning", "執行 getRecommendations 標記時發生錯誤: \n「調整設定值」發生 ConfigFileException: {0}" },
    { "err_config_filtering",  "執行 getRecommendations 標記時發生錯誤: \n「篩選設定值」發生 ConfigFileException: {0}" },
    { "err_evaluateItems", "執行 evaluateItems 標記時發生錯誤: \n{0}" },
    { "err_recomm", "執行 getRecommendations 標記時發生錯誤: \n{0}" },
    { "err_select", "執行 selectFromHotPicks 標記時發生錯誤: \n{0}" },
    { "err_XSell", "執行 getCrossSellRecommendations 標記時發生錯誤: \n{0}" },
    { "invalid_from", "getRecommendations 標記: 無效的 'from' 屬性!" },
    { "tag_not_nested", "{0} 標記僅能使用於 {1} 或 {2} 標記的巢狀結構中!" },
    { "scanty_values", "getNextItem 標記: 屬性值不足!\n" },
    { "scanty_attr", "{0} 標記: 屬性不足.\n" },
    { "exclusive_attr", "getRecommendations 標記: 同時指定了 'from' 和 'fromHotPicksGroups' 屬性!\n不能同時指定這些屬性." },
    { "no_item_list", "{0} 標記: 未提供 ''itemList'' 屬性, 而且找不到封入 getRecommendations 或 selectFtomHotPicks 標記." },
    { "item_not_init", "無法建立 DataItem: 未起始項目" },
    { "string_too_long", "{0} 標記: ''value'' 不能超過 60 個字元: {1}\n"},
    { "attr_missing", "{0} 標記: 遺漏屬性 ''value''." },
    { "invalid_id", "{0} 標記: 無效的 ''ID'' 屬性: {1}" },
    { "clashing_attr", "{0} 標記: 太多屬性.\n  請依 (type, ID) 組合, 或依 (index, itemList) 組合來定義項目,\n  但請勿同時使用." },
    { "id_not_integer", "無效的 ID: 屬性必須為整數值" },
    { "index_not_integer", "{0} 標記: ''index'' 屬性中的整數無效!" },
    { "filtering_ex", "{0} 標記發生篩選異常狀況:\n{1}" },
    { "invalid_attr", "{0} 標記: 無效的 {1} 屬性 \"{2}\"" },
    { "require_int", "無效的 {0}: 屬性必須為整數值" },
    { "require_int_list", "無效的 {0} 屬性: 必須是使用 ''+'' 區隔的整數清單" },
    { "buggy_sortOrder", "{0} 標記: sortOrder 屬性或組態值不足或無效!\n"},
    { "buggy_filtering", "{0} 標記: filteringName \"{1}\" 的篩選屬性或組態值不足." },
    { "buggy_tuning", "{0} 標記: tuningName \"{1}\" 的調整設定值屬性和組態值不足." },
    { "buggy_tuning_1", "{0} 標記: 調整設定值屬性和組態值不足." },
    { "buggy_maxQuantity", "{0} 標記: maxQuantity 屬性是空的, 而且未輸入組態值!" },
    { "cannot_add_item", "{0} 標記: 新增項目時發生問題: {1}" },
    { "cannot_rm_item", "{0} 標記: 移除項目時發生問題: {1}" },
    { "invalid_type", "{0} 標記: 無效的 type 屬性!" },
    { "type_missing", "{0} 標記: 遺漏 type 屬性" },
    { "value_missing", "{0} 標記: 遺漏 value 屬性" },
    { "empty_hotPicks" , "SelectFromHotPicks 標記: hotPicksGroups 不能空白!" },
    { "cannot_convert", "無法將訪客轉換為客戶: {0}: {1}" },
    { "session_not_closed", "關閉上一個階段作業之前, 嘗試為新使用者啟動階段作業!\n" },
    { "err_connect", "StartRESession 標記: 連線 RE 引擎 \"{0}\" 時發生錯誤: {1}" },
    { "create_session_fail", "無法建立「RE 階段作業」. {0} :\n{1}" },
    { "user_missing", "StartRESession 標記: 無法建立階段作業:\n 遺漏 userID 或 userType.\n" },
    { "ReName_too_long", "startRESession 標記: 'REName' 不能超過 12 個字元" },
    { "attr_not_int", "startRESession 標記中的 {0} 屬性必須是整數" },
    { "invalid_value", "startRESession 標記中之屬性 {0} 的值無效" }
    //end of MESSAGEID list
  };

  //END OF MESSAGE LIST//
}
