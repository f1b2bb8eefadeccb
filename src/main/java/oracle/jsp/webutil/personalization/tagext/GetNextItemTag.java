package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;

import oracle.jsp.webutil.personalization.Item;
import oracle.jsp.webutil.personalization.OPUtil;

/**
 * A JSP Tag that returns one item from the set of items returned by a previous
 * {@link GetRecommendationsTag} or
 * {@link SelectFromHotPicksTag}. A
 * <code>getNextItem</code> tag must be nested within either a
 * <code>getRecommendations</code> or a
 * <code>selectFromHotPicks</code> tag.
 * <p>
 *
 * It is possible to have several <code>getNextItem</code> tags nested within a
 * single <code>getRecommendations</code> or <code>selectFromHotPicks</code> tag.
 * Subsequent calls return sequential elements from the array that was
 * returned by the search.
 * <p>
 *
 * A <code>getNextItem</code> tag takes two sets of attributes:
 * <ul>
 * <li><code>storeItemIn</code> - The name of the {@link Item} object
 *     in the <code>pageContext</code>
 * </ul>
 *  <b>or</b>
 * <ul>
 * <li><code>storeTypeIn</code> - A location for a String representation of the
 *     type of object
 * <li><code>storeIDIn</code> A location for a String representation of the unique
 *     ID of the object
 * </ul>
 *
 *
 * @see GetRecommendationsTag
 * @see SelectFromHotPicksTag
 * @see GetNextItemTEI
 *
 */

public
class GetNextItemTag extends ItemTagSupport
{
  /** The message bundle to use with this class */
  private static final String MSG_FILE = "oracle.jsp.webutil.personalization.tagext.LocalStrings";

  /** The message bundle to use with this application */
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  /**
   * The scripting variable name for the type- passed in storeTypeIn attribute
   */
  public String storeTypeIn = null;

  /**
   * The scripting variable name for the ID- passed in storeIDIn attribute
   */
  public String storeIDIn = null;

  /**
   * The scripting variable name for the Item- passed in storeItemIn attribute
   */
  public String storeItemIn = null;

  /**
   * Default constructor sets attribute values that never change from
   * their default values.
   */
  public GetNextItemTag()
  {
    this.tagName = "getNextItem";
  }


  /**
   * Returns the next single item from the array of objects previously
   * returned by a enclosing {@link GetRecommendationsTag} or
   * {@link SelectFromHotPicksTag}.
   *
   * @throws JspTagException If one of the required attributes is not set
   *
   * @return A value of <code>SKIP_BODY</code>, which bypasses the evaluation
   * of any content between the start and end tags, as there is no body for
   * this tag
   */
  public int doStartTag() throws JspTagException
  {
    // make sure the required attributes are set
    Item theItem = null;

    boolean asItem = false;
    boolean asID = false;

    // This repeats the checks from GetNextItemTEI.isValid at request time, using isEmpty so that
    // empty strings count as unset as well.
    if (!OPUtil.isEmpty(storeItemIn))
    {
      asItem = true;
    }

    if (!OPUtil.isEmpty(storeTypeIn) && !OPUtil.isEmpty(storeIDIn))
    {
      asID = true;
    }
    else if (!OPUtil.isEmpty(storeTypeIn) || !OPUtil.isEmpty(storeIDIn))
    {
      throw new JspTagException(msgs.getString("murky_attr"));
    }

    if (asItem && asID)
    {
      throw new JspTagException(msgs.getString("murky_attr"));
    }
    else if (!(asItem || asID))
    {
      throw new JspTagException(msgs.getString("scanty_values"));
    }

    RecommendationGetter theTag = null;

    GetRecommendationsTag recTag =
      (GetRecommendationsTag)findAncestorWithClass(
          this,
          getRecommendationsTagClass==null?
          (getRecommendationsTagClass=loadClass("oracle.jsp.webutil.personalization.tagext.GetRecommendationsTag")): getRecommendationsTagClass); 

    SelectFromHotPicksTag selectTag =
      (SelectFromHotPicksTag)findAncestorWithClass(
          this,
          selectFromHotPicksTagClass==null?
          (selectFromHotPicksTagClass=loadClass("oracle.jsp.webutil.personalization.tagext.SelectFromHotPicksTag")): selectFromHotPicksTagClass);

    // we might be nested inside either or both
    if (recTag == null && selectTag == null)
    {
      // we're nested inside neither; tell the user
      throw new JspTagException(MessageFormat.format(msgs.getString("tag_not_nested"), "getNextItem", "getRecommendations", "selectFromHotPicks"));
    }
    else if (recTag != null && selectTag != null)
    {
      // we're nested inside both, so find the innermost
      theTag = (RecommendationGetter)findCloserTag(recTag, selectTag);
    }
    else if (selectTag != null)
    {
      // we're nested inside SelectFromHotPicks
      theTag = selectTag;
    }
    else
    {
      // we're nested inside GetRecommendations
      theTag = recTag;
    }


    // get the next item from our parent tag

    theItem = theTag.getNextItem();

    if (asItem)
    {
      // A null item is stored as it is. Pages should test the variable for null to detect that the
      // results ran out.
      pageContext.setAttribute(storeItemIn, theItem);
    }

    else
    {
      // when getNextItem returns null, nullify
      // the subsequent variables
      if (theItem == null)
      {
        // Both variables are cleared so that values from an earlier call are not left looking
        // current after the results run out.
        pageContext.setAttribute(storeTypeIn, null);
        pageContext.setAttribute(storeIDIn, null);
      }
      else
      {
        // set the name of the JSP scripting variable which
        // will hold the short name of the Item type
        pageContext.setAttribute(storeTypeIn, theItem.getType());

        // and the variable that will hold the item's unique ID
        pageContext.setAttribute(storeIDIn, Long.toString(theItem.getID()));
      }
    }
    // release runs before returning, so attribute values do not carry over to the next use of a
    // pooled tag instance.
    release();
    return SKIP_BODY;
  }


  /**
   * Tag end point. Has no function.
   *
   *
   * @return A value of <code>EVAL_PAGE</code>, which results in normal
   * evaluation of the remainder of the page
   */
  public int doEndTag()
  {
    release();
    return EVAL_PAGE;
  }


  /**
   * Sets the <code>storeTypeIn</code> attribute, which is the name
   * of the location where you want to store the Type of the Item.
   *
   *
   * @param StoreType A String representation of the name
   * of the page-scope variable where you want to store the object type
   */
  public void setStoreTypeIn(String StoreType)
  {
    storeTypeIn = StoreType;
  }


    /**
     * Sets the <code>storeIDIn</code> attribute, which is the name
     * of the location where you want to store the ID of the Item.
     *
     *
     * @param StoreID A String representation of the name
     * of the page-scope variable where you want to store the object ID
     */
    public void setStoreIDIn(String StoreID)
    {
        storeIDIn = StoreID;
    }

    /**
     * Sets the <code>storeItemIn</code> attribute, which is the name
     * of the location where you want to store an Item object.
     *
     *
     * @param StoreItem A String representation of the name
     * of the page-scope variable where you want to store the object
     */
    public void setStoreItemIn(String StoreItem)
    {
        storeItemIn = StoreItem;
    }

    private static Class getRecommendationsTagClass;
    private static Class selectFromHotPicksTagClass;

    /* 
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError( ).initCause(e);
        }
    }
} // end of class GetNextItemTag
