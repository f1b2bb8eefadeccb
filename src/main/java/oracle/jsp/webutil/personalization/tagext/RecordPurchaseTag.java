/*
 * Records a purchase of one item with the recommendation engine when the tag starts, following the
 * same sequence as the navigation tag but with source PURCHASING. The recorded value defaults to
 * "1" from the constructor. If recording is disabled, the tag only releases and skips its body.
 * Otherwise, a missing proxy or identification data in the page context is an error, and a null
 * DataItem ends the tag without recording anything.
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

public class RecordPurchaseTag extends ItemTagSupport
{
  private static final String MSG_FILE = "oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = 
    ResourceBundle.getBundle(MSG_FILE);

  private DataItem theItem = null;

  public RecordPurchaseTag()
  {
    tagName = "recordPurchase";
    dataSrc = "PURCHASING";
    value = "1";
  }

  public int doStartTag()
    throws JspTagException
  {
    if (OPUtil.getDisableRecording(pageContext) == true)
    {
      //do nothing 
      release(); 
      return SKIP_BODY; 
    }

    // Required attributes are checked before any connection data is looked up.
    checkRequiredAttributes();
    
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
      // BufferIsFullException from addItem is rethrown with the exception class and message
      // concatenated into one argument.
      throw new JspTagException(MessageFormat.format(msgs.getString("cannot_add_item"),
                                                     new Object[] {tagName,
                                                                   e.getClass() + 
                                                                   e.getMessage()}));
    }
    
    // make sure nothing is held over
    release();
    return SKIP_BODY;
  }

  public int doEndTag()
  {
    release();
    return EVAL_PAGE;
  }
}
