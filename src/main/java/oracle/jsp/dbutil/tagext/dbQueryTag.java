package oracle.jsp.dbutil.tagext;

import java.sql.ResultSet;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.jsp.dbutil.ConnBean;
import oracle.jsp.dbutil.CursorBean;
import oracle.jsp.webutil.tagutil.TagUtil;
import oracle.xml.parser.v2.XMLDocument;

/**
 * This tag executes the query held in its body against a database.
 * The connection is looked up by the connId attribute in the given
 * scope, or else taken from the enclosing dbOpenTag.<P>
 * Depending on the output attribute the result is written to the page
 * as an HTML table or as XML, or kept as a JDBC result set that is
 * stored in the pageContext under the queryId attribute.
 */
public class dbQueryTag extends BodyTagSupport {		
  CursorBean cursor;
  ResultSet result;		

  static final String S_PREFIX = "Oracle.JSP.Query.MaxRows";
  private String qid;
  private ConnBean cb;
  private String cid;
  private String scope;
  private BodyContent bodyContent;
  private String bindParams;
  private String toXMLObjName;
  private boolean got_bodyContent;
  private String outputType;
	
  private static final String MSG_FILE=
                              "oracle.jsp.dbutil.tagext.LocalStrings";
  private static ResourceBundle msgs =
                             ResourceBundle.getBundle(MSG_FILE);

  /**
   * Constructor for the dbQueryTag, resets attributes
   */	
  public dbQueryTag() {
    resetAttr();
  }
	
  /**
   * doStartTag sets up the cursor bean to issue the query against the
   * retrieved database connection.
   *
   * @return EVAL_BODY_BUFFERED
   * @exception JspTagException
   */
  public int doStartTag() throws JspTagException {
	
    newCursorBean();

    if (cid!=null) {
      // A null scope is treated as page. setScope rejects any other unknown value, so one of these
      // branches always matches.
      if (scope==null || scope.equals("page")){
        cb = (ConnBean)pageContext.
             getAttribute(cid,PageContext.PAGE_SCOPE);
      } else if (scope.equals("request")) {
        cb = (ConnBean)pageContext.
             getAttribute(cid,PageContext.REQUEST_SCOPE); 
      } else if (scope.equals("session")) {
        cb = (ConnBean)pageContext.
             getAttribute(cid,PageContext.SESSION_SCOPE); 
      } else if (scope.equals("application")) {
        cb = (ConnBean)pageContext.
             getAttribute(cid,PageContext.APPLICATION_SCOPE); 
      }
      if (cb==null) {
        throw new JspTagException(
                  MessageFormat.format
                  (msgs.getString("connid_not_found"),cid,scope));
      } 
    } else {
        dbOpenTag parent = (dbOpenTag)findAncestorWithClass(this,
                            dbOpenTag.class);

        if (parent == null) {
          throw new JspTagException(msgs.getString("not_nested"));
        }
      	// obtain the connection from the parent dbOpenTag
      	cb = parent.getConnBean();
    }
    if (cb==null) {
      throw new JspTagException(msgs.getString("conn_not_found"));
    }
    try {
      cb.connect(); 
    } catch (Exception e) {		  
        // connection failures are ignored here
    }
    return EVAL_BODY_BUFFERED;
  }

  /**
   * doAfterBody processes the body of the tag
   *
   * @return EVAL_PAGE
   * @exception JspTagException
   */
  public int doAfterBody() throws JspTagException {
    // The query runs only on the first call after doStartTag. After that the flag makes later
    // calls copy what a nested dbNext wrote into the body to the outer writer instead of querying
    // again.
    if (!got_bodyContent) {
      processBodyContent();
    } else try {
      // rows that a nested dbNext wrote into this body
      getBodyContent().writeOut(getPreviousOut());
    } catch (java.io.IOException e) {
      throw new JspTagException(e.toString());
    }
    return EVAL_PAGE;
  }

  /**
   * processes and gets the body content of this tag
   * @exception JspTagException
   */
  public void processBodyContent() throws JspTagException {		    
    BodyContent body = getBodyContent();
    String query = body.getString();	
    //trim out white spaces at the beginning and end
		query = query.trim();

    //check for dbNext
    int i = query.indexOf(":dbNext");
    // The body may end with a nested dbNext tag. The text is cut at ":dbNext" and then back to the
    // last "<", which drops the tag prefix too. For example, "select * from t <db:dbNext/>" leaves
    // "select * from t ".
    if (i != -1) {
      query = query.substring(0, i);
      i = query.lastIndexOf("<");
      query = query.substring(0, i);
    }
    // The query text itself must not reach the page, so the buffer is emptied before any result is
    // written.
    body.clearBody();		
    try {
      query = resolveQueryParams(query, pageContext);
      Vector varValues = resolveVariables(bindParams, pageContext);
      // Without bind values a plain statement is created and the query is passed later to the
      // result method. With bind values it is prepared here.
      if (varValues == null || varValues.size()==0) {
        cursor.create(cb);			
      } else {
        //if bind variables, bind their values into the cursor
        cursor.create(cb, CursorBean.PREP_STMT, query);		
        // JDBC parameter indexes start at 1, so token i of bindParams binds to placeholder i+1. A
        // name that resolves to nothing binds SQL NULL typed as VARCHAR.
        for (i = 0; i < varValues.size(); i++) {
          String value = (String)varValues.elementAt(i);
          if (value == null) { 
            cursor.setNull(i+1, Types.VARCHAR);
          } else {
            cursor.setString(i+1, value);
          }
        }
      }
      
      // Results go to the enclosing writer, not to the cleared body buffer.
      JspWriter out = body.getEnclosingWriter();
      //Get the Query Result in HTML table
      if (outputType.equalsIgnoreCase("HTML")) {
        out.println(cursor.getResultAsHTMLTable(query));
      } else if (outputType.equalsIgnoreCase("XML")) { 
        XMLDocument xdoc =
                    (XMLDocument)cursor.getResultAsXMLDocument(query);	      
        TagUtil.setToXMLObj(this, xdoc);	
        // The document is kept in page scope only when toXMLObjName was given. It is written to
        // the page as XML text either way.
        if (toXMLObjName != null) {
          //store the object here
          pageContext.setAttribute(toXMLObjName, xdoc);
        }
        out.println(cursor.getResultAsXMLString(query));
      } else {
        // Any output value other than HTML or XML, compared ignoring case, only runs the query and
        // keeps the result set. doEndTag publishes it only for "JDBC" with a queryId.
        result = cursor.executeQuery(query);
      }

    } catch (Exception ex) {	    
      throw new JspTagException(ex.toString());
    }
    got_bodyContent = true;
  }

  /**
   * Releases the cursor of database connection only if no 
   * pageContext queryId is present. Overrides doEndTag.
   *
   * @return EVAL_PAGE
   */
  public int doEndTag() {  
    // The result set outlives the tag only when output is JDBC and a queryId is set. In that case
    // the cursor is left open and only the fields are reset.
    if (!outputType.equalsIgnoreCase("JDBC") ||
        getQueryId() == null) {				
      release();
    } else {
      //if pageContext queryId exists, place JDBC resultset in pageContext
      pageContext.setAttribute(getQueryId(), result);
      // Max rows are stored under the prefix joined to the queryId, e.g. queryId "q1" gives
      // "Oracle.JSP.Query.MaxRowsq1".
      pageContext.setAttribute(S_PREFIX+getQueryId(),
                                new Integer(cursor.getMaxRows()));
      resetAttr(); // a pooled handler must not keep this query's cursor
    }
    return EVAL_PAGE; 
  }
	
  /**
   * Releases the cursor and database connection. Overrides release.
   */	
  public void release() {	
    try {
      // With a queryId set, the cursor is not closed here. Exceptions from close are discarded.
      if (getQueryId() == null)
        cursor.close();
      resetAttr();
    } catch (Exception e) {
    }
  }

  /**
   * Sets the connId attribute. ConnId is used to obtain connection.
   *
   * @param s ones of the attributes of dbQuery tag
   * @exception javax.servlet.jsp.JspException
   */
  public void setConnId(String s) throws JspException { 
    TagUtil.validateString(s, "connId");
    cid = s;
  }

  /**
   * Sets the scope attribute. Scope specifies if the connection
   * attribute can be obtained in other JSP page (possible values are:
   * page, request, session, application).
   *
   * @param s ones of the attributes of dbQuery tag
   * @exception javax.servlet.jsp.JspTagException
   */
  public void setScope(String s) throws JspTagException {
    TagUtil.validateString(s, "scope");
    String temp = s.toLowerCase();
    // Scope is stored in lower case so that the exact comparisons in doStartTag also match
    // "Session" or "SESSION".
    if (temp.equals("page") || temp.equals("request") || temp.equals("session") || temp.equals("application"))
      scope = temp;
    else {
      throw new JspTagException(MessageFormat.format(msgs.getString("invalid_scope"), s));
    }
  }

  /**
   * Sets the maxRows attribute specifying maximum number of rows
   * to retrieve from the results of the query
   *
   * @param s ones of the attributes of dbQuery tag
   * @exception javax.servlet.jsp.JspTagException 
   */
  public void setMaxRows(String s) throws JspTagException {
    TagUtil.validateString(s, "maxRows");
    // Attribute setters run before doStartTag, so the cursor is created here to hold maxRows.
    // newCursorBean in doStartTag then keeps it rather than replacing it.
    newCursorBean();
    try {
      cursor.setMaxRows(Integer.parseInt(s));
    } catch (Exception e) {
     throw new JspTagException(
               MessageFormat.format(msgs.getString("invalid_Rows"), "maxRows"));
    }
  }

  /**
   * Sets the skipRows attribute specifying number of rows to
   * skip in the results of the query
   *
   * @param s ones of the attributes of dbQuery tag
   * @exception javax.servlet.jsp.JspTagException 
   */
  public void setSkipRows(String s) throws JspTagException {
    TagUtil.validateString(s, "skipRows");
    // As in setMaxRows, the cursor made here carries skipRows into doStartTag.
    newCursorBean();
		
    try { 
      cursor.setSkipRows(Integer.parseInt(s));	    
    } catch (Exception e) {
     throw new JspTagException(
               MessageFormat.format(msgs.getString("invalid_Rows"), "skipRows"));
    }
  }

  /**
   * Sets the bindParams attribute with the list of bind variables
   * separated by space(s).
   *
   * @param s one of the attributes of dbQuery tag
   * @exception javax.servlet.jsp.JspTagException
   */
  public void setBindParams(String s) throws JspTagException {
    TagUtil.validateString(s, "bindParams");
    bindParams = s;	
  }
	
  /**
   * Sets the toXMLObjName attribute specifying the XML document name.
   *
   * @param s one of the attributes of dbQuery tag
   * @exception javax.servlet.jsp.JspTagException
   */
  public void setToXMLObjName(String s) throws JspTagException {
    TagUtil.validateString(s, "toXMLObject");
    toXMLObjName = s;
  }

  /** Sets the output attribute specifying desired output.
   * Default value is HTML.
   *
   * @param s the desired output of the resulting query.
   * @exception javax.servlet.jsp.JspTagException
   */
  public void setOutput(String s) throws JspTagException {
    TagUtil.validateString(s, "output");
    outputType = s;
  }
	  
  /**
   * Sets the queryId attribute. queryId attribute is used for storing
   * by pageContext the resulting JDBC ResultSet.
   *
   * @param s ones of the attributes of dbQuery tag
   * @exception javax.servlet.jsp.JspTagException
   */
  public void setQueryId(String s) throws JspTagException { 
    TagUtil.validateString(s, "queryId");
    qid = s;
  }

  /**
   * gets connId attribute
   *
   * @return value of connId attribute
   */
  public String getConnId() {
    return cid;
  }

  /**
   * gets scope attribute
   *
   * @return value of scope attribute
   */
  public String getScope() {
    return scope;
  }

  /**
   * gets bindParams attribute
   * @return value of bindParams attribute
   */
  public String getBindParams() {
    return bindParams;
  }

  /**
   * gets toXMLObjName attribute
   *
   * @return value of toXMLObjName attribute
   */
  public String getToXMLObjName() {
    return toXMLObjName;
  }
	
  /**
   * gets the output attribute value
   * @return the output attribute value
   */ 
  public String getOutput() {
    return outputType;
  }
	
	
  /**
   * gets the queryId attribute value
   * @return the queryId attribute value
   */ 
  public String getQueryId() {
    return qid;
  }
	
  /* helper functions goes here */
  static String resolveQueryParams(String query, 
                                   PageContext pageContext) {
    int posStart = 0, posEnd = 0;
    StringBuffer sb = new StringBuffer();

    if (query == null) return null;

    // Each "{@name}" is replaced by its resolved value with single quotes doubled, and a name that
    // resolves to nothing is removed. For example, "n='{@u}'" with u = O'Neil gives "n='O''Neil'".
    // An unclosed "{@" and the text after it are copied unchanged.
    while (true) { 
      posStart = query.indexOf("{@");
      if (posStart < 0) { // no {@ ... pattern
        sb.append(query);
        break;
      }
      posEnd = query.indexOf("}", posStart);
      if (posEnd < 0) { //no matching }
        sb.append(query);
        break;
      }
      //assume varname does not contain the character }
      String varName = query.substring(posStart+2, posEnd);      
      String varValue = resolveParam(varName.trim(), pageContext);
     
      sb.append(query.substring(0, posStart));
      if (varValue != null) {
        sb.append(escapeQuotes(varValue));
      }
      // A "}" at the very end leaves nothing more to copy, so the loop stops.
      if (posEnd != query.length()-1) {
        query = query.substring(posEnd+1);
      } else {
        break;
      }
    }
    return sb.toString();
  }
	
  /**
   * Counts whitespace-separated names, e.g. "a  b c" gives 3. Null or empty input gives 0.
   */
  static int getBindVariableCount(String bindParams) {
    int bvcount = 0;
    if (bindParams == null || bindParams.equals(""))
    {
      return bvcount;	
    }
    StringTokenizer st = new StringTokenizer(bindParams);
    while (st.hasMoreTokens()){	
      st.nextToken();
      bvcount++;
    }
    return bvcount;
  }

  /**
   * Returns one value per name, in order, and a value may be null. Null or empty input gives an
   * empty Vector, which processBodyContent treats as no bind variables.
   */
  static Vector resolveVariables(String bindParams, 
                                 PageContext pageContext) {
    Vector values = new Vector();
    if (bindParams == null || bindParams.equals(""))
    {
      return values;
    }
    StringTokenizer st = new StringTokenizer(bindParams);
    while (st.hasMoreTokens()){	
      String varName = st.nextToken();
      values.addElement(resolveParam(varName, pageContext));
    }
    return values;
  }

  /**
   * Lookup order is request parameter, cookie, session, page, then request attribute, and the
   * first non-null result wins. An attribute that is not a String fails the cast; the exception is
   * caught and the value stays null. Each source is tried separately so that one failing lookup
   * does not stop the next.
   */
  static String resolveParam(String varName, PageContext pageContext) {
    String value = null;
    try {
      value = pageContext.getRequest().getParameter(varName);
    } catch (Exception e) {}
    if (value != null) {
      return value;
    }
    try {
      HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
      Cookie cookies[] = req.getCookies();
      // getCookies returns null when the request carries no cookies.
      for (int i=0;(cookies!=null)&&(i<cookies.length);i++)
      {
        if (varName.equals(cookies[i].getName()))
        {
          return cookies[i].getValue();
        }
      }
    } catch (Exception e) {}
    try {			
      value = (String)
              pageContext.getAttribute(varName, PageContext.SESSION_SCOPE);
    } catch (Exception e) {}
    if (value != null) return value;
    try {			
      value = (String)
              pageContext.getAttribute(varName, PageContext.PAGE_SCOPE);
    } catch (Exception e) {}
    if (value != null) return value;
    try {			
      value = (String)
              pageContext.getAttribute(varName, PageContext.REQUEST_SCOPE);
    } catch (Exception e) {}
    return value;
  }	
	
  /* doubles single quotes so a substituted value stays within its literal */
  private static String escapeQuotes(String value) {
    StringBuffer esc = new StringBuffer();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      esc.append(c);
      if (c == '\'') esc.append('\'');
    }
    return esc.toString();
  }

  /* to create a new CursorBean object, only if the cursor is null */
  private void newCursorBean() {
    // An existing cursor is reused so that maxRows and skipRows set earlier are kept.
    if (cursor == null) {	
      cursor = new CursorBean();
    }
  }

  //reset attributes
  private void resetAttr() {  
    // Dropping the cursor means the next newCursorBean starts from a fresh bean. Scope and output
    // go back to their defaults, page and HTML.
    cursor = null;
    cb = null;
    cid = null;
    scope = "page";
    bodyContent = null;	
    bindParams = null;
    toXMLObjName = null;
    result = null;
    got_bodyContent = false;
    outputType = "HTML";
  }
}
