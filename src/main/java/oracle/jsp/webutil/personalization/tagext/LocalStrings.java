/*
 * Holds the English texts that the tag classes load by this class's name through ResourceBundle,
 * as a table of key and text pairs. Texts containing {0}, {1} or {2} are patterns that callers
 * fill with MessageFormat; the others are read with getString as they stand.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle it serves lookups from getContents; for a given locale,
 * ResourceBundle.getBundle would find a class with this name plus that locale's suffix first.
 */
public class LocalStrings extends ListResourceBundle
{
  /**
   * Returns the shared table itself, and the base class builds its key lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key must match the string a caller passes to getString, or the lookup throws
   * MissingResourceException. In a text run through MessageFormat, a single quote starts quoted
   * text, so quotes around words are dropped and braces inside them are not placeholders. Texts
   * read only with getString, such as exclusive_attr, keep their quotes. The \n sequences become
   * line breaks in the finished messages.
   */
  static final Object[][] contents =
{
// LOCALIZE THIS
    {"empty_attr", "{0} tag: {1} attribute cannot be empty!"},

    {"murky_attr", "getNextItem tag: ambiguous use of attributes!\n"},

    {"no_proxy", "Error: no proxy! Please make sure startRESession tag has been executed."},

    {"no_id_data", "Error: no Identification Data! Please make sure startRESession tag has been executed."},

    {"err_read_attr", "Error executing {0} tag: \n  could not read {1} attribute:\n{2}"},

    {"err_config_tuning", "Error executing getRecommendations tag: \nConfigFileException in Tuning Settings: {0}"},

    {"err_config_filtering", "Error executing getRecommendations tag: \nConfigFileException in Filtering Settings: {0}"},

    {"err_evaluateItems", "Error executing evaluateItems tag: \n{0}"},

    {"err_recomm", "Error executing getRecommendations tag: \n{0}"},

    {"err_select", "Error executing selectFromHotPicks tag: \n{0}"},

    {"err_XSell", "Error executing getCrossSellRecommendations tag: \n{0}"},

    {"invalid_from", "getRecommendations tag: invalid 'from' attribute!"},

    {"tag_not_nested", "{0} tag may only be used when nested in {1} or {2} tag!"},

    {"scanty_values", "getNextItem tag: insufficient attribute values!\n"},

    {"scanty_attr", "{0} tag: insufficient attributes.\n"},

    {"exclusive_attr", "getRecommendations tag: both 'from' and 'fromHotPicksGroups' attributes are specified!\nThese attributes are mutually exclusive."},

    {"no_item_list", "{0} tag: 'itemList' attribute is not provided and no enclosing getRecommendations or selectFtomHotPicks tag has been found."},

    {"item_not_init", "Cannot create DataItem: item not initialized"},

    {"string_too_long", "{0} tag: 'value' cannot be longer than 60 characters: {1}\n"},

    {"attr_missing", "{0} tag: attribute 'value' is missing."},

    {"invalid_id", "{0} tag: invalid 'ID' attribute: {1}"},

    {"clashing_attr", "{0} tag: too many attributes.\n  Define item by (type, ID) pair, or by (index, itemList) pair,\n  but not both."},

    {"id_not_integer", "Invalid ID: attribute requires integer value"},

    {"index_not_integer", "{0} tag: bad integer in 'index' attribute!"},

    {"filtering_ex", "{0} tag produced filtering exception:\n{1}"},

    {"invalid_attr", "{0} tag: invalid {1} attribute \"{2}\""},

    {"require_int", "Invalid {0}: attribute requires integer value"},

    {"require_int_list", "Invalid {0} attribute: must be a list of integers separated by '+'"},

    {"buggy_sortOrder", "{0} tag: insufficient or invalid sortOrder attribute or configuration value!\n"},

    {"buggy_filtering", "{0} tag: insufficient filtering attributes or configuration values for filteringName \"{1}\"."},

    {"buggy_tuning", "{0} tag: insufficient tuning settings attributes and configuration values for tuningName \"{1}\"."},

    {"buggy_tuning_1", "{0} tag: insufficient tuning settings attributes and configuration values."},

    {"buggy_maxQuantity", "{0} tag: maxQuantity attribute is empty and configuration value not provided!"},

    {"cannot_add_item", "{0} tag: problem adding item: {1}"},

    {"cannot_rm_item", "{0} tag: problem removing item: {1}"},

    {"invalid_type", "{0} tag: invalid type attribute!"},

    {"type_missing", "{0} tag: type attribute is missing"},

    {"value_missing", "{0} tag: value attribute is missing"},

    {"empty_hotPicks", "SelectFromHotPicks tag: hotPicksGroups cannot be empty!"},

    {"cannot_convert", "Cannot convert visitor to customer: {0}: {1}"},

    {"session_not_closed", "Attempt to start session for new user before closing previous session!\n"},

    {"err_connect", "StartRESession tag: error connecting to RE engine \"{0}\": {1}"},

    {"create_session_fail", "Failed to create RE Session. {0} :\n{1}"},

    {"user_missing", "StartRESession tag: failed to create session:\n userID or userType are missing.\n"},

    {"ReName_too_long", "startRESession tag: 'REName' cannot be longer than 12 characters"},

    {"attr_not_int", "{0} attribute in startRESession tag must be integer"},

    {"invalid_value", "Invalid value of attribute {0} in startRESession tag"},

};

}
