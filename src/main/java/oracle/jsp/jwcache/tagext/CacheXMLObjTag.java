/*
 * Caches a DOM document rather than text. A document supplied before the start tag, from a named
 * page attribute or through setImplicitFromXMLObj, is stored at once. Otherwise the cached
 * document is used on a hit; on a miss the body runs, and doEndTag stores the document it left
 * behind. Each path ends in outputDoc, which passes the document to an enclosing consumer tag and
 * a page attribute, and optionally prints it.
 */
package oracle.jsp.jwcache.tagext;

import java.io.IOException;
import java.io.PrintWriter;
import java.text.ParseException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.jwcache.CachePolicyLoadingException;
import oracle.jsp.webutil.tagutil.ImplicitXMLObjConsumer;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;

public class CacheXMLObjTag extends CachePolicyActionTagBase 
    implements Tag, ImplicitXMLObjConsumer {
  
  private static final String MSG_FILE =
      "oracle.jsp.jwcache.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  /**
   * Holds the document for one use of the tag; doEndTag clears it, including after a hit, where it
   * holds the cached document.
   */
  private Document fromDoc = null;
  private String fromXMLObjName = null;
  private String toXMLObjName = null;
  private boolean toWriter = false;
  
  public int doStartTag() throws JspTagException {
    req = (HttpServletRequest)pc.getRequest();

    try {
      setupPolicy();
    } catch (ParseException pe) {
      throw new JspTagException(pe.toString());
    } catch (CachePolicyLoadingException cple) {
      throw new JspTagException(cple.toString());
    }
    
    // if user has specified the fromXMLObj/fromImplicitXMLObj
    if (fromDoc != null) {
      // A document supplied before the start tag is stored unconditionally, skipping invalidation
      // and lookup. doEndTag still runs markupEnd and advances the counter.
      executeBody = false;
      policyObj.putCache(fromDoc, 
                         req, 
                         specifiedName,
                         getParentSectionCounter());
      
      printInfo(true);
      policyObj.markupBegin(pc.getServletContext(), 
                            req,
                            pc.getOut(),
                            specifiedName,
                            getParentSectionCounter());
      
      outputDoc();

      return Tag.SKIP_BODY;
    }
    
    if (invalidateCache) {
      policyObj.invalidateCache(req, 
                                specifiedName, 
                                getParentSectionCounter());
    }
    
    block = policyObj.getCache(req, 
                               specifiedName, 
                               getParentSectionCounter());
    
    printInfo(true);
    policyObj.markupBegin(pc.getServletContext(), 
                          req,
                          pc.getOut(),
                          specifiedName,
                          getParentSectionCounter());
    
    if (!policyObj.isRecent(block)) {
      executeBody = true;
      // The body's output goes straight to the page. The body is expected to leave the document in
      // fromDoc through setImplicitFromXMLObj or in the page attribute named by fromXMLObjName.
      return Tag.EVAL_BODY_INCLUDE;
    } else {
      executeBody = false;
      fromDoc = (Document) block.getData();
      
      outputDoc();

      return Tag.SKIP_BODY;
    }
  }

  public int doEndTag()
      throws JspTagException {
    if (executeBody) {
      // Reaching this with a name set means the setter found no attribute before the body ran, so
      // it is read again in case the body created it.
      if (fromDoc == null && fromXMLObjName != null) {
        fromDoc = (Document) pc.getAttribute(fromXMLObjName);
        
        if (fromDoc == null) {
          throw new JspTagException (msgs.getString("fromXMLObj_not_found"));
        }
      }
      
      if (fromDoc == null) {
        throw new JspTagException (msgs.getString("fromDoc_not_set"));
      }
      
      // A missing or stale entry is stored again.
      if (!policyObj.isRecent(block)) {
        policyObj.putCache(fromDoc, 
                           req, 
                           specifiedName, 
                           getParentSectionCounter());
      }
      
      outputDoc();
    }
    
    policyObj.markupEnd(pc.getServletContext(), 
                        req, 
                        pc.getOut(),
                        specifiedName,
                        getParentSectionCounter());

    printInfo(false);
    
    getParentSectionCounter().inc();
    // a pooled handler is used again without release()
    fromDoc = null;
    
    return Tag.EVAL_PAGE;
  }
  
  public void release() {
    super.release();
    
    fromDoc = null;
    fromXMLObjName = null;
    toXMLObjName = null;
    toWriter = false;
  }
  
  private void outputDoc()
      throws JspTagException {
    // Hands the document to an enclosing ImplicitXMLObjConsumer, which may itself be another
    // CacheXMLObjTag.
    Tag parentTag = getParent();
    if (parentTag instanceof ImplicitXMLObjConsumer) {
      ((ImplicitXMLObjConsumer) parentTag).setImplicitFromXMLObj(fromDoc);
    }
    
    if (toXMLObjName != null) {          
      // Stored in page scope, where later code on the page can read it by name.
      pc.setAttribute(toXMLObjName, fromDoc);
    }
    
    if (toWriter) {
      // Printing uses the print method of XMLDocument, so any other DOM implementation raises an
      // error.
      if (!(fromDoc instanceof XMLDocument)) {
        throw new JspTagException (msgs.getString("wrong_xml_instance"));
      }
      
      XMLDocument oxdoc = (XMLDocument) fromDoc;
      
      try {
        oxdoc.print(new PrintWriter(pc.getOut()));
      } catch (IOException ioe) {
        throw new JspTagException (ioe.toString());
      }
    }
  }
  
  public void setImplicitFromXMLObj (org.w3c.dom.Document doc)
      throws JspTagException {
    // Only one document may be supplied per use. A second one, or one arriving after the named
    // attribute was already found, raises an error.
    if (fromDoc != null) {
      throw new JspTagException (msgs.getString("xml_already_set"));
    }
    fromDoc = doc;
  }
  
  public void setFromXMLObjName (String s)
      throws JspTagException {
    fromXMLObjName = s;
    // Reads the attribute as soon as the setter runs, which needs pc to be set already; a null
    // result makes doEndTag look again after the body.
    fromDoc = (Document) pc.getAttribute(fromXMLObjName);
  }
  
  public void setToXMLObjName(String s) {
    toXMLObjName = s;
  }
  
  public void setToWriter(boolean b) {
    toWriter = b;
  }
}
