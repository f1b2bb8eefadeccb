package com.dorbevel.ejb.taglib;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Extended Tag Information class for UseBeanTag
 */
public class UseBeanTEI extends TagExtraInfo  {

  /**
   * Returns information on creating scripting variables
   */
  public VariableInfo[] getVariableInfo(TagData data)  {
    // The bean variable is declared to be available after the end tag.
    final String id = data.getId();
    // This is null when the tag has no type attribute, which leaves the variable without a
    // declared class.
    final String type = (String) data.getAttribute("type");

    // AT_END makes the variable visible only after the end tag, matching a body that may itself
    // create the bean. true declares a new scripting variable.
    VariableInfo a = new VariableInfo(id, type, true, VariableInfo.AT_END);

    VariableInfo v[] = { a };
    return v;
  }

}
