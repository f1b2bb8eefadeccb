package oracle.jsp.webutil.personalization.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Tag Extra Info for the &lt;re:getCrossSellRecommendations&gt; tag. It makes sure that
 * the name of the storeResultsIn variable is defined.
 */

public class XSellRecsTEI extends TagExtraInfo
{

  /**
   * Returns information about the variable names given in this tag's attributes.
   *
   * @param data the tag data
   * @return the VariableInfo objects for the scripting variables
   */

  public VariableInfo[] getVariableInfo(TagData data)
  {

    String resultsName = data.getAttributeString("storeResultsIn");
    String interestName = data.getAttributeString("storeInterestDimensionIn");

    // check for the case of no storeResultsIn variable, which is an error
    if (resultsName == null)
    {
      // With no storeResultsIn, no variables are declared; isValid rejects this case anyway.
      return new VariableInfo[0];
    }

    // The declared type must match the Item[] that the tag stores under this name.
    VariableInfo results = new VariableInfo(resultsName,
      "oracle.jsp.webutil.personalization.Item[]", true, VariableInfo.AT_END);

    // check for case that there is no storeInterestDimensionIn variable
    if (interestName == null)
    {
      // storeInterestDimensionIn is optional and adds a second String variable only when it is
      // named.
      return new VariableInfo[]
      {
        results
      };
    }

    // normal case
    return new VariableInfo[]
    {
      results,
      new VariableInfo(interestName, "String", true, VariableInfo.AT_END)
    };
  }

  /**
   * Check by oneself (instead of client) if the required attribute
   * is given or not. Check if storeResultsIn is given.
   *
   * @param data the tag data
   */

  public boolean isValid(TagData data)
  {
    // storeResultsIn is required, and returning false rejects the tag at translation time.
    String s = data.getAttributeString("storeResultsIn");
    if (s == null)
    {
      return false;
    }
    return true;
  }
}
