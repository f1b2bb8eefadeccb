/*
 * Removes the purchase record of the current visitor for one item. The constructor fixes value at
 * "1" and the source at PURCHASING, so doStartTag needs only the attributes that
 * checkRequiredAttributes covers, plus the proxy and identification data from the page context. It
 * builds the DataItem, passes it to removeItem and returns SKIP_BODY whether the removal happened
 * or was skipped. Failures from the proxy surface as JspTagException.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

import oracle.dmt.op.re.base.DataItem;
import oracle.dmt.op.re.reapi.rt.IdentificationData;
import oracle.dmt.op.re.reapi.rt.REProxyRT;
import oracle.dmt.op.re.reexception.BadDBConnectionException;
import oracle.dmt.op.re.reexception.ConnectionPoolIsFullException;
import oracle.dmt.op.re.reexception.ErrorExecutingRE;
import oracle.dmt.op.re.reexception.InvalidIDException;
import oracle.dmt.op.re.reexception.NullParameterException;
import oracle.dmt.op.re.reexception.REProxyInitException;
import oracle.jsp.webutil.personalization.OPUtil;

public class RemovePurchaseRecordTag extends ItemTagSupport {
  private static final String MSG_FILE ="oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle( MSG_FILE );
  private DataItem theItem = null;

  public RemovePurchaseRecordTag() {
    tagName = "removePurchaseRecord";
    dataSrc = "PURCHASING";
    value = "1";
  }

  public int doStartTag() throws JspTagException {
    // Disabled recording returns before any validation or proxy lookup, so on such pages the tag
    // does nothing.
    if (OPUtil.getDisableRecording(pageContext) == true)
    {
        release();
        return Tag.SKIP_BODY;
    }

    checkRequiredAttributes();

    REProxyRT proxy = OPUtil.getProxy(pageContext);
    IdentificationData idData = OPUtil.getIdData(pageContext);

    // A missing proxy or missing identification data is an error, not a skip, unlike the
    // disabled-recording and null-item cases.
    if (proxy == null) {
      throw new JspTagException(msgs.getString("no_proxy"));
    }
    if (idData == null) {
      throw new JspTagException(msgs.getString("no_id_data"));
    }

    theItem = getDataItem(createOPItem(), dataSrc, value);
    // if getDataItem returns null object, the ID may not exist in
    // the application environment, so we skip the tag
    if ( theItem == null) 
    {
       release();
       return Tag.SKIP_BODY;
    }

    try 
    {
      proxy.removeItem(idData, theItem);
    }
    catch (BadDBConnectionException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("cannot_rm_item"), new Object[] { tagName, e.getClass()+e.getMessage()}));
    }
    catch (InvalidIDException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("cannot_rm_item"), new Object[] { tagName, e.getClass()+e.getMessage()}));
    }
    catch (ErrorExecutingRE e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("cannot_rm_item"), new Object[] { tagName, e.getClass()+e.getMessage()}));
    }
    catch (REProxyInitException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("cannot_rm_item"), new Object[] { tagName, e.getClass()+e.getMessage()}));
    }
    catch (ConnectionPoolIsFullException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("cannot_rm_item"), new Object[] { tagName, e.getClass()+e.getMessage()}));
    }
    catch (NullParameterException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("cannot_rm_item"), new Object[] { tagName, e.getClass()+e.getMessage()}));
    }

    release();
    return Tag.SKIP_BODY;
  }

  /**
   * doEndTag calls release again, so release must handle a second call within one use; it then
   * lets the rest of the page run.
   */
  public int doEndTag() {
    release();
    return Tag.EVAL_PAGE;
  }
}
