/*
 * Portuguese patterns for the generic pt locale; pt_BR has its own wording and is chosen first for
 * a pt_BR locale.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_pt extends ListResourceBundle 
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "Foi encontrado o identificador desconhecido {0} dentro do identificador {1}"},
	{"tag_mismatch", "O identificador de fim {0} não corresponde ao identificador de início {1}"}
  };
}
