/*
 * Default English message bundle for this package. ResourceBundle falls back to it when no
 * locale-specific bundle matches, and also for any key that a locale bundle lacks.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings extends ListResourceBundle
{
  /**
   * Returns the shared static table itself; ListResourceBundle builds its key lookup from these
   * pairs.
   */
  public Object[][]  getContents()
  {
    return contents;
  }

  /**
   * Keys must match those in the locale variants exactly; cannot_write carries a {0} argument
   * slot.
   */
  static final Object[][] contents =
  {
    {"custom_cache_policy", "This cacheIncludeTag does not support user specified cache policy type. Please use the general cache tag instead."},
    {"cannot_write", "Cannot write body back to the writer:{0}"},
    {"fromXMLObj_not_found", "fromXMLObj is not found in the pageContext."}, 
    {"fromDoc_not_set", "The 'from' XML document object is still not set at the end tag"},
    {"wrong_xml_instance", "Cannot output XML to writer, because the 'from' XML document object is not an instance of oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set", "The 'from' XML document object is already set"}, 
    {"name_not_setup", "name attribute is not set up with a user-specificied cache policy."},
    {"policy_not_setup", "page attribute is not set up with an auto cache policy."},
    {"target_not_produced", "the target object is not produced inside the body"}
  };

}
