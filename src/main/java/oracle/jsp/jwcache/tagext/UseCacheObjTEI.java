/*
 * Tells the JSP translator which scripting variable the useCacheObj tag declares: one named by its
 * id attribute, of the class named by its type attribute.
 */
package oracle.jsp.jwcache.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Extra information about the useCacheObj tag
 */

public class UseCacheObjTEI extends TagExtraInfo
{
  public VariableInfo[] getVariableInfo(TagData data)
  {
    // If either attribute is absent the tag declares no variable at all.
    String objId = data.getAttributeString("id");
    String type = data.getAttributeString("type");
    if (objId == null)  return new VariableInfo[0];
    if (type == null)  return new VariableInfo[0];
    // true makes the translator declare a new variable, and AT_BEGIN makes it visible from the
    // start tag onward.
    return new VariableInfo[]
    {
      new VariableInfo
        (objId, type, true, VariableInfo.AT_BEGIN)
    };
  }

  public boolean isValid(TagData data)
  {
    return true;
  }
}
