package oracle.jsp.webutil.personalization.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * This class defines the scripting variables made available by
 * {@link EvaluateItemsTag} instances. It identifies a single variable
 * of type <code>Item[]</code>, whose name is set by the tag's
 * <code>storeResultsIn</code> attribute.
 *
 *
 * @see EvaluateItemsTag
 *
 */
public class EvaluateItemsTEI extends TagExtraInfo {

  /**
   * Identifies and returns the scripting variable made available by
   * the {@link EvaluateItemsTag} instance.
   *
   *
   * @param data Container for the <code>evaluateItems</code> tag's attribute values
   *
   * @return An array of scripting variables whose jsp name is
   * set by the tag's <code>storeResultsIn</code> attribute value.
   * Returns an empty array if that attribute is not set
   */
  public VariableInfo[] getVariableInfo(TagData data)
  {
    // This should be a very quick process...
    // For the attributes, get the name of the variable
    // it exports and return it inside an appropriately-built
    // VariableInfo object. Of course, if it exports a variable
    // with the same name that we use internally, nothing good can
    // come from that.

    String varName = data.getAttributeString("storeResultsIn");

    // With no storeResultsIn attribute no variable is declared. isValid rejects that case at
    // translation time anyway.
    if (varName == null)
    {
      return new VariableInfo[0];
    }

    // Declared AT_END because doEndTag is where the results are stored in page scope. The variable
    // is therefore visible only after the closing tag.
    return new VariableInfo[] {
      new VariableInfo(
        varName,
        "oracle.jsp.webutil.personalization.Item[]",
        true,
        VariableInfo.AT_END) };
  }

  /**
   * Determines whether the <code>evaluateItems</code> tag instance's
   * attributes are correctly set.
   *
   *
   * @param tagdata Container for the <code>evaluateItems</code> tag's attribute values
   *
   * @return <code>True</code> if the tag has a valid set of attributes, otherwise <code>false</code>
   */
  public boolean isValid(TagData tagdata)
  {
    // must have a storeResultsIn attribute
    if (tagdata.getAttributeString("storeResultsIn") == null)
    {
      // Without a storeResultsIn name there is nowhere to put the ranked items, so the page fails
      // at translation time.
      return false;
    }

    return true;
  }
}
