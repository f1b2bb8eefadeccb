/*
 * Tells the JSP translator which scripting variable a WebServiceTag with an id declares.
 */
package oracle.jsp.webutil.ws.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * WebServiceTEI
 */
public class WebServiceTEI extends TagExtraInfo
{
  public VariableInfo[] getVariableInfo( TagData data )
  {
    VariableInfo[] vi = null;

    String idValue = data.getId();

    if (idValue == null)
    {
      vi = new VariableInfo[0];
    }
    else
    {
      // The variable is declared as new, typed as WebServiceProxy and set AT_END, which matches
      // doEndTag storing the proxy under the id. When there is no id, no variable is declared.
      VariableInfo info = new VariableInfo( idValue,
                                            "oracle.j2ee.ws.client.WebServiceProxy",
                                            true,
                                            VariableInfo.AT_END );
      vi = new VariableInfo[1];
      vi[0] = info;
    }

    return( vi );
  }


  /**
   * isValid()
   */
  public boolean isValid(TagData data)
  {
    return true;
  }
}
