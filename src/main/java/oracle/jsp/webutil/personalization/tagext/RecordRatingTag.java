/*
 * Records a rating for the current visitor. When recording is enabled, doStartTag checks the
 * attributes and fetches the proxy and identification data kept on the page context. It then turns
 * value into a DataItem for the RATING source and adds it through the proxy. Every normal exit
 * from doStartTag calls release, and the body is never evaluated.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

import oracle.dmt.op.re.base.DataItem;
import oracle.dmt.op.re.reapi.rt.IdentificationData;
import oracle.dmt.op.re.reapi.rt.REProxyRT;
import oracle.dmt.op.re.reexception.BufferIsFullException;
import oracle.jsp.webutil.personalization.OPUtil;

public class RecordRatingTag extends ItemTagSupport {
  private static final String MSG_FILE ="oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle( MSG_FILE );
  private DataItem theItem = null;

  public RecordRatingTag() {
    tagName = "recordRating";
    dataSrc = "RATING";
  }

  public int doStartTag() throws JspTagException {
    if (OPUtil.getDisableRecording(pageContext) == true)
    {
        release();
        return Tag.SKIP_BODY;
    }

    checkRequiredAttributes();

    // This check runs after checkRequiredAttributes because value has no default and release
    // clears it, so an instance used without setting value fails here.
    if (OPUtil.isEmpty(value) == true) {
     throw new JspTagException(MessageFormat.format(msgs.getString("value_missing"), new Object[] {tagName}));
    }

    REProxyRT proxy = OPUtil.getProxy(pageContext);
    IdentificationData idData = OPUtil.getIdData(pageContext);

    if (proxy == null) {
      throw new JspTagException(msgs.getString("no_proxy"));
    }
    if (idData == null) {
      throw new JspTagException(msgs.getString("no_id_data"));
    }

    theItem = getDataItem(createOPItem(), dataSrc, value);
    // if getDataItem returns null object, the ID may not exist in
    // the application environment, so we skip the tag
    if ( theItem == null) {
       release();
       return Tag.SKIP_BODY;
    }

    try {
      proxy.addItem(idData, theItem);
    }
    catch(BufferIsFullException e) {
      // The class and the message are joined with no separator; for example, a message "full"
      // gives "class oracle.dmt.op.re.reexception.BufferIsFullExceptionfull".
      throw new JspTagException(MessageFormat.format(msgs.getString("cannot_add_item"), new Object[] {tagName, e.getClass()+e.getMessage()}));
    }

    release();
    return Tag.SKIP_BODY;
  }

  public int doEndTag() {
    release();
    return Tag.EVAL_PAGE;
  }

  public void setValue(String newValue) {
    value = newValue;
  }

  public void release() {
    super.release();

    value = null;
  }
}
