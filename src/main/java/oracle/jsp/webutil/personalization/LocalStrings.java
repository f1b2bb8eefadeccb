/*
 * Supplies the English texts of the LocalStrings bundle that the other classes load by name, as
 * key and message pairs returned by getContents. Messages with {0}, {1} or {2} are filled through
 * MessageFormat, while the keys without placeholders are prefixes that callers follow with a file
 * name and the exception message.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

public class LocalStrings extends ListResourceBundle
{
 public Object[][] getContents()
 {
  return contents;
 }

 /**
  * For example err_parsing_int with "server", "RE" and "FlushInterval" reads "Error parsing
  * integer attribute in server configuration file 'personalization.xml': element: RE, attribute:
  * FlushInterval."
  */
 static final Object [][] contents =
 {
  {"no_file", "File not found: {0}"},
  {"error_parsing_config", "Internal Error parsing "},
  {"error_parsing_server_config", "Error parsing server configuration file "},
  {"error_parsing_app_config", "Error parsing application configuration file "},
  {"error", "Error:"},
  {"null_j2ee_home", "System property 'oracle.j2ee.home' is null!!"}, 
  {"unrecognized_attr", "Cannot construct Item: unrecognized recommendation attribute!"}, 
  {"bad_num", "Cannot construct Item: bad number in recommendation attribute!"}, 
  {"bad_id", "Cannot create Item: bad ID number !"},
  {"invalid_source", "Invalid value for DataSource !"},
  {"fail_engine", "Failed to connect to Recommendation Engine '{0}'!"},
  {"lack_info", "Insufficient RE information for startRESession tag"},
  {"fail_engine_2", "Failed to connect to Recommendation Engine '{0}': {1}"},
  {"cannot_create_id", "Could not create RE Identification Data!\n"},
  {"no_proxy", "Could not find RE Proxy \"{0}\"!\n"},
  {"app", "application"},
  {"server", "server"},
  {"err_parsing_int", "Error parsing integer attribute in\n {0} configuration file 'personalization.xml':\n element: {1}, attribute: {2}.\n"},
  {"err_parsing_config", "Error parsing {0} configuration file 'personalization.xml':\n element: {1}: too many categories.\n"},
  {"err_attr_tuning", "Error while processing {0} configuration file 'personalization.xml':\n element: {1} Name: {2}:\n  required attribute is missing.\n"}
 };
}
