/*
 * Maps message keys to Simplified Chinese error texts for the personalization tags, as a
 * java.util.ListResourceBundle picked by ResourceBundle.getBundle when the locale is zh_CN. The
 * texts carry numbered {n} placeholders for java.text.MessageFormat-style formatting, usually with
 * the tag name first. Nothing here formats or checks the texts; callers pass the arguments.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, into its own key table, so later changes to the array do not reach a bundle
   * already in use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key and its text, and every key must be a non-null String, since
   * ListResourceBundle throws NullPointerException on a null key or value while it builds its
   * table. If a key is listed twice, the later row wins. In MessageFormat syntax a doubled ''
   * prints as one quote. For example, "empty_attr" formatted with "getNextItem" and "value" gives
   * "getNextItem 标记: value 属性不能为空!".
   */
  static final Object[][] contents =
  {
      { "empty_attr", "{0} 标记: {1} 属性不能为空!"},
      { "murky_attr", "getNextItem 标记: 属性的用法不明确!\n"},
      { "no_proxy", "错误: 没有代理! 请确保已执行了 startRESession 标记。"},
      { "no_id_data", "错误: 没有标识数据! 请确保已执行了 startRESession 标记。" },
      { "err_read_attr", "执行 {0} 标记时出错: \n  无法读取 {1} 属性:\n{2}" },
      { "err_config_tuning", "执行 getRecommendations 标记时出错: \n优化设置时出现 ConfigFileException: {0}" },
      { "err_config_filtering",  "执行 getRecommendations 标记时出错: \n过滤设置时出现 ConfigFileException: {0}" },
      { "err_evaluateItems", "执行 evaluateItems 标记时出错: \n{0}" },
      { "err_recomm", "执行 getRecommendations 标记时出错: \n{0}" },
      { "err_select", "执行 selectFromHotPicks 标记时出错: \n{0}" },
      { "err_XSell", "执行 getCrossSellRecommendations 标记时出错: \n{0}" },
      { "invalid_from", "getRecommendations 标记: 'from' 属性无效!" },
      { "tag_not_nested", "{0} 标记只能嵌套在 {1} 或 {2} 标记中使用!" },
      { "scanty_values", "getNextItem 标记: 属性值不足!\n" },
      { "scanty_attr", "{0} 标记: 属性不足。\n" },
      { "exclusive_attr", "getRecommendations 标记: 同时指定了 'from' 和 'fromHotPicksGroups' 属性!\n这两个属性是互斥的。" },
      { "no_item_list", "{0} 标记: 未提供 ''itemList'' 属性, 并且没有找到成对的 getRecommendations 或 selectFtomHotPicks 标记。" },
      { "item_not_init", "无法创建数据项: 项未初始化" },
      { "string_too_long", "{0} 标记: ''value'' 不能大于 60 个字符: {1}\n"},
      { "attr_missing", "{0} 标记: 缺少属性 ''value''。" },
      { "invalid_id", "{0} 标记: ''ID'' 属性无效: {1}" },
      { "clashing_attr", "{0} 标记: 属性太多。\n  按 (type, ID) 对或 (index, itemList) 对定义项,\n  但不能同时使用这两种方式定义。" },
      { "id_not_integer", "ID 无效: 属性需要整数值" },
      { "index_not_integer", "{0} 标记: ''index'' 属性中有错误的整数!" },
      { "filtering_ex", "{0} 标记产生了过滤异常错误:\n{1}" },
      { "invalid_attr", "{0} 标记: {1} 属性 \"{2}\" 无效"},
      { "require_int", "{0} 无效: 属性需要整数值" },
      { "require_int_list", "{0} 属性无效: 必须是以 ''+'' 分隔的整数列表" },
      { "buggy_sortOrder", "{0} 标记: sortOrder 属性或配置值不足或无效!\n"},
      { "buggy_filtering", "{0} 标记: filteringName \"{1}\" 的过滤属性或配置值不足。" },
      { "buggy_tuning", "{0} 标记: tuningName \"{1}\" 的优化设置属性和配置值不足。" },
      { "buggy_tuning_1", "{0} 标记: 优化设置属性和配置值不足。" },
      { "buggy_maxQuantity", "{0} 标记: maxQuantity 属性为空并且未提供配置值!" },
      { "cannot_add_item", "{0} 标记: 添加项时出现问题: {1}" },
      { "cannot_rm_item", "{0} 标记: 删除项时出现问题: {1}" },
      { "invalid_type", "{0} 标记: 类型属性无效!" },
      { "type_missing", "{0} 标记: 缺少类型属性" },
      { "value_missing", "{0} 标记: 缺少值属性" },
      { "empty_hotPicks", "SelectFromHotPicks 标记: hotPicksGroups 不能为空!" },
      { "cannot_convert", "无法将访问者转换为客户: {0}: {1}" },
      { "session_not_closed", "尝试为新用户启动会话, 然后再关闭以前的会话!\n" },
      { "err_connect", "StartRESession 标记: 连接到 RE 引擎 \"{0}\" 时出错: {1}" },
      { "create_session_fail", "无法创建 RE 会话。{0} :\n{1}" },
      { "user_missing", "StartRESession 标记: 无法创建会话:\n 缺少 userID 或 userType。\n" },
      { "ReName_too_long", "startRESession 标记: 'REName' 不能大于 12 个字符" },
      { "attr_not_int", "startRESession 标记中的 {0} 属性必须是整数" },
      { "invalid_value", "startRESession 标记中的 {0} 属性值无效" }
  //end of MESSAGEID list
  };
  
  //END OF MESSAGE LIST//
}
