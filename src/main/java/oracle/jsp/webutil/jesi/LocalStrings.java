package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

/**
 * Base jesi strings; {0} is the tag found and {1} the enclosing tag.
 */
public class LocalStrings extends ListResourceBundle
{
  public Object[][]
  getContents() { return contents; }

  /**
   * Locale tables must use these same keys; a missing key falls back to this text.
   */
  static final Object[][] contents =
  {
    {"unknown_tag_name", "Unknown tag {0} encountered inside tag {1}"},
    {"tag_mismatch", "End tag {0} does not match start tag {1}"}
  };
}
