/*
 * Base message bundle that ConnBean and DBBean load under the name oracle.jsp.dbutil.LocalStrings;
 * it answers when no locale variant matches. Most texts end with a colon so detail can follow, and
 * invalid_commitOnClose takes a MessageFormat {0}.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "cursor_null", "Cannot create cursor:" },
    { "stmt_err", "Error creating the underlying cursor:" },
    { "stmt_null", "Bean was not created:" },
    { "conn_null", "Connection is null:" },
    { "prep_or_call_stmt", "Cannot be used for PLAIN STMT beans:" },
    { "only_call_stmt", "Only for Callable Statement beans:" },
    { "conn_fail", "Cannot establish connection:" },
    { "datasrc_err", "Error getting data source:" },
    { "invalid_commitOnClose", "Invalid value for commitOnClose: {0}" }
  };
}
