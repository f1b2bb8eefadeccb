package oracle.jsp.webutil.personalization.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * This class defines the scripting variables made available by
 * {@link GetNextItemTag} instances. It identifies either a single item
 * variable, whose name is set by the tag's <code>storeItemIn</code>
 * attribute value, or a pair of type and ID variables, whose names are
 * set by the <code>storeTypeIn</code> and <code>storeIDIn</code> attributes.
 *
 *
 * @see GetNextItemTag
 *
 */
public class GetNextItemTEI extends TagExtraInfo {

  /**
   * Identifies and returns the scripting variables made available by the
   * {@link GetNextItemTag} instance.
   *
   * @param data Container for the <code>getNextItem</code> tag's attribute values
   *
   * @return An array of scripting variables whose jsp names are
   * set by the tag's <code>storeTypeIn</code> and <code>storeIDIn</code>
   * attribute values, or by its <code>storeItemIn</code> attribute value.
   * Returns an empty array if neither is set.
   */    
  public VariableInfo[] getVariableInfo(TagData data)
  {
    // This should be a very quick process...
    // For the attributes, get the name of the variable
    // it exports and return it inside an appropriately-built
    // VariableInfo object. Of course, if it exports a variable
    // with the same name that we use internally, nothing good can
    // come from that.

    // Either a single Item variable, or a type and an ID variable,
    // is exported.
    String itemName = data.getAttributeString("storeItemIn");
    String typeName = data.getAttributeString("storeTypeIn");
    String idName = data.getAttributeString("storeIDIn");

    VariableInfo itemInfo = null;
    VariableInfo typeInfo = null;
    VariableInfo idInfo = null;

    // Returning an empty array declares no scripting variables. isValid has already rejected this
    // combination.
    if (itemName == null && idName == null && typeName == null)
    {
      return new VariableInfo[0];
    }

    if (itemName != null)
    {
      itemInfo = new VariableInfo(
        itemName,
        "oracle.jsp.webutil.personalization.Item",
        false,
        VariableInfo.AT_END);
    }

    if (typeName != null)
    {
      // The type and ID are both exported as Strings. The ID comes from Long.toString of the
      // item's numeric ID.
      typeInfo = new VariableInfo(
        typeName,
        "String",
        false,
        VariableInfo.AT_END);
    }

    if (idName != null)
    {
      idInfo = new VariableInfo(
        idName,
        "String",
        false,
        VariableInfo.AT_END);
    }

    // The type/ID pair takes priority over storeItemIn. isValid makes sure both forms are never
    // used together.
    if (typeName != null && idName != null)
    {
      return new VariableInfo[] { typeInfo, idInfo };
    }

    if (itemName != null)
    {
      return new VariableInfo[] { itemInfo };
    }

    // Reached when only one of storeTypeIn or storeIDIn is given. No variable is declared, and
    // isValid rejects this case.
    return new VariableInfo[0];
  }


  /**
   * Determines whether the tag instance's attributes are correctly set.
   *
   *
   * @param tagdata Container for the <code>getNextItem</code> tag's
   * attribute values
   *
   * @return <code>True</code> if the tag has a valid set of attributes,
   * otherwise <code>false</code>
   */
  public boolean isValid(TagData tagdata)
  {
    boolean asItem = false;
    boolean asID = false;

    // it must have either a storeItemIn, or both storeIDIn and storeTypeIn
    if (tagdata.getAttributeString("storeItemIn") != null)
    {
      asItem = true;
    }

    // Only one of the pair counts as an ambiguous setup and is rejected at once, even if
    // storeItemIn is present.
    if (tagdata.getAttributeString("storeTypeIn") != null &&
      tagdata.getAttributeString("storeIDIn") != null)
    {
      asID = true;
    }
    else if (tagdata.getAttributeString("storeTypeIn") != null ||
      tagdata.getAttributeString("storeIDIn") != null)
    {
      return false;
    }

    // Exactly one form is allowed: setting both at once is ambiguous and fails, and so does
    // setting neither.
    if (asItem && asID)
    {
      return false;
    }
    else if (asItem || asID)
    {
      return true;
    }

    // must have neither; wrong
    return false;
  }
} // end of GetNextItemTEI
