package oracle.jsp.dbutil.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Declares up to two variables visible after the tag ends: the queryId result set and the
 * toXMLObjName Document.
 */
public class dbQueryTEI extends TagExtraInfo {
    public VariableInfo[] getVariableInfo (TagData data) {
        String idValue = data.getAttributeString("queryId");
	Object toXMLObjName = data.getAttribute("toXMLObjName");
	VariableInfo toXMLObjInfo = null,
                     idInfo = null;

        if (idValue == null &&
	    (toXMLObjName == null))
            return new VariableInfo[0];

	// we have either a queryId att, or a toXMLObjName att or both.

	if (idValue != null)
	    idInfo = 
		new VariableInfo(idValue, "oracle.jdbc.OracleResultSet", true,
				 VariableInfo.AT_END);
	if ((toXMLObjName != null) && (toXMLObjName != TagData.REQUEST_TIME_VALUE))
	/* A variable is only declared for a compile-time toXMLObjName. */
	    toXMLObjInfo = 
		new VariableInfo((String) toXMLObjName, "org.w3c.dom.Document", true,
				 VariableInfo.AT_END);

	// at least one of the variables is non null.

	if (idInfo != null)
	    if (toXMLObjInfo != null)
		return new VariableInfo[] {idInfo, toXMLObjInfo};
	    else
		return new VariableInfo[] {idInfo};
	else
	    return new VariableInfo[] {toXMLObjInfo};
    }
    public boolean isValid(TagData data)
    {
        return true;
    }
}
