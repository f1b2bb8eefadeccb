/*
 * Parses one XML document inside a JSP body tag and publishes the resulting DOM. The source is a
 * resource resolved through TagUtil when the resource attribute is set; otherwise it is the tag's
 * own buffered body. When validateResource is set, a DTD is parsed first and the document is then
 * parsed in validation mode against it. The document is stored as a page attribute when
 * toXMLObjName is set, is always handed to TagUtil.setToXMLObj, and the body text is never written
 * out.
 */
package oracle.jsp.jml.tagext;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.jsp.webutil.tagutil.TagUtil;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.DTD;
import oracle.xml.parser.v2.XMLDocument;

public class JmlParseXML extends BodyTagSupport
{
  private static final String MSG_FILE = "oracle.jsp.jml.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  private String resource;
  private String toXMLObjName;
  private String validateResource;
  /**
   * Root element name passed to parseDTD together with the DTD location.
   */
  private String root;

  public JmlParseXML ()
  {
    resetAttr ();
  }

  private void resetAttr ()
  {
    resource = null;
    validateResource = null;
    toXMLObjName = null;
    root = null;
  }

  public void setResource(String value)
  {
    resource = value;
  }

  public String getResource()
  {
    return resource;
  }

  public void setRoot(String value)
  {
    root = value;
  }

  public String getRoot()
  {
    return root;
  }

  public void setToXMLObjName(String value)
  {
    toXMLObjName = value;
  }

  public String getToXMLObjName()
  {
    return toXMLObjName;
  }

  public void setValidateResource(String value)
  {
    validateResource = value;
  }

  public String getValidateResource()
  {
    return validateResource;
  }

  public int doStartTag() throws JspException
  {
    // EVAL_BODY_TAG makes the container buffer the body so doAfterBody can read it.
    return EVAL_BODY_TAG;
  }

  public int doAfterBody() throws JspException
  {
    try
    {
      BodyContent body = getBodyContent();

      URL validateUrl = null;
      if (validateResource != null)
        validateUrl =
            TagUtil.getURLFromResource(pageContext, validateResource, ".dtd");

      XMLDocument xmlDOM = null;

      Reader source = null;

      DOMParser parser = new DOMParser ();

      DTD dtd = null;
      // A resource attribute takes precedence: the body is still evaluated but is not used as
      // input.
      if (resource != null)
      {
        URL resourceUrl = TagUtil.getURLFromResource(pageContext, resource, ".xml");
        source = new InputStreamReader(resourceUrl.openStream());
      }
      else
        source = body.getReader();
      try
      {
        if (validateUrl != null)
        {
          parser.parseDTD(validateUrl, root);
          dtd = parser.getDoctype();

          // reset discards the state left by the DTD parse; the DTD captured just before is
          // reattached by setDoctype so the document parse validates against it.
          parser.reset();

          parser.setErrorStream(System.err);
          parser.setValidationMode(true);
          parser.showWarnings(true);

          parser.setDoctype(dtd);
        }

        parser.parse(source);
      }
      finally
      {
        // Only the stream opened here is closed; the body reader belongs to the BodyContent.
        if (resource != null)
          source.close();
      }
      xmlDOM = parser.getDocument();
      if (toXMLObjName != null)
        pageContext.setAttribute(toXMLObjName, xmlDOM);

      TagUtil.setToXMLObj(this, xmlDOM);

      body.clearBody();  // do not output the body contents
    }
    catch (Exception e)
    {
      // Any failure, including I/O and parse errors, becomes a JspException that carries only the
      // exception's text.
      throw new JspException(e.toString());
    }
    return SKIP_BODY;
  }

  public int doEndTag()
  {
    // Clearing attributes after each use lets the same instance be reused without stale values.
    resetAttr ();
    return EVAL_PAGE;
  }

  public void release()
  {
    resetAttr ();
    super.release();
  }
}
