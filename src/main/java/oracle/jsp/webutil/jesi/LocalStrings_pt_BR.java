/*
 * Brazilian Portuguese patterns, used instead of the pt bundle's wording when the locale is pt_BR.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle 
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "Tag desconhecida {0} encontrada dentro da tag {1}"},
	{"tag_mismatch", "A tag final {0} não coincide com a tag inicial {1}"}
  };
}
