/*
 * Records a navigation event for one item with the recommendation engine as soon as the tag
 * starts. If recording is disabled, nothing is checked or sent. Otherwise the required attributes
 * are checked, the proxy and identification data are read from the page context, and a DataItem is
 * built through the ItemTagSupport helpers with source NAVIGATION and value "1" and added through
 * the proxy. Every path that returns, rather than throws, calls release.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;

import oracle.dmt.op.re.base.DataItem;
import oracle.dmt.op.re.reapi.rt.IdentificationData;
import oracle.dmt.op.re.reapi.rt.REProxyRT;
import oracle.dmt.op.re.reexception.BufferIsFullException;
import oracle.jsp.webutil.personalization.OPUtil;

public class RecordNavigationTag extends ItemTagSupport
{
  private static final String MSG_FILE = "oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = 
         ResourceBundle.getBundle(MSG_FILE);
  
  private DataItem theItem = null;
  
  public RecordNavigationTag()
  {
    tagName = "recordNavigation";
    dataSrc = "NAVIGATION";
    value = "1";
  }
  
  
  /**
   * Called when start the tag
   *
   * @exception JspTagException
   */
  public int doStartTag()
    throws JspTagException
  {
    if (OPUtil.getDisableRecording(pageContext) == true)
    {
      //do nothing 
      release(); 
      return SKIP_BODY; 
    }

    // Attribute errors are raised before the proxy lookup, so a misconfigured tag fails the same
    // way whether or not a connection exists.
    checkRequiredAttributes();
    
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
    
    // A null DataItem means nothing can be recorded; the tag then ends quietly instead of raising
    // an error.
    theItem = getDataItem(createOPItem(), dataSrc, value);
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
      // The engine's buffer being full surfaces as a JspTagException whose text joins the
      // exception class and message.
      throw new JspTagException(MessageFormat.format(msgs.getString("cannot_add_item"),
                                                     new Object[] {tagName,
                                                                   e.getClass() + 
                                                                   e.getMessage()}));
    }

    // make sure nothing is held over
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

}
