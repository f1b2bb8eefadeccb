package oracle.jsp.webutil.personalization.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Tag Extra Info for the &lt;re:startSession&gt; tag. It declares the
 * storeUserIDIn scripting variable when its name is given.
 */

public class StartSessionTEI extends TagExtraInfo
{

  /**
   * Returns information about the variable names given in the tag body.
   *
   * @param data the tag data
   * @return the VariableInfo objects for the scripting variables
   */

  public VariableInfo[] getVariableInfo(TagData data)
  {
    // check for the case that the name of the storeUserIDIn variable is defined.
    String varName = data.getAttributeString("storeUserIDIn");
    // Without storeUserIDIn no scripting variable is declared.
    if (varName == null)
    {
      return new VariableInfo[0];
    }

    // The variable is a String set at AT_END, so it is visible only after the tag; doStartTag puts
    // it in page scope.
    return new VariableInfo[]
    {
      new VariableInfo(varName, "String", true, VariableInfo.AT_END)
    };
  }

  /**
   * Every attribute combination is accepted at translation time.
   */
  public boolean isValid(TagData data)
  {
    return true;
  }
}
