/*
 * Backs a recommendation JSP tag: its setters check and normalize attribute strings, and its
 * create methods turn them into the engine's tuning, filtering and sorting inputs. Unset values
 * are null, or Integer.MIN_VALUE for numbers. When the inline tuning or filtering attributes are
 * incomplete, settings are looked up in configuration through OPUtil instead.
 * processRecommendationResults wraps the returned recommendations as InternalItem objects and can
 * publish them and the interest dimension as page attributes. getNextItem then hands the items out
 * one at a time through a cursor. release resets every attribute and the results so a reused tag
 * instance starts empty.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.dmt.op.re.base.Enum.DataSourceType;
import oracle.dmt.op.re.base.Enum.InterestDimension;
import oracle.dmt.op.re.base.Enum.InterestDimensionType;
import oracle.dmt.op.re.base.Enum.PersonalizationIndexType;
import oracle.dmt.op.re.base.Enum.ProfileDataBalanceType;
import oracle.dmt.op.re.base.Enum.ProfileUsageType;
import oracle.dmt.op.re.base.Enum.SortingType;
import oracle.dmt.op.re.base.FilteringSettings;
import oracle.dmt.op.re.base.TuningSettings;
import oracle.dmt.op.re.reapi.rt.RecommendationContent;
import oracle.dmt.op.re.reapi.rt.RecommendationList;
import oracle.dmt.op.re.reexception.ArrayTooLargeException;
import oracle.dmt.op.re.reexception.NullParameterException;
import oracle.jsp.webutil.personalization.ConfigFileException;
import oracle.jsp.webutil.personalization.InternalItem;
import oracle.jsp.webutil.personalization.Item;
import oracle.jsp.webutil.personalization.OPUtil;

public class RecommendationGetter extends TagSupport
{
  private static final String MSG_FILE = "oracle.jsp.webutil.personalization.tagext.LocalStrings";
  /**
   * getBundle throws MissingResourceException when the bundle cannot be found, which makes
   * initialization of this class fail. Every error message below is formatted from a key in this
   * bundle.
   */
  private static ResourceBundle msgs = 
    ResourceBundle.getBundle(MSG_FILE);

  // common tag attributes
  String storeResultsIn = null;
  String storeInterestDimensionIn = null;
  /**
   * Integer.MIN_VALUE marks "not given". A tag value of "-2147483648" therefore also reads as
   * unset, and checkMaxQuantity then replaces it from configuration.
   */
  int maxQuantity = Integer.MIN_VALUE;
  
  // tuning attributes
  String tuningName = null;
  String tuningDataSrc = null;
  String tuningIntDim = null;
  String tuningPersIdx = null;
  String tuningProfileDB = null;
  String tuningProfUsage = null;

  // filtering attributes
  String filteringName = null;
  /**
   * The same MIN_VALUE sentinel applies here; createFilteringSettings treats it as a missing
   * taxonomy and falls back to the named configuration.
   */
  int filteringTaxonomyID = Integer.MIN_VALUE;
  String filteringMethod = null;
  /**
   * Built by getLongArray from a "+"-separated attribute. null means no list was given, which only
   * the ALL_ITEMS and ALL_CATEGORIES methods can do without.
   */
  long [] filteringCategoryList = null;
  
  // content attributes
  String sortOrder = "NONE";

  // output, vars actually
  InternalItem[] outItemList = null;
  /**
   * Index of the next item getNextItem returns. It is reset to 0 whenever outItemList is replaced
   * or cleared, so it never points past a newer, shorter array.
   */
  int outItemList_position = 0;
  
  // misc
  String tagName = "RecommendationGetter";
  /**
   * Read by setFilteringMethod: when true, only the four item methods are accepted and the
   * category methods are rejected. release leaves it unchanged.
   */
  boolean isXSell = false;

  /**
   * Falls back to the configured maximum quantity when none was set
   * on the tag; fails if neither is available.
   */
  protected void checkMaxQuantity()
    throws JspTagException, ConfigFileException
  {
    if (maxQuantity == Integer.MIN_VALUE)
    {
      // Only reached when the tag gave no value; for example, a configured value of 10 becomes the
      // limit. The result is written back into maxQuantity, so later calls skip the lookup until
      // release.
      maxQuantity = OPUtil.getMaxQuantity(pageContext);
      if (maxQuantity == Integer.MIN_VALUE)
      {
	// Neither the tag nor the configuration supplied a quantity.
	throw new JspTagException(MessageFormat.format(msgs.getString("buggy_maxQuantity"),
                                                       new Object[] {tagName}));
      }
    }
  }
  

  
  /**
   * Publishes the results under storeResultsIn and, if asked, the interest dimension under
   * storeInterestDimensionIn. With no recommendations a zero-length Item array is stored instead
   * of null, and outItemList is cleared.
   */
  protected void processRecommendationResults(RecommendationList recList)
    throws JspTagException
  {
    // get the interest dimension
    if (!OPUtil.isEmpty(storeInterestDimensionIn))
    {
      // This runs before the recommendation count is checked, so the dimension is published even
      // when the list is empty.
      pageContext.setAttribute(storeInterestDimensionIn,
                               getInterestDimension(recList));
    }

    int nRecs = recList.getNumberOfRecommendations();
    if (nRecs == 0)
    {
      if (!OPUtil.isEmpty(storeResultsIn))
      {
        // A zero-length array rather than null, so page code reading the attribute can loop over
        // it without a null check.
        pageContext.setAttribute(storeResultsIn, new Item[0]);
      }
      // Drops items from any earlier call, so getNextItem returns null at once after an empty
      // result.
      outItemList = null;
      outItemList_position = 0;
      return;
    }

    // Sized exactly to the count. Each entry wraps the recommendation at the same index, so the
    // engine's order is kept.
    outItemList = new InternalItem[nRecs];
    outItemList_position = 0;
    for (int i = 0; i < nRecs; i++)
    {
      outItemList[i] = new InternalItem(recList.getRecommendation(i));
    }

    if (!OPUtil.isEmpty(storeResultsIn))
    {
      // The page attribute holds the same array getNextItem walks, not a copy.
      pageContext.setAttribute(storeResultsIn, outItemList);
    }
  }
  
  
  /**
   * Three outcomes: a configured TuningSettings when any of the five attributes is missing and one
   * is found under tuningName; engine defaults when no tuning attribute or name was given at all;
   * otherwise a TuningSettings built from the five inline attributes. Any other combination ends
   * in a JspTagException.
   */
  protected TuningSettings createTuningSettings()
    throws JspTagException, ConfigFileException
  {
    // A single missing attribute is enough to prefer configuration. For example, setting only
    // tuningDataSource="ALL" still goes to the lookup.
    if (OPUtil.isEmpty(tuningDataSrc) || 
        OPUtil.isEmpty(tuningIntDim) || 
        OPUtil.isEmpty(tuningPersIdx) || 
        OPUtil.isEmpty(tuningProfileDB) || 
        OPUtil.isEmpty(tuningProfUsage))
    {
      // tuningName may be null here; OPUtil decides what a null name resolves to.
      TuningSettings ts = OPUtil.getTuningSettings(pageContext, tuningName);
      if (ts != null)
      {
        return ts;
      }
      else
      {
        // The name counts too: a tuningName that matched nothing, with no inline attributes, lands
        // in the error branch, not the defaults.
        if (OPUtil.isEmpty(tuningName) &&
            OPUtil.isEmpty(tuningDataSrc) && 
            OPUtil.isEmpty(tuningIntDim) && 
            OPUtil.isEmpty(tuningPersIdx) && 
            OPUtil.isEmpty(tuningProfileDB) && 
            OPUtil.isEmpty(tuningProfUsage))
        {
          // user wants to use default tuning settings
          try 
          {
            // Defaults are all data sources, the navigation interest dimension, a medium
            // personalization index, balanced profile data and included profile usage. If
            // construction throws NullParameterException, control falls through to the
            // attribute-based attempt below.
            return new TuningSettings(DataSourceType.getType("ALL"),
                                      InterestDimensionType.getType("NAVIGATION"),
                                      PersonalizationIndexType.getType("MEDIUM"),
                                      ProfileDataBalanceType.getType("BALANCED"),
                                      ProfileUsageType.getType("INCLUDE"));
          }
          catch (NullParameterException ne)
          {
            // do nothing
          }
        }
        else
        {
          // the tuning attributes are incomplete and no configured
          // tuning settings were found
          throw new JspTagException(MessageFormat.format(msgs.getString("buggy_tuning"),
                                                         new Object[] {tagName, tuningName}));
        }
      }
    }

    // haven't thrown a JspTagException yet so let's try and 
    // instantiate a TuningSettings object from the attributes
    try
    {
      // The attribute values were already upper-cased and limited to known names by the setters,
      // so getType receives the canonical spellings.
      return new TuningSettings(DataSourceType.getType(tuningDataSrc),
                                InterestDimensionType.getType(tuningIntDim),
                                PersonalizationIndexType.getType(tuningPersIdx),
                                ProfileDataBalanceType.getType(tuningProfileDB),
                                ProfileUsageType.getType(tuningProfUsage));
    }
    catch (NullParameterException ne)
    {
      // do nothing
    }

    // Reached only when a TuningSettings constructor above threw NullParameterException.
    throw new JspTagException(MessageFormat.format(msgs.getString("buggy_tuning_1"),
                                                   new Object[] {tagName}));
  }

  
  protected RecommendationContent createRecommendationContent()
    throws JspTagException
  {
    try
    {
      // setSortOrder only ever stores "NONE", "ASCENDING" or "DESCENDING", so getType always gets
      // one of these.
      return new RecommendationContent(SortingType.getType(sortOrder));
    }
    catch (NullParameterException ne)
    {
      // sortOrder can never be null
    }
    
    // Reached only if the constructor threw NullParameterException.
    throw new JspTagException(MessageFormat.format(msgs.getString("buggy_sortOrder"),
                                                   new Object[] {tagName}));
  }


  /**
   * Filtering settings are built from the inline attributes when they are complete; otherwise they
   * come from the configuration entry named by filteringName. Unlike tuning, there are no
   * defaults: if neither source is available, the method throws.
   */
  protected FilteringSettings createFilteringSettings()
    throws JspTagException, ConfigFileException
  {
    FilteringSettings fs = null;

    // The || short-circuit means filteringMethod is dereferenced only after isEmpty has ruled out
    // null. Example: taxonomy 3 with INCLUDE_ITEMS and no categories goes to configuration, while
    // taxonomy 3 with ALL_ITEMS and no categories is built directly.
    if ((filteringTaxonomyID == Integer.MIN_VALUE) ||
        OPUtil.isEmpty(filteringMethod) || 
        (filteringCategoryList == null && 
         !filteringMethod.equalsIgnoreCase("ALL_ITEMS") &&
         !filteringMethod.equalsIgnoreCase("ALL_CATEGORIES")))
    {
      // user either didn't specify any filtering settings or
      // the filtering settings entry is missing information
      fs = OPUtil.getFilteringSettings(pageContext, filteringName);
      if (fs != null)
      {
        return fs;
      }
      else
      {
        // filteringName may be null in the message when none was given.
        throw new JspTagException(MessageFormat.format(msgs.getString("buggy_filtering"),
                                                       new Object[] {tagName, filteringName}));
      }
    }
    
    // The taxonomy goes to the constructor and again to whichever filtering setter is chosen
    // below.
    fs = new FilteringSettings(filteringTaxonomyID);
    try
    {
      // The setters store filteringMethod upper-cased, so equalsIgnoreCase here matches exactly
      // one branch for each of the nine accepted methods.
      if (filteringMethod.equalsIgnoreCase("ALL_ITEMS"))
      {
        fs.setItemFiltering(filteringTaxonomyID);
      }
      else if (filteringMethod.equalsIgnoreCase("INCLUDE_ITEMS"))
      {
        fs.setItemFiltering(filteringTaxonomyID, filteringCategoryList);
      }
      else if (filteringMethod.equalsIgnoreCase("EXCLUDE_ITEMS"))
      {
        fs.setItemExclusion(filteringTaxonomyID, filteringCategoryList);
      }
      else if (filteringMethod.equalsIgnoreCase("SUBTREE_ITEMS"))
      {
        fs.setItemSubTreeFiltering(filteringTaxonomyID, filteringCategoryList);
      }
      else if (filteringMethod.equalsIgnoreCase("EXCLUDE_CATEGORIES"))
      {
        fs.setCategoryExclusion(filteringTaxonomyID, filteringCategoryList);
      }
      else if (filteringMethod.equalsIgnoreCase("SUBTREE_CATEGORIES"))
      {
        fs.setCategorySubTreeFiltering(filteringTaxonomyID, filteringCategoryList);
      }
      else if (filteringMethod.equalsIgnoreCase("CATEGORY_LEVEL"))
      {
        fs.setCategoryLevelFiltering(filteringTaxonomyID, filteringCategoryList);
      }
      else if (filteringMethod.equalsIgnoreCase("ALL_CATEGORIES"))
      {
        fs.setCategoryFiltering(filteringTaxonomyID);
      }
      else if (filteringMethod.equalsIgnoreCase("INCLUDE_CATEGORIES"))
      {
        fs.setCategoryFiltering(filteringTaxonomyID, filteringCategoryList);
      }
    }
    catch (ArrayTooLargeException ae)
    {
      // The engine's reason is kept by passing ae.getMessage() into the message.
      throw new JspTagException(MessageFormat.format(msgs.getString("filtering_ex"),
                                                     new Object[] {tagName, ae.getMessage()}));
    }

    return fs;
  }

  /************************************************************************
   * SETTER and GETTER METHODS
   ************************************************************************/

  // COMMON JSP ATTRIBUTES
  
  /**
   *
   * @param s java.lang.String
   */
  public void setStoreResultsIn(String s)
  {
    storeResultsIn = s;
  }


  /**
   *
   * @param s java.lang.String
   */
  public void setStoreInterestDimensionIn(String s)
  {
    storeInterestDimensionIn = s;
  }



  /**
   * Sets the maximum number of recommendations.
   * 
   * @param s java.lang.String the maximum quantity as an integer string
   * @exception JspTagException if s is not an integer
   */
  public void setMaxQuantity(String s)
    throws JspTagException
  {
    // An empty string leaves the value unset (MIN_VALUE). Text that is not an integer throws
    // require_int.
    maxQuantity = getIntAttribute(s, "maxQuantity");
  }

  
  // Tuning attributes
  
  /**
   *  set the name of the context tuning
   * @param s
   */
  public void setTuningName(String s)
  {
    // Used by createTuningSettings as the configuration key when the inline tuning attributes are
    // incomplete.
    tuningName = s;
  }
  
  /**
   *  sets the data source preference
   *  @param s
   */
  public void setTuningDataSource(String s)
    throws JspTagException
  {
    // An empty attribute clears any earlier value, so it counts as missing in
    // createTuningSettings.
    if (OPUtil.isEmpty(s))
    {
      tuningDataSrc = null;
    }
    else
    {
      if (!s.equalsIgnoreCase("ALL") && 
          !s.equalsIgnoreCase("NAVIGATION") &&
          !s.equalsIgnoreCase("PURCHASE") &&
          !s.equalsIgnoreCase("RATING") &&
          !s.equalsIgnoreCase("DEMOGRAPHIC"))
      {
        throw new JspTagException(MessageFormat.format(msgs.getString("invalid_attr"),
                                                       new Object[] {tagName,
                                                                     "tuningDataSource",
                                                                     s}));
      }
      else
      {
        // Stored upper-cased, so "rating" becomes "RATING", which is the form getType and
        // createTuningSettings expect.
        tuningDataSrc=s.toUpperCase();
      }
    }
  }

  /**
   *  sets the tuning interest dimension preference.
   *  @param s
   */
  public void setTuningInterestDimension(String s)
    throws JspTagException
  {
    if (OPUtil.isEmpty(s))
    {
      tuningIntDim = null;
    }
    else
    {
      // This attribute accepts "PURCHASING", unlike setTuningDataSource, which uses "PURCHASE".
      if (!s.equalsIgnoreCase("NAVIGATION") &&
          !s.equalsIgnoreCase("PURCHASING") &&
          !s.equalsIgnoreCase("RATING"))
      {
        throw new JspTagException(MessageFormat.format(msgs.getString("invalid_attr"),
                                                       new Object[] {tagName,
                                                                     "tuningInterestDimension",
                                                                     s}));
      }
      else
      {
        tuningIntDim=s.toUpperCase();
      }
    }
  }

  /**
   *  sets the tuning index preference.
   *  @param s
   */
  public void setTuningPersonalizationIndex(String s)
    throws JspTagException
  {
    if (OPUtil.isEmpty(s))
    {
      tuningPersIdx = null;
    }
    else
    {
      if (!s.equalsIgnoreCase("LOW") &&
          !s.equalsIgnoreCase("MEDIUM") &&
          !s.equalsIgnoreCase("HIGH"))
      {
          throw new JspTagException(MessageFormat.format(msgs.getString("invalid_attr"),
                                                         new Object[] {tagName,
                                                                       "tuningPersonalizationIndex",
                                                                       s}));
      }
      else
      {
        // The same validation pattern is used by the remaining tuning setters: empty means null,
        // unknown values throw invalid_attr, and known values are upper-cased.
        tuningPersIdx=s.toUpperCase();
      }
    }
  }

  /**
   *  sets the data across time preference.
   *  @param s  java.lang.String
   */
  public void setTuningProfileDataBalance(String s)
    throws JspTagException
  {
    if (OPUtil.isEmpty(s))
    {
      tuningProfileDB = null;
    }
    else
    {
      if (!s.equalsIgnoreCase("HISTORY") &&
          !s.equalsIgnoreCase("BALANCED") &&
          !s.equalsIgnoreCase("CURRENT"))
      {
        throw new JspTagException(MessageFormat.format(msgs.getString("invalid_attr"),
                                                       new Object[] {tagName,
                                                                     "tuningProfileDataBalance",
                                                                     s}));
      }
      else
      {
        tuningProfileDB=s.toUpperCase();
      }
    }
  }

  /**
   *  the usage profile preference.
   *  @param s  java.lang.String
   */
  public void setTuningProfileUsage(String s)
    throws JspTagException
  {
    if (OPUtil.isEmpty(s))
    {
      tuningProfUsage = null;
    }
    else
    {
      if (!s.equalsIgnoreCase("INCLUDE") &&
          !s.equalsIgnoreCase("EXCLUDE"))
      {
        throw new JspTagException(MessageFormat.format(msgs.getString("invalid_attr"),
                                                       new Object[] {tagName,
                                                                     "tuningProfileUsage",
                                                                     s}));
      }
      else
      {
        tuningProfUsage=s.toUpperCase();
      }
    }
  }

  
  /**
   *  search for the filtering settings by this name first.
   *  @param s  java.lang.String
   */
  public void setFilteringName(String s)
  {
    // Passed to OPUtil.getFilteringSettings only when the inline filtering attributes are
    // incomplete.
    filteringName = s;
  }


  /**
   * Set the taxonomy id as an integer string.
   * @param s  java.lang.String
   */
  public void setFilteringTaxonomyID(String s)
    throws JspTagException
  {
    // Empty means unset (MIN_VALUE), which sends createFilteringSettings to configuration.
    filteringTaxonomyID = getIntAttribute(s, "filteringTaxonomyID");
  }

  /**
   * Set INCLUDE_ITEMS, EXCLUDE_ITEMS, SUBTREE_ITEMS or ALL_ITEMS; unless
   * this is a cross-sell tag, the category methods are accepted as well.
   * @param s  java.lang.String
   */
  public void setFilteringMethod(String s)
    throws JspTagException
  {
    if (OPUtil.isEmpty(s))
    {
      filteringMethod = null;
    }
    else
    {
      // The item methods are allowed on every tag; the category methods are allowed only when
      // isXSell is false.
      if (s.equalsIgnoreCase("INCLUDE_ITEMS") ||
          s.equalsIgnoreCase("EXCLUDE_ITEMS") ||
          s.equalsIgnoreCase("SUBTREE_ITEMS") ||
          s.equalsIgnoreCase("ALL_ITEMS"))
      {
        filteringMethod = s.toUpperCase();
      }
      else if (!isXSell && 
               (s.equalsIgnoreCase("EXCLUDE_CATEGORIES") ||
                s.equalsIgnoreCase("INCLUDE_CATEGORIES") ||
                s.equalsIgnoreCase("CATEGORY_LEVEL") ||
                s.equalsIgnoreCase("SUBTREE_CATEGORIES") ||
                s.equalsIgnoreCase("ALL_CATEGORIES")))
      {
        filteringMethod = s.toUpperCase();
      }
      else
      {
        throw new JspTagException(MessageFormat.format(msgs.getString("invalid_attr"),
                                                       new Object[] {tagName,
                                                                     "filteringMethod",
                                                                     s}));
      }
    }
  }
  

  /**
   * set the item or category list to restrict
   * @param s  java.lang.String
   */
  public void setFilteringCategories(String s)
    throws JspTagException
  {
    // For example, "12+ 34+56" becomes {12, 34, 56}; an empty string gives null.
    filteringCategoryList = getLongArray(s, "filteringCategories");
  }
  

  /**
   * set the item sort order
   * @param s  java.lang.String
   */
  public void setSortOrder(String s)
    throws JspTagException
  {
    if (OPUtil.isEmpty(s))
    {
      sortOrder = "NONE";
    }
    else
    {
      if (s.equalsIgnoreCase("ASCEND") ||
          s.equalsIgnoreCase("DESCEND"))
      {
        // The short attribute forms map to the engine's names: "descend" becomes "DESCENDING".
        sortOrder = s.toUpperCase() + "ING";
      }
      else if (s.equalsIgnoreCase("NONE"))
      {
        sortOrder = "NONE";
      }
      else
      {
        throw new JspTagException(MessageFormat.format(msgs.getString("invalid_attr"),
                                                       new Object[] {tagName,
                                                                     s}));
      }
    }
  }


  public Item getNextItem()
  {
    // outItemList is null until processRecommendationResults fills it, and stays null after an
    // empty result; then there is no next item.
    if (outItemList != null && outItemList.length > outItemList_position)
    {
      // Post-increment returns the current entry and then advances. With two items, calls return
      // [0], then [1], then null from then on.
      return outItemList[outItemList_position++];
    }
    else
    {
      return null;
    }
  }


  /**
   * isXSell and tagName are not reset here, so they survive reuse of the tag instance.
   */
  public void release()
  {
    // reset all attributes and results
    storeResultsIn = null;
    storeInterestDimensionIn = null;
    maxQuantity = Integer.MIN_VALUE;

    tuningName = null;
    tuningDataSrc = null;
    tuningIntDim = null;
    tuningPersIdx = null;
    tuningProfileDB = null;
    tuningProfUsage = null;

    filteringName = null;
    filteringTaxonomyID = Integer.MIN_VALUE;
    filteringMethod = null;
    filteringCategoryList = null;
    sortOrder = "NONE";

    // Clearing the results makes getNextItem return null until processRecommendationResults runs
    // again.
    outItemList = null;
    outItemList_position = 0;
  }


  /************************************************************************
   * Protected methods
   ************************************************************************/

  protected String getInterestDimension(RecommendationList recList)
  {
    InterestDimensionType it = recList.getInterestDimension();
    // Checks are made with isEqual in the order purchasing, rating, navigation; the first match
    // decides the string.
    if (it.isEqual(InterestDimension.PURCHASING))
    {
      return "PURCHASING";
    }
    else if (it.isEqual(InterestDimension.RATING))
    {
      return "RATING";
    }
    else if (it.isEqual(InterestDimension.NAVIGATION))
    {
      return "NAVIGATION";
    }
    else
    {
      // anything else defaults to NAVIGATION
      return "NAVIGATION";
    }
  }
  

  /**
   * Converts an integer attribute, using MIN_VALUE for "unset": "42" gives 42, "" gives MIN_VALUE,
   * and "4x" throws require_int naming attName.
   */
  protected int getIntAttribute(String s, String attName)
    throws JspTagException
  {
    // an empty attribute means unset
    if (OPUtil.isEmpty(s))
    {
      return Integer.MIN_VALUE;
    }
    else
    {
      try
      {
        // Integer.parseInt does not trim, so " 42" with spaces fails as not an integer.
        return Integer.parseInt(s);
      }
      catch (NumberFormatException ne)
      {
        throw new JspTagException(MessageFormat.format(msgs.getString("require_int"),
                                                       new Object[] {attName}));
      }
    }
  }
  
  protected long[] getLongArray(String s, String attName)
    throws JspTagException
  {
    // long [] list must be of the form id1+id2+...
    if (OPUtil.isEmpty(s))
    { 
      return null;
    }
    else
    {
      // should be in the form of a list of numbers delimeted by "+"
      StringTokenizer st = new StringTokenizer(s, "+");
      // Empty tokens are skipped by StringTokenizer, so an input such as "+++" counts 0 tokens and
      // returns null, just like an empty string.
      int size = st.countTokens();
      if (size == 0)
      {
        return null;
      }

      long [] result = new long[size];
      try
      {
        for (int i = 0; (st.hasMoreTokens()); i++)
        {
          // Each token is trimmed, so "1 + 2" parses to {1, 2}. A token like "x" aborts the whole
          // list with require_int_list.
          result[i] = Long.parseLong(st.nextToken().trim());
        }
      }
      catch (NumberFormatException ne)
      {
        throw new JspTagException(MessageFormat.format(msgs.getString("require_int_list"),
                                                       new Object[] {attName}));
      }
      
      return result;
    }
  }

}
