/*
 * Polish patterns for the two tag errors; {0} names the unknown or end tag, and {1} the enclosing
 * or start tag.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_pl extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "Napotkano nieznany znacznik {0} w obrębie znacznika {1}"},
	{"tag_mismatch", "Znacznik końcowy {0} nie jest zgodny ze znacznikiem początkowym {1}"}
  };
}
