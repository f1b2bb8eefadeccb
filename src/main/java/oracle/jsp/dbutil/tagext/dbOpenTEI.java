/*
 * Declares a scripting variable of type ConnBean, named by the connId attribute and available from
 * the start tag onward; when connId is absent no variable is declared.
 */
package oracle.jsp.dbutil.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class dbOpenTEI extends TagExtraInfo {
    public VariableInfo[] getVariableInfo (TagData data) {
        String idValue = data.getAttributeString("connId");
        if (idValue == null)
            return new VariableInfo[0];
        VariableInfo info =
            new VariableInfo(idValue, "oracle.jsp.dbutil.ConnBean", true,
                             VariableInfo.AT_BEGIN);
        VariableInfo[] back = { info };
        return back;
    }
    public boolean isValid(TagData data) {
        return true;
    }
}
