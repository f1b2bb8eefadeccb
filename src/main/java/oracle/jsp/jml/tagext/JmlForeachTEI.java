package oracle.jsp.jml.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Tag Extra Information Class. Returns information about the scripting
 * variable, represented by this tag, for JspTranslator.
 *
*/

public class JmlForeachTEI extends TagExtraInfo
{
  /**
   * @param the tag data provided at translation time
   * 
   */
 
  public VariableInfo[] getVariableInfo(TagData data) {
    
    String id = data.getAttributeString("id");
    String type = data.getAttributeString("type");
    
    // Declares id as a new scripting variable of the given type, visible only inside the tag body.
    VariableInfo vi =
      new VariableInfo(id,  
		       type,
		       true,
		       VariableInfo.NESTED);
						      
    VariableInfo[] vars = { vi };
    return vars;
  }
  
  /**
   * @param the tag data provided at translation time
   * 
   */
  
  public boolean isValid(TagData data)
  {
    // No translation-time checks are made; any attribute values are accepted.
    return true;
  }
}
