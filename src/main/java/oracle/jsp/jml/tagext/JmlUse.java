package oracle.jsp.jml.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jsp.jml.JmlBoolean;
import oracle.jsp.jml.JmlFPNumber;
import oracle.jsp.jml.JmlNumber;
import oracle.jsp.jml.JmlString;

/**
 * Base of the useVariable, useForm and useCookie tags: finds the typed JML variable "id" in
 * "scope", or creates it there, and sets its value from a String. The subclasses override
 * doEndTag, so all of the work is done in doStartTag.
 */
public class JmlUse extends TagSupport
{
  private static final String MSG_FILE = "oracle.jsp.jml.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  private String scope;
  private String type;
  private Object jmlValue;

  public int doStartTag() throws JspException
  {
    int iScope = translateScope(scope);
    // An attribute already in scope is taken as it is, whatever its class; type is read only when
    // a new variable has to be made.
    jmlValue = pageContext.getAttribute(id, iScope);
    if (jmlValue == null)
    {
      if ("string".equalsIgnoreCase(type))
        jmlValue = new JmlString();
      else if ("number".equalsIgnoreCase(type))
        jmlValue = new JmlNumber();
      else if ("fpnumber".equalsIgnoreCase(type))
        jmlValue = new JmlFPNumber();
      else if ("boolean".equalsIgnoreCase(type))
        jmlValue = new JmlBoolean();
      else
        throw new JspException(msgs.getString("invalid_jml_type"));
      // The new, empty variable is put in scope here, before any subclass sets its value.
      pageContext.setAttribute(id, jmlValue, iScope);
    }
    return SKIP_BODY;
  }

  /**
   * Sets the variable from its String form; a null value leaves it as it is.
   */
  protected void setJmlValue(String value) throws JspException
  {
    // A missing value keeps the current value rather than clearing it.
    if (value == null)
      return;
    try
    {
      // The JspException for an unknown class is not a RuntimeException, so it passes the catch
      // below unchanged.
      if (jmlValue instanceof JmlString)
        ((JmlString)jmlValue).setTypedValue(value);
      else if (jmlValue instanceof JmlNumber)
        ((JmlNumber)jmlValue).setTypedValue(value);
      else if (jmlValue instanceof JmlFPNumber)
        ((JmlFPNumber)jmlValue).setTypedValue(value);
      else if (jmlValue instanceof JmlBoolean)
        ((JmlBoolean)jmlValue).setTypedValue(value);
      else
        throw new JspException(msgs.getString("invalid_jml_type"));
    }
    catch (RuntimeException e)
    {
      // Any RuntimeException from setTypedValue ends here; the original exception is not attached,
      // only the cant_set_value message.
      throw new JspException(msgs.getString("cant_set_value"));
    }
  }

  /**
   * The PageContext scope for a scope name: page (also when null), request, session or
   * application.
   */
  public static int translateScope(String scope) throws JspException
  {
    // Names match without regard to case; any other name, the empty string included, is rejected.
    if (scope == null || scope.equalsIgnoreCase("page"))
      return PageContext.PAGE_SCOPE;
    if (scope.equalsIgnoreCase("request"))
      return PageContext.REQUEST_SCOPE;
    if (scope.equalsIgnoreCase("session"))
      return PageContext.SESSION_SCOPE;
    if (scope.equalsIgnoreCase("application"))
      return PageContext.APPLICATION_SCOPE;
    throw new JspException(msgs.getString("invalid_scope"));
  }

  public String getScope()
  {
    return scope;
  }

  public void setScope(String scope)
  {
    this.scope = scope;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public void release()
  {
    scope = null;
    type = null;
    jmlValue = null;
    super.release();
  }
}
