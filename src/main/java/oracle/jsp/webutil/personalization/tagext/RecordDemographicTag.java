package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;

import oracle.dmt.op.re.base.DataItem;
import oracle.dmt.op.re.reapi.rt.IdentificationData;
import oracle.dmt.op.re.reapi.rt.REProxyRT;
import oracle.dmt.op.re.reexception.BufferIsFullException;
import oracle.jsp.webutil.personalization.OPUtil;

/**
 * Records one demographic value for the current user. It needs type and value but no item ID.
 */
public class RecordDemographicTag extends ItemTagSupport
{
  private static final String MSG_FILE = "oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = 
    ResourceBundle.getBundle(MSG_FILE);

  private DataItem theItem = null;

  public RecordDemographicTag()
  {
    tagName = "recordDemographic";
    dataSrc = "DEMOGRAPHIC";
  }

  /**
   * Called when start the tag
   *
   * @exception JspTagException
   */
  public int doStartTag()
    throws JspTagException
  {
    // When recording is disabled the tag does nothing, but attributes are still cleared so a
    // reused instance starts fresh.
    if (OPUtil.getDisableRecording(pageContext) == true)
    {
      //do nothing 
      release(); 
      return SKIP_BODY; 
    }

    if (OPUtil.isEmpty(type))
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("type_missing"),
                                                     new Object[] {tagName}));
    }
      
    if (OPUtil.isEmpty(value))
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("value_missing"),
                                                     new Object[] {tagName}));
    }

    // get the connection properties from the page context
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
    
    // demographic data is not tied to an item id
    ID = 0;
    theItem = getDataItem(createOPItem(), dataSrc, value);
    // A null data item is skipped quietly rather than reported.
    if (theItem == null)
    {
      // can't add to OP
      release();
      return SKIP_BODY;
    }
    
    try
    {
      proxy.addItem(idData, theItem);
    }
    catch (BufferIsFullException e)
    {
      // The error message includes the exception class followed by its message.
      throw new JspTagException(MessageFormat.format(msgs.getString("cannot_add_item"), 
                                                     new Object[] {tagName,
                                                                   e.getClass() + 
                                                                   e.getMessage()}));
    }
    
    release();
    return SKIP_BODY;
  }

  /**
   * <code>doEndTag</code> called when end tag.
   *
   * @return   an int
   */
  public int doEndTag()
  {
    release();
    return EVAL_PAGE;
  }


  /************************************************************************
   * SETTER and GETTER METHODS
   ************************************************************************/
  
  /**
   * Sets the demographic type; an empty value is ignored.
   * 
   * @param s java.lang.String the demographic type of the recorded data
   * @exception JspTagException if the type is not a known demographic type
   */
  public void setType(String s) 
    throws JspTagException
  {
    // An empty type is ignored and leaves the previous type in place; doStartTag then fails if
    // none was ever set.
    if (OPUtil.isEmpty(s))
    {
      return;
    }
    else if (s.equalsIgnoreCase("GENDER") ||
             s.equalsIgnoreCase("AGE") ||
             s.equalsIgnoreCase("MARITAL_STATUS") ||
             s.equalsIgnoreCase("PERSONAL_INCOME") ||
             s.equalsIgnoreCase("HOUSEHOLD_INCOME") ||
             s.equalsIgnoreCase("IS_HEAD_OF_HOUSEHOLD") ||
             s.equalsIgnoreCase("HOUSEHOLD_SIZE") ||
             s.equalsIgnoreCase("RENT_OWN_INDICATOR") ||
             s.toUpperCase().startsWith("ATTRIBUTE"))
    {
      // any type starting with ATTRIBUTE is accepted
      type =  s;
    }
    else
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("invalid_type"), 
                                                     new Object[] {tagName}));
    }
  }

  /** 
   * string value for the data being recorded
   */
  public void setValue(String s)
  {
    value = s;
  }
  
  /**
   * Also clears value, because this tag has no default value, unlike the navigation and purchase
   * tags.
   */
  public void release()
  {
    super.release();
    value = null;
  }
}
