package oracle.jsp.webutil.jesi.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.calypso.invalidation.AdvancedSelectorInvalidator;
import oracle.calypso.invalidation.CookieInvalidator;

/**
 * Adds a cookie selector to the invalidator of the enclosing ObjectTag; it must be the direct
 * child of an ObjectTag.
 */
public class CookieTag extends TagSupport
{
  // Message catalog to look up error messages.
  private static final String MSG_FILE =
    "oracle.jsp.webutil.jesi.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  private String name;
  private String value;

  public void setName(String n)
  {
    name = n;
  }
  public String getName()
  {
    return name;
  }

  public void setValue(String n)
  {
    value = n;
  }
  public String getValue()
  {
    return value;
  }

  public int doStartTag() throws JspTagException
  {
    if (name == null || name.equals(""))
    {
      release();
      throw new JspTagException(msgs.getString("name_null_empty"));
    }

    // An omitted value is treated as the empty string, whereas HeaderTag rejects an empty value.
    if (value == null) value = "";

    // get the containing block attribute, it should be an ObjectTag
    Tag containing = getParent();
    // getParent only gives the direct parent, so any tag in between makes this fail.
    if (!(containing instanceof ObjectTag))
    {
      release();
      throw new JspTagException(msgs.getString("out_object"));
    }

    // if the object tag is the parent, update the advanced selector invalidator
    AdvancedSelectorInvalidator advInvalidator = ((ObjectTag)containing).createAdvancedSelectorInvalidator();
    // create the cookie invalidator and set it to be the child of advSelInv
    CookieInvalidator cookieInv = new CookieInvalidator(name, value);
    // The cookie selector becomes the child of the advanced selector returned by the ObjectTag.
    advInvalidator.setChild(cookieInv);

    return Tag.SKIP_BODY;
  }

  public int doEndTag() throws JspTagException
  {
    release();
    return Tag.EVAL_PAGE;
  }

  public void release()
  {
    name = null;
    value = null;
  }
}
