/*
 * Tells the JSP translator which scripting variables the invoke tag creates after its end tag: one
 * named by id, typed java.lang.Object, and one typed org.w3c.dom.Document named by toXMLObjName.
 */
package oracle.jsp.webutil.ws.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class InvokeTEI extends TagExtraInfo {
    public VariableInfo[] getVariableInfo(TagData data) {
		Object toXMLObjName = data.getAttribute("toXMLObjName");
        String idValue = null;
        VariableInfo info = null;
        VariableInfo toXMLObjInfo = null;

		idValue = data.getId();
        if ((idValue == null) && (toXMLObjName == null)) {
            return new VariableInfo[0];
		} else {
			info = new VariableInfo(idValue, "java.lang.Object", true, VariableInfo.AT_END);
		 		
			// A request-time expression has no name known at translation, so it gets no Document
			// variable.
			if ((toXMLObjName != null) && (toXMLObjName != TagData.REQUEST_TIME_VALUE)) {
					toXMLObjInfo = new VariableInfo((String)toXMLObjName, "org.w3c.dom.Document", true, VariableInfo.AT_END);  
			}
		}
			
		if ((info != null) && (toXMLObjInfo != null)) {
			return new VariableInfo[] {info, toXMLObjInfo};
		} else if (info != null) {
			return new VariableInfo[] {info};
		} else {
			return new VariableInfo[] {toXMLObjInfo};
		}
	}
     /**
      * Accepts any attribute mix; InvokeTag.doStartTag checks id and operation at run time.
      */
     public boolean isValid(TagData data) {
        return true;
    }
}
