package com.dorbevel.ejb.taglib;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Declares one scripting variable named by the tag's id and typed by its "type" attribute. It is
 * available inside the tag body.
 */
public class IterateTEI
  extends TagExtraInfo
{
  public VariableInfo[] getVariableInfo(TagData data)
  {
    // The type attribute is cast to String, so a request-time (non-String) value would fail here.
    VariableInfo info = new VariableInfo(data.getId(), (String)data.getAttribute("type"), true, VariableInfo.NESTED);
    
    VariableInfo[] back = { info };
    return back;
  }
}
