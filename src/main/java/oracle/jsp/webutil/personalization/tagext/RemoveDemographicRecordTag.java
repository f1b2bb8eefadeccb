/*
 * Removes one demographic record for the current visitor. A page sets type, which setType limits
 * to a fixed list of demographic names or any name starting with ATTRIBUTE, and it also sets
 * value. doStartTag checks both, fetches the proxy and identification data from the page context,
 * builds a DEMOGRAPHIC DataItem and asks the proxy to remove it. Removal failures become
 * JspTagException, and release runs before each normal return so that value does not carry into
 * the next use.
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

public class RemoveDemographicRecordTag extends ItemTagSupport {
  private static final String MSG_FILE ="oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle( MSG_FILE );
  private DataItem theItem = null;

  public RemoveDemographicRecordTag() {
    tagName = "removeDemographicRecord";
    dataSrc = "DEMOGRAPHIC";
  }

  public int doStartTag() throws JspTagException {
    if (OPUtil.getDisableRecording(pageContext) == true)
    {
        release();
        return Tag.SKIP_BODY;
    }

    // Unlike most sibling tags, this one checks type and value itself instead of calling
    // checkRequiredAttributes. type stays empty when setType was skipped or got an empty string,
    // because setType returns without storing it.
    if (OPUtil.isEmpty(type) == true) {
      throw new JspTagException(MessageFormat.format(msgs.getString("type_missing"), new Object[] {tagName}));
    }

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

    ID = 0;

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
   * Empty input returns without storing anything, which leaves any earlier type in place. Names
   * are compared case-insensitively, so "age" passes. The ATTRIBUTE test uses the upper-cased copy
   * tn, so "attribute5" passes, and so does any name that begins with those letters, such as
   * "ATTRIBUTES". The accepted name is stored as given, not upper-cased.
   */
  public void setType(String typeName) throws JspTagException {
    if (OPUtil.isEmpty(typeName) == true)
      return;

    String tn = typeName.toUpperCase();
    if (!typeName.equalsIgnoreCase("GENDER") &&
        !typeName.equalsIgnoreCase("AGE") &&
        !typeName.equalsIgnoreCase("MARITAL_STATUS") &&
        !typeName.equalsIgnoreCase("PERSONAL_INCOME") &&
        !typeName.equalsIgnoreCase("HOUSEHOLD_INCOME") &&
        !typeName.equalsIgnoreCase("IS_HEAD_OF_HOUSEHOLD") &&
        !typeName.equalsIgnoreCase("HOUSEHOLD_SIZE") &&
        !typeName.equalsIgnoreCase("RENT_OWN_INDICATOR") &&
        !tn.startsWith("ATTRIBUTE"))
      {
        throw new JspTagException(msgs.getString("invalid_type"));
      }

    type = typeName;
  }

  public void setValue(String newValue) {
    value = newValue;
  }

  public void release() {
    super.release();

    value = null;
  }
}
