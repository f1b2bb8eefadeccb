/*
 * Czech text for the unknown-tag and tag-mismatch messages, under the same keys as the other
 * locale bundles in this package.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle 
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "Ve značce {1} byla zjištěna neznámá značka {0}"},
	{"tag_mismatch", "Koncová značka {0} neodpovídá počáteční značce {1}"}
  };
}
