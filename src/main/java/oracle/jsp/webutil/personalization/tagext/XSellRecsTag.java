package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.jsp.JspTagException;

import oracle.dmt.op.re.base.FilteringSettings;
import oracle.dmt.op.re.base.TuningSettings;
import oracle.dmt.op.re.reapi.rt.IdentificationData;
import oracle.dmt.op.re.reapi.rt.REProxyRT;
import oracle.dmt.op.re.reapi.rt.RecommendationContent;
import oracle.dmt.op.re.reapi.rt.RecommendationList;
import oracle.dmt.op.re.reexception.ArrayTooLargeException;
import oracle.dmt.op.re.reexception.BadDBConnectionException;
import oracle.dmt.op.re.reexception.ConnectionPoolIsFullException;
import oracle.dmt.op.re.reexception.ErrorExecutingRE;
import oracle.dmt.op.re.reexception.InvalidIDException;
import oracle.dmt.op.re.reexception.NullParameterException;
import oracle.dmt.op.re.reexception.REProxyInitException;
import oracle.dmt.op.re.reexception.StringTooLargeException;
import oracle.jsp.webutil.personalization.ConfigFileException;
import oracle.jsp.webutil.personalization.InternalItem;
import oracle.jsp.webutil.personalization.Item;
import oracle.jsp.webutil.personalization.OPUtil;

/**
 * A JSP tag for obtaining cross-sell recommendations for items.
 *
 * Some of the attributes of this tag are:
 * <PRE>
 * maxQuantity                   (integer)
 * storeResultsIn                (Item[] Scripting Variable)
 * storeInterestDimensionIn      (String Scripting Variable)
 * inputItemList                 (Item[])
 * fromHotPicksGroups            (String)
 * </PRE>
 * The attributes of this tag sets two scripting variables, "storeResultsIn" and
 * "storeInterestDimensionIn" which are the names of variables to be set.
 *
 * Usage:
 * <PRE>
 *  <re:getCrossSellRecommendations>
 *      <re:forItem/>
 *  </re:getCrossSellRecommendations>
 * </PRE>
 *
 */

public class XSellRecsTag extends RecommendationGetter
{
  private static final String MSG_FILE = "oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  /**
   * The vector storing the items for which one-item recommendations are to be obtained.
   */
  Vector forItemList = null;

  /**
   * The items for which recommendations are to be obtained.
   */
  Item[] inputList = null;

  long[] fromHotPicksGroups = null;


 /**
  * Creates a new <code>XSellRecsTag</code> object.
  */

  public XSellRecsTag()
  {
    tagName = "getCrossSellRecommendations";
    isXSell = true;
  }

  /**
   * Method executed when the start tag is encountered.
   */

  public int doStartTag() throws JspTagException
  {
    // storeResultsIn is checked before the body runs, so an unusable tag fails early.
    if (OPUtil.isEmpty(storeResultsIn))
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("empty_attr"),
          new Object[]{"getCrossSellRecommendations", "storeResultsIn"}));
    }

    try
    {
      checkMaxQuantity();
    }
    catch (ConfigFileException cfe)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_read_attr"),
          new Object[]{"getCrossSellRecommendations", "maxQuantity", cfe.getMessage()}));
    }

    // A fresh list is created each time so that nested forItem tags can add to it while the body
    // runs.
    forItemList = new Vector();

    return EVAL_BODY_INCLUDE;
  }

  /**
   * This is called by nested tags during the body. It relies on doStartTag having created
   * forItemList.
   */
  void addItem(InternalItem theItem)
  {
    forItemList.addElement(theItem);
  }

  /** Method executed when the end tag is encountered.
   */

  public int doEndTag() throws JspTagException
  {
    REProxyRT proxy = OPUtil.getProxy(pageContext);

    IdentificationData idData = OPUtil.getIdData(pageContext);

    if (proxy == null)
    {
      throw new JspTagException(msgs.getString ("no_proxy"));
    }

    if (idData == null)
    {
      throw new JspTagException(msgs.getString ("no_id_data"));
    }

    try
    {

      // No input items at all: store an empty result and do nothing else.

      if (forItemList.isEmpty() && ((inputList == null) || (inputList.length == 0)))
      {
        pageContext.setAttribute(storeResultsIn, new Item[0]);
        forItemList = null;
        return EVAL_PAGE;
      }

      // Items from nested forItem tags come first, followed by those from inputItemList.
      oracle.dmt.op.re.base.Item[] REitems = combineInputLists(forItemList, inputList);

      // Create the tuning settings and the recommendation content

      TuningSettings tunings = createTuningSettings();
      RecommendationContent recContent = createRecommendationContent();

      // Apply filtering settings

      FilteringSettings filters = createFilteringSettings();

      // get the recommendation list

      RecommendationList recList = null;

      // Without hot-picks groups a plain cross-sell is requested; otherwise candidates come only
      // from the given groups.
      if (fromHotPicksGroups == null)
      {
        recList =
          proxy.recommendCrossSellForItems (idData, REitems, maxQuantity, tunings, filters, recContent);
      }
      else
      {
        recList =
          proxy.crossSellForItemsFromHotPicks (idData, REitems, maxQuantity, fromHotPicksGroups, tunings, filters, recContent);
      }

      processRecommendationResults(recList);
    }
    catch (ArrayTooLargeException atle)
    {
      // Every RE failure is reported as err_XSell with only the exception's message.
      throw new JspTagException(MessageFormat.format(msgs.getString("err_XSell"), new Object[] {atle.getMessage()}));
    }
    catch (NullParameterException npe)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_XSell"), new Object[] {npe.getMessage()}));
    }
    catch (BadDBConnectionException bdbce)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_XSell"), new Object[] {bdbce.getMessage()}));
    }
    catch (InvalidIDException iie)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_XSell"), new Object[] {iie.getMessage()}));
    }
    catch (ErrorExecutingRE ere)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_XSell"), new Object[] {ere.getMessage()}));
    }
    catch (REProxyInitException rpie)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_XSell"), new Object[] {rpie.getMessage()}));
    }
    catch (ConnectionPoolIsFullException cpife)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_XSell"), new Object[] {cpife.getMessage()}));
    }
    catch (StringTooLargeException stle)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_XSell"), new Object[] {stle.getMessage()}));
    }
    catch (ConfigFileException cfe)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_XSell"), new Object[] {cfe.getMessage()}));
    }

    // Clear the per-use item list; the attributes stay set so that this tag object can be reused.

    forItemList = null;

    return EVAL_PAGE;
  }

  /**
   * The result has forItemList.size() plus inputList.length entries, in that order. For example, 2
   * nested items and 3 listed items give 5 RE items, with the nested ones at indices 0 and 1.
   */
  static oracle.dmt.op.re.base.Item[] combineInputLists(Vector forItemList, Item[] inputList)
     throws StringTooLargeException, InvalidIDException, NullParameterException
  {
      int size = forItemList.size();

      if (inputList != null)
      {
        size += inputList.length;
      }

      oracle.dmt.op.re.base.Item[] REitems = new oracle.dmt.op.re.base.Item[size];

      Item OPitem = null;

      int i = 0;

      Enumeration enumerator = forItemList.elements();

      while (enumerator.hasMoreElements())
      {
        OPitem = (Item)enumerator.nextElement();
        REitems[i++] = new oracle.dmt.op.re.base.Item(OPitem.getType(), OPitem.getID());
      }

      int forItemCount = i;

      if (inputList != null)
      {
        int j = 0;

        while ((i < size) && (j < inputList.length))
        {
          OPitem = inputList[j++];
          REitems[i++] = new oracle.dmt.op.re.base.Item(OPitem.getType(), OPitem.getID());
        }
      }

      return REitems;
  }

  public void setInputItemList(Item[] items)
  {
    inputList = items;
  }

  /** Set IDs of hot pick groups from which hot picks will be extracted for cross-sell.
   */

  public void setFromHotPicksGroups(String ids) throws JspTagException
  {
    // Any non-null result switches doEndTag to the hot-picks request.
    fromHotPicksGroups = getLongArray(ids, "fromHotPicksGroups");
  }


  /**
   * Release the tag.
   */

  public void release()
  {
    // Reset the fields so that this tag object can be reused.

    super.release();

    // These fields are reset after the superclass fields, so a reused tag starts with no items and
    // no groups.
    fromHotPicksGroups = null;
    forItemList = null;
    inputList = null;
  }
}
