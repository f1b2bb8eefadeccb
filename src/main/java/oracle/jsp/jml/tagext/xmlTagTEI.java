package oracle.jsp.jml.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class xmlTagTEI extends TagExtraInfo
{
    /**
     * Variables:
     *    toXMLObjName (org.w3c.dom.Document) - The xml document object created from the <xml> ... </xml> tags
     */

    public VariableInfo[] getVariableInfo(TagData data) {
        // A missing attribute yields null, a runtime expression yields REQUEST_TIME_VALUE, and
        // anything else is the literal variable name.
        Object obj = data.getAttribute("toXMLObjName");
        if (obj == null) {
            // 'toXMLObjName' has a default value of null, so no variable
            // is defined when the attribute is absent.
            return new VariableInfo[0];
        }
        else if ((obj == null) || (obj == TagData.REQUEST_TIME_VALUE)) {
            // 'toXMLObjName' may take a request time value, in this case TEI
            // cannot inspect what variable is defined by this tag.
            return new VariableInfo[0];
        }
        else {
            // The variable is declared AT_END, so it is visible only after the closing tag, once
            // the document has been built.
            return new VariableInfo[] {
                new VariableInfo((String)obj,"org.w3c.dom.Document",true, VariableInfo.AT_END)
            };
        }
    }

    /**
     * Every attribute combination is accepted; checks happen only at runtime.
     */
    public boolean isValid(TagData data) {
        return true;
    }
}
