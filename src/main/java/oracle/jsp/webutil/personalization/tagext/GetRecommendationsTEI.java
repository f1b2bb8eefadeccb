package oracle.jsp.webutil.personalization.tagext;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * This class defines the scripting variables made available by
 * {@link GetRecommendationsTag} instances. It identifies a
 * variable, whose name is set by the tag's
 * <code>storeResultsIn</code> attribute, and which stores the
 * array of {@link oracle.jsp.webutil.personalization.Item}s returned by a
 * Recommendations Engine request.
 * <p>
 * If the tag's <code>storeInterestDimensionIn</code> attribute is set,
 * it identifies an additional String variable with that name.
 *
 *
 * @see GetRecommendationsTag
 *
 */
 
public
class GetRecommendationsTEI extends TagExtraInfo
{
    /**
     * Identifies and returns the scripting variables made available by
     * the {@link GetRecommendationsTag} instance.
     *
     *
     * @param tagdata Container for the <code>getRecommendations</code> tag's attribute values
     *
     * @return An array of scripting variables whose jsp name is
     * set by the tag's <code>storeResultsIn</code> attribute plus, if
     * available, the name set by the <code>storeInterestDimensionIn</code>
     * attribute. Returns an empty array if neither attribute is set
     */
    public VariableInfo[] getVariableInfo(TagData tagdata)
    {
	// This should be a very quick process...
	// For each of the attributes, get the name of the variable
	// it exports and return it inside an appropriately-built
	// VariableInfo object. Of course, if it exports a variable
	// with the same name that we use internally, nothing good can
	// come from that.

	String storeResultsIn = tagdata.getAttributeString("storeResultsIn");
	String storeInterestDimensionIn 
	    = tagdata.getAttributeString("storeInterestDimensionIn");

	VariableInfo vinfo1 = null;
	VariableInfo vinfo2 = null;

	if (storeResultsIn == null && storeInterestDimensionIn == null)
	{
	  return new VariableInfo[0];
	}

	if (storeResultsIn != null)
	{
	    // Declared AT_BEGIN, unlike evaluateItems. This makes the result array visible inside the
	    // tag body, where nested getNextItem tags run.
	    vinfo1 = new VariableInfo(
            storeResultsIn,
			"oracle.jsp.webutil.personalization.Item[]", 
			true, 
			VariableInfo.AT_BEGIN);
	}
	
	if (storeInterestDimensionIn != null) 
	{
	    vinfo2 = new VariableInfo(
		    storeInterestDimensionIn,
		    "String", 
		    true,
		    VariableInfo.AT_BEGIN);
	}

	if (storeResultsIn != null && storeInterestDimensionIn != null)
	{
	    return new VariableInfo[] { vinfo1, vinfo2 };
	}
	else if (storeResultsIn != null)
	{
	    return new VariableInfo[] { vinfo1 };
	}

	// Reached only when storeResultsIn is null and storeInterestDimensionIn is set, because the
	// case with both null returned earlier.
	return new VariableInfo[] { vinfo2 };
    }

    public boolean isValid(TagData data)
    {
	// Every combination of attributes is accepted here. A missing storeResultsIn is not caught at
	// translation time.
	return true;
    }
}
