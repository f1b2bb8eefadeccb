package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.jsp.JspTagException;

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
 * A JSP Tag that calls the Recommendations Engine to evaluate and rank the specified
 * list of items for the current user.
 * <p>
 *
 * The list of objects to be evaluated is specified by the
 * <code>inputItemList</code> attribute and by nested
 * {@link ForItemTag} instances.
 * <p>
 *
 * Internally, this tag saves its attributes to pass them to the Recommendation Engine
 * (RE), then it executes all its childrens' bodies before calling the RE to process
 * the input parameters.
 *
 *
 * @see ForItemTag
 *
 */
public class EvaluateItemsTag extends RecommendationGetter
{
  /** The message bundle to use with this class */
  private static final String MSG_FILE = "oracle.jsp.webutil.personalization.tagext.LocalStrings";

  /** The message bundle to use with this class */
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  /**
   * Built fresh in doStartTag and filled by nested forItem tags through addItem. It is null
   * outside a start/end pair.
   */
  Vector forItemList = null;

  /**
   * MIN_VALUE means "not set". doStartTag refuses to run if setTaxonomyID was never called.
   */
  int taxonomyID = Integer.MIN_VALUE;

  Item[] inputList = null;

  /**
   * Default constructor sets attribute values that never change from their default values.
   */
  public EvaluateItemsTag()
  {
    this.tagName = "evaluateItems";
    this.isXSell = false;
  }


  /**
   * This is the tag entry point. It makes sure that the tag's required
   * attributes are present.
   *
   *
   * @throws JspTagException If any of the required attributes are not set
   *
   * @return A value of <code>EVAL_BODY_INCLUDE</code>, which evaluates
   * the body and any nested tags
   */
  public int doStartTag() throws JspTagException
  {
    if (OPUtil.isEmpty(storeResultsIn))
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("empty_attr"), "evaluateItems", "storeResultsIn"));
    }

    // A page cannot deliberately pass Integer.MIN_VALUE as a taxonomy ID, because that value is
    // read as "unset".
    if (taxonomyID == Integer.MIN_VALUE)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("empty_attr"), "evaluateItems", "taxonomyID"));
    }
    
    // The list must exist before the body runs, because nested forItem tags call addItem during
    // body evaluation.
    forItemList = new Vector();

    return EVAL_BODY_INCLUDE;
  }


  /**
   * Called by nested {@link ForItemTag} instances, for each item to be included in the
   * ranking request.
   *
   *
   * @param theItem The item representation of the current executing object
   */
  void addItem(InternalItem theItem)
  {
    forItemList.addElement(theItem);
  }


  /**
   * Tag exit point. Executes the ranking request and processes its results.
   *
   *
   * @return A value of <code>EVAL_PAGE</code>, which results in normal evaluation
   * of the remainder of the page
   */
  public int doEndTag() throws JspTagException
  {
    REProxyRT proxy = OPUtil.getProxy(pageContext);
    IdentificationData idData = OPUtil.getIdData(pageContext);

    if (proxy == null)
    {
      throw new JspTagException(msgs.getString("no_proxy"));
    }

    if (idData == null)
    {
      throw new JspTagException(msgs.getString("no_id_data"));
    }

    try
    {
      // If there are no items from forItem tags and no inputItemList, the engine is not called and
      // an empty array is stored instead. Pages can then iterate the result without a null check.
      if(forItemList.isEmpty() && (inputList == null || inputList.length == 0))
      {
        // as long as nothing was added (directly or through forItem) to this list, return 0 results.
        pageContext.setAttribute(storeResultsIn, new Item[0]);
        forItemList = null;
        return EVAL_PAGE;
      }
      
    //  prepare the RE Items and settings objects
      oracle.dmt.op.re.base.Item[] REitems = XSellRecsTag.combineInputLists(forItemList, inputList);
      TuningSettings tunings = createTuningSettings();
      RecommendationContent recContent = createRecommendationContent();

      // call the RE, passing the input and settings as parameters
      RecommendationList recList = proxy.rateItems(idData, REitems, taxonomyID, tunings, recContent);
      processRecommendationResults(recList);
      // only the per-use item list is cleared here, so a reused tag instance keeps the attribute
      // values its setters gave it.
      forItemList = null;

    }
    catch (ArrayTooLargeException ate)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_evaluateItems"), ate.getMessage()));
    }
    catch (NullParameterException npe)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_evaluateItems"), npe.getMessage()));
    }
    catch (BadDBConnectionException bdbce)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_evaluateItems"), bdbce.getMessage()));
    }
    catch (InvalidIDException iide)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_evaluateItems"), iide.getMessage()));
    }
    catch (ErrorExecutingRE eere)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_evaluateItems"), eere.getMessage()));
    }
    catch (REProxyInitException ree)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_evaluateItems"), ree.getMessage()));
    }
    catch (ConnectionPoolIsFullException cpife)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_evaluateItems"), cpife.getMessage()));
    }
    catch (StringTooLargeException stle)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_evaluateItems"), stle.getMessage()));
    }
    catch (ConfigFileException cfe)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_evaluateItems"), cfe.getMessage()));
    }

    return EVAL_PAGE;
  }

  /**
   * Sets the required <code>taxonomyID</code> attribute, which specifies the
   * taxonomy ID to use in the recommendations engine evaluation.
   *
   *
   * @param tID A String representation of the integer taxonomy ID
   *
   * @throws JspTagException If the <code>taxonomyID</code> value is not
   * representable as a scalar integer
   */
  public void setTaxonomyID(String tID) throws JspTagException
  {
    // getIntAttribute parses the string. A value that cannot be parsed is reported as a
    // JspTagException naming the taxonomyID attribute.
    taxonomyID = getIntAttribute(tID, "taxonomyID");
  }


  /**
   * Sets the optional <code>inputItemList</code> attribute, which is an array
   * of objects to be evaluated.
   *
   *
   * @param newAttrVal An <code>Item[]</code> of objects to be evaluated
   */
  public void setInputItemList(Item[] newAttrVal)
  {
      inputList = newAttrVal;
  }

  /**
   * Resets the optional attributes to their default values, and clears
   * out the list of objects to be evaluated.
   */
  public void release()
  {
     super.release();

     taxonomyID = Integer.MIN_VALUE;
     inputList = null;
     forItemList = null;
  }
} // end of EvaluateItemsTag
