/*
 * Default English messages for the tagext package. ResourceBundle.getBundle returns this class
 * when no locale-suffixed bundle matches, and it is the parent the suffixed bundles fall back to
 * for any key they lack. Several values carry {0} or {1} slots that MessageFormat fills by index.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings extends ListResourceBundle {
  /**
   * Values split with + are joined at compile time with no separator, so any spacing must sit
   * inside the literals. The rows_affected value keeps its two leading spaces and its trailing
   * space as part of the text.
   */
  static final Object[][] contents = {
    {"cookie_null",     "Cookie name can't be null."},
    {"age_wrong",       "Incorrect MaxAge for cookie"},
    {"version_wrong",   "Incorrect version for cookie"},
    {"flag_wrong",      "Incorrect secure flag for cookie"},
    {"name_null",       "Attribute name can't be null"},
    {"invalid_scope",   "Scope must be application, session, request or page, " +
                        "not : {0}"},
    {"connid_not_found","connId {0} not found in scope {1}"},
    {"not_nested",      "Tag must be nested within dbOpenTag when no connId " +
                        "is supplied"},
    { "conn_not_found", "Connection not found" },
    { "IO_error",       "Unexpected IO error" },
    { "SQL_error",      "error processing an SQL request ---" },
    { "rows_affected",  "  row(s) affected. "},
    { "stmt_success",   "The statement was executed successfully"},
    { "stmt_fail",      "The statement execution  failed."},
    { "datasrc_or_url", "You must supply either URL or datasource"},
    { "no_uid",         "userId has not been defined yet" },
    { "no_pwd",         "password has not been defined yet" },
    { "conn_failed",    "Failed to establish connection"},
    { "invalid_commitOnClose", "Invalid value for commitOnClose: {0}" },
    { "invalid_Rows",   "Invalid {0}" },
    { "out_of_sync",   "TagLibrary inconsistency" }
  };

  public Object[][] getContents() {
    return contents;
  }

}
