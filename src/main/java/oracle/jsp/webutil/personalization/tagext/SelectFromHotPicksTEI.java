/*
 * Tells the JSP container which scripting variables a tag declares, depending on which of the
 * storeResultsIn and storeInterestDimensionIn attributes the page sets.
 */
package oracle.jsp.webutil.personalization.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class SelectFromHotPicksTEI extends TagExtraInfo {
  public SelectFromHotPicksTEI() {
  }

  public VariableInfo[] getVariableInfo(TagData data) {
    // getAttributeString gives null for an absent attribute, which yields four cases. With neither
    // attribute, the result is an empty array; with one, it holds that variable; with both, it
    // holds results first, then interest. Each variable is newly declared and visible from the
    // start of the tag.
    String resultsName = data.getAttributeString("storeResultsIn");
    String interestName = data.getAttributeString("storeInterestDimensionIn");
    VariableInfo resultsInfo=null;
    VariableInfo interestInfo=null;
    if (resultsName==null&&interestName==null){
      return new VariableInfo[0];
    } 
    
    
    if (resultsName != null) {
      resultsInfo =new VariableInfo(resultsName,"oracle.jsp.webutil.personalization.Item[]",true,VariableInfo.AT_BEGIN);
    }
    if (interestName != null) {
      interestInfo=  new VariableInfo( interestName,"String",true,VariableInfo.AT_BEGIN);
    }
    if (resultsName!=null&&interestName!=null){
      return new VariableInfo[]{resultsInfo,interestInfo};
    } else if (resultsName!=null){
       return new VariableInfo[]{resultsInfo};
    } else{
       return new VariableInfo[]{interestInfo};
    }
  }
  
  public boolean isValid(TagData data) {
    return true;
  }
}
