package oracle.jsp.webutil.personalization.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Declares page variables for whichever of storeResultsIn and storeInterestDimensionIn are set,
 * each with AT_BEGIN scope.
 */
public class SelectFromHotPicksTEI extends TagExtraInfo {
  public SelectFromHotPicksTEI() {
  }

  public VariableInfo[] getVariableInfo(TagData data) {
    VariableInfo results [];

    String name = data.getAttributeString("storeResultsIn");
    String name1 = data.getAttributeString("storeInterestDimensionIn");
    VariableInfo V1=null;
    VariableInfo V2=null;
    // With neither attribute set, an empty array is returned and no variables are declared.
    if (name==null&&name1==null){
      results= new VariableInfo[0];
      return results;
    } 
    
    
    if (name != null) {
      V1 =new VariableInfo(name,"oracle.jsp.webutil.personalization.Item[]",true,VariableInfo.AT_BEGIN);
    }
    if (name1 != null) {
      V2=  new VariableInfo( name1,"String",true,VariableInfo.AT_BEGIN);
    }
    // The array holds only the variables that are non-null, with results first when both are set.
    if (name!=null&&name1!=null){
      VariableInfo v3[] =new VariableInfo[]{V1,V2};
      return v3;
    } else if (name!=null){
       VariableInfo v3[] =new VariableInfo[]{V1};
       return v3;
    } else{
       VariableInfo v3[] =new VariableInfo[]{V2};
       return v3;
    }
  }
  
  /**
   * Every attribute combination is accepted at translation time.
   */
  public boolean isValid(TagData data) {
    return true;
  }
}
