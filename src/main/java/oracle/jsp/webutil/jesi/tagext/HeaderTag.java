package oracle.jsp.webutil.jesi.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.calypso.invalidation.AdvancedSelectorInvalidator;
import oracle.calypso.invalidation.HeaderInvalidator;

public class HeaderTag extends TagSupport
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

    if (value == null || value.equals(""))
    {
      release();
      throw new JspTagException(msgs.getString("value_null_empty"));
    }

    // get the containing block attribute, it should be an ObjectTag
    Tag containing = getParent();
    if (!(containing instanceof ObjectTag))
    {
      release();
      throw new JspTagException(msgs.getString("out_object"));
    }

    // if the object tag is the parent, update the advanced selector invalidator
    AdvancedSelectorInvalidator advInvalidator = ((ObjectTag)containing).createAdvancedSelectorInvalidator();
    // create the header invalidator and set it to be the child of advSelInv
    HeaderInvalidator headerInv = new HeaderInvalidator(name, value);
    advInvalidator.setChild(headerInv);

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
