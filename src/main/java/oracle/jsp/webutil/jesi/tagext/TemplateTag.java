package oracle.jsp.webutil.jesi.tagext;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * <template> marks the full, template version of the document.
 */
public class TemplateTag extends JESIBodyTag 
{
    int fragmentTagCount = 0;
    int requestFragment = FRAGMENT_NONE; /* the ID of the fragment requested, -1 for none */
    String requestFragmentBody = null;

    boolean controlSet = false;

    public int doStartTag() throws JspTagException 
    {
        // The request attribute set below marks a template already seen in this request. The inuse
        // flag tells whether that template is still open, which means nesting, or already closed,
        // which means a second template.
        if ( pageContext.getAttribute(
                  "oracle.jsp.webutil.jesi.tagext.templatetag", 
                  PageContext.REQUEST_SCOPE) != null ) {
            release();
	    if ( pageContext.getAttribute (
		"oracle.jsp.webutil.jesi.tagext.template.inuse",
		PageContext.REQUEST_SCOPE) != null ) 
            	throw new JspTagException (msgs.getString("nested_template"));
	    else
		throw new JspTagException (msgs.getString("multiple_template"));
        }
        pageContext.setAttribute("oracle.jsp.webutil.jesi.tagext.templatetag",
                                 this, PageContext.REQUEST_SCOPE);
	pageContext.setAttribute("oracle.jsp.webutil.jesi.tagext.template.inuse",
                                 this, PageContext.REQUEST_SCOPE);

        // A control tag that ran earlier already set Surrogate-Control, so this tag must not
        // overwrite the header.
        if ( pageContext.getAttribute(
                "oracle.jsp.webutil.jesi.tagext.controltag", 
                PageContext.REQUEST_SCOPE) != null )
                controlSet = true;

        // First, the content of <esi:template> is always emitted back
        // to the user.
        // When the process is not getting valid response from ESI
        // surrogate, it continues to process JSP request on its own.
        // The surrogate may send a fragment request back to the
        // process, so it could continue the processing job for a
        // page that may contain more than one esi:fragment(s) to be
        // processe in more than one process request. The ID of the
        // fragment to be processed is passed back with URL
        // parameter __esi_fragment.

        HttpServletRequest request =
            (HttpServletRequest) pageContext.getRequest();
        requestFragment = FRAGMENT_NONE;
        
        // As <esi:template> defines the boundary of what could be returned
        // by the JSP process, if any content has been emitted by then.
        // It is what gets processed back from process to surrogate.
        // So we discard whatever the contents in the output.
        // This is safe. It is output before the begining of the
        // boundary. More over, this is needed by request fragment, which
        // could have the beginning of the boundary designated later than
        // its original creation, and JSP engine may have flush some
        // output to its buffer or client already.

        try {
            // Output written before the template is discarded. An IOException, such as when the
            // buffer was already flushed, is ignored.
            pageContext.getOut().clearBuffer();
        } catch (IOException slayit) {
            // fine in estimated cases, but not as declared excemption.
        }

        // Surrogate-Control header needs be set out, however, we
        // just be lazy to do it in this case.

        if( ! JESITag.requestFromSurrogate_10(request) )
            return EVAL_BODY_INCLUDE;
       
        // Now, ESI Surrogate is interested in this page

        try {
            // A missing or non-numeric __esi_fragment parameter falls back to -1, which means the
            // full page.
            requestFragment = 
                Integer.parseInt(request.getParameter("__esi_fragment"));
        } catch (Exception e) {
            requestFragment = FRAGMENT_NONE;
        }

        if ( requestFragment == FRAGMENT_NONE && !controlSet )
        {
            HttpServletResponse response = 
                (HttpServletResponse) pageContext.getResponse();
            response.setHeader("Surrogate-Control", makeSurrogateControl());
        }

        // For a fragment request, the body is buffered so that only the requested fragment body,
        // stored by a fragment tag, gets written out in doEndTag.
        if (requestFragment == FRAGMENT_NONE) // i.e. we are processing the full page.
            return EVAL_BODY_INCLUDE;
        else
            return EVAL_BODY_BUFFERED;
    }
    
    public int doEndTag() throws JspTagException 
    {
        HttpServletRequest request =
            (HttpServletRequest) pageContext.getRequest();

        // No requestFragment, no need to continue anymore. The template
        // just dumped what's on the console.

        if( JESITag.requestFromSurrogate_10(request) && requestFragment != FRAGMENT_NONE ) {
            try {
                BodyContent c = getBodyContent();
                if (c != null) { // only when a body was buffered
                    // If no fragment stored a body, requestFragmentBody is null and print writes
                    // the text "null".
                    c.getEnclosingWriter().print(requestFragmentBody);
                    c.clearBody();
                }
            } catch (IOException ioe) {
                throw new JspTagException(ioe.toString());
            }
        }

        // Only the inuse flag is removed; the templatetag attribute stays, so a later template in
        // the same request is reported as a second template.
        pageContext.removeAttribute (
		"oracle.jsp.webutil.jesi.tagext.template.inuse",
		PageContext.REQUEST_SCOPE);
        release();
        return EVAL_PAGE;
    }

    public void release() 
    {
        fragmentTagCount = 0;
        requestFragmentBody = null;
        requestFragment = FRAGMENT_NONE;
        controlSet = false;
        super.release();
    }

    int getFragmentTagCount()
    {
        return fragmentTagCount;
    }

    void incrementFragmentTagCount()
    {
        fragmentTagCount++;
    }

    int getRequestFragment() 
    {
        return requestFragment;
    }
    
    void setRequestFragmentBody(String body)
    {
        requestFragmentBody = body;
    }

    String getRequestFragmentBody()
    {
        return requestFragmentBody;
    }
}
