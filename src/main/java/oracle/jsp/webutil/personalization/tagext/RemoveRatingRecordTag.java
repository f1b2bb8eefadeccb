/*
 * Removes a rating record for the current visitor. The page must set value for each use, because
 * release clears it. doStartTag checks the required attributes and value, gets the proxy and
 * identification data from the page context, builds a RATING DataItem and removes it through the
 * proxy. It shares RecordRatingTag's source and value handling but calls removeItem and translates
 * six exception types instead of one.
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

public class RemoveRatingRecordTag extends ItemTagSupport {
  private static final String MSG_FILE ="oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle( MSG_FILE );
  private DataItem theItem = null;

  public RemoveRatingRecordTag() {
    tagName = "removeRatingRecord";
    dataSrc = "RATING";
  }

  public int doStartTag() throws JspTagException {
      if (OPUtil.getDisableRecording(pageContext) == true)
      {
          release();
          return Tag.SKIP_BODY;
      }

    checkRequiredAttributes();

    // A value that OPUtil.isEmpty rejects is an error here, not a skip; the first argument of the
    // message is the tag name removeRatingRecord.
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
      proxy.removeItem(idData, theItem);
    }
    catch (BadDBConnectionException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString( "cannot_rm_item"), new Object[] { tagName, e.getClass()+e.getMessage()}));
    }
    catch (InvalidIDException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString( "cannot_rm_item"), new Object[] { tagName, e.getClass()+e.getMessage()}));
    }
    catch (ErrorExecutingRE e) {
      throw new JspTagException(MessageFormat.format(msgs.getString( "cannot_rm_item"), new Object[] { tagName, e.getClass()+e.getMessage()}));
    }
    catch (REProxyInitException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString( "cannot_rm_item"), new Object[] { tagName, e.getClass()+e.getMessage()}));
    }
    catch (ConnectionPoolIsFullException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString( "cannot_rm_item"), new Object[] { tagName, e.getClass()+e.getMessage()}));
    }
    catch(NullParameterException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString( "cannot_rm_item"), new Object[] { tagName, e.getClass()+e.getMessage()}));
    }
    release();
    return Tag.SKIP_BODY;
  }

  public int doEndTag() {
    release();
    return Tag.EVAL_PAGE;
  }

  /**
   * Stores the value as given; doStartTag does the validation.
   */
  public void setValue(String newValue) {
    value = newValue;
  }

  /**
   * Calls the superclass release first and then clears value, so a reused instance needs value set
   * again before doStartTag.
   */
  public void release() {
    super.release();

    value = null;
  }
}
