package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.dmt.op.re.reapi.rt.IdentificationData;
import oracle.dmt.op.re.reapi.rt.REProxyRT;
import oracle.jsp.webutil.personalization.OPUtil;

/**
 * A JSP tag that converts an unregistered user to a customer.
 *
 * The attributes of this tag are:
 * <PRE>
 * customerID(String)
 * </PRE>
 *
 * Usage:
 * <PRE>
 *   <re:SetVisitorToCustomer>
 * </PRE>
 * See above for more configuration information.
 *
 */
public class SetVisitorToCustomerTag extends TagSupport
{
  private static final String MSG_FILE = "oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  String customerID = null;

  /**
   * Method execcute when the start tag is encountered.
   */

  public int doStartTag() throws JspTagException
  {
    // Both objects come from state that an earlier startSession tag stored. If either is missing,
    // the tag fails before the RE is contacted.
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

    if ((proxy != null) && (idData != null))
    {
      try
      {
        // customerID is passed as given, so it is null when the attribute was not set.
        proxy.setVisitorToCustomer(idData, customerID);
      }
      catch (Exception exp)
      {
        // Any failure from the RE is rethrown as a tag error carrying the exception's class name
        // and message.
        throw new JspTagException(MessageFormat.format(msgs.getString("cannot_convert"), new Object[] {exp.getClass().getName(), exp.getMessage()}));
      }

    }

    // Reset the fields so that this tag object can be reused.
    release();

    // Any body of this tag is ignored.
    return SKIP_BODY;
  }

  /**
   * Set the customer id.
   */

  public void setCustomerID(String customerId)
  {
    customerID = customerId;
  }

  /**
   * Release the tag.
   */

  public void release()
  {
    // Reset the fields so that this tag object can be reused.
    customerID = null;
  }
}
