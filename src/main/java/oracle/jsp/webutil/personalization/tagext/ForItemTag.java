package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.webutil.personalization.InternalItem;

/**
 * A JSP Tag that identifies specific objects to evaluate or find cross-sell
 * recommendations for in the <code>evaluateItems</code> or
 * <code>getCrossSellRecommendations</code> tags. It
 * must be nested within either an
 * {@link EvaluateItemsTag} or an
 * {@link XSellRecsTag} tag. Each
 * instance represents an object used
 * by the Recommendation Engine to return recommendations.
 *
 * @see EvaluateItemsTag
 * @see XSellRecsTag
 *
 */
public class ForItemTag extends ItemTagSupport
{
  /** The message bundle to use with this class */
  private static final String MSG_FILE = "oracle.jsp.webutil.personalization.tagext.LocalStrings";

  /** The message bundle to use with this class */
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  /**
   * Default constructor sets attribute values that never change from their default values.
   */
  public ForItemTag()
  {
    this.tagName = "forItem";
  }

  /**
   * Tag entry point. Creates the item and adds it to the closest enclosing
   * <code>evaluateItems</code> or <code>getCrossSellRecommendations</code> tag.
   */
  public int doStartTag() throws JspTagException
  {
    checkRequiredAttributes();

    // get the item for this
    InternalItem theItem = createOPItem();
    // A null item means createOPItem could not build one, so nothing is added to the parent and no
    // exception is thrown.
    if (theItem == null)
    {
      // invalid usage, there's no point in doing anything else
      release();
      return SKIP_BODY;
    }

    boolean forEval = false;

    // The Class objects are looked up once and cached in static fields. Loading them by name
    // rather than through a class literal keeps the lookup lazy.
    XSellRecsTag xSellTag =
      (XSellRecsTag)findAncestorWithClass(this, xSellRecsTagClass==null ?
          (xSellRecsTagClass=loadClass("oracle.jsp.webutil.personalization.tagext.XSellRecsTag")): xSellRecsTagClass);

    EvaluateItemsTag evaluateItemsTag =
      (EvaluateItemsTag)findAncestorWithClass(this, evaluateItemsTagClass==null ?
          (evaluateItemsTagClass=loadClass("oracle.jsp.webutil.personalization.tagext.EvaluateItemsTag")) : evaluateItemsTagClass);

    // make sure we have either an evaluateItems or getXSell tag
    if (xSellTag == null && evaluateItemsTag == null)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("tag_not_nested"), "forItem", "evaluateItems", "getCrossSellRecommendations"));
    }
    else if (xSellTag != null && evaluateItemsTag != null)
    {
      // When both parent kinds are ancestors, the item goes to the innermost one, so nesting
      // decides which request receives it.
      Tag theTag = this.findCloserTag(xSellTag, evaluateItemsTag);
      if (theTag instanceof EvaluateItemsTag)
      {
        forEval = true;
      }
    }
    else if (evaluateItemsTag != null)
    {
      forEval = true;
    }

    // attach this to the appropriate parent
    if (forEval)
    {
      evaluateItemsTag.addItem(theItem);
    }
    else
    {
      // Reached only when an XSellRecsTag ancestor exists and is not farther away than an
      // EvaluateItemsTag, so xSellTag is non-null here.
      xSellTag.addItem(theItem);
    }

    this.release();

    return SKIP_BODY;
  }

  /**
   * Tag exit point. Does not perform any actions.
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
    private static Class xSellRecsTagClass;
    private static Class evaluateItemsTagClass;

    /*
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error that keeps the cause attached, so callers never
            // have to declare a checked exception.
            throw (NoClassDefFoundError)new NoClassDefFoundError( ).initCause(e);
        }
    }


} //  end of ForItemTag
