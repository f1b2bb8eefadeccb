/*
 * Declares a scripting variable of type org.w3c.dom.Document, named by the toXMLObjName attribute
 * and available after the end tag.
 */
package oracle.jsp.jwcache.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class CacheXMLObjTEI extends TagExtraInfo {
  public VariableInfo[] getVariableInfo(TagData data) {
    Object toXMLObjName = data.getAttribute("toXMLObjName");
    
    // A name that is absent or given as a runtime expression is not known at translation time, so
    // no variable can be declared.
    if (toXMLObjName == null ||
        toXMLObjName == TagData.REQUEST_TIME_VALUE) {
      // toXMLObjName attribute is absent or only known at request time
      return new VariableInfo [0];
    } else {
      return new VariableInfo [] {
        new VariableInfo((String) toXMLObjName,
                         "org.w3c.dom.Document",
                         true,
                         VariableInfo.AT_END)
        };
    }
  }

  public boolean isValid(TagData data) {
    return true;
  }
}
