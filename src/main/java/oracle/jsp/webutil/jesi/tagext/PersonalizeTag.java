package oracle.jsp.webutil.jesi.tagext;

import java.io.IOException;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/*** <esi:personalize> generates information from the cookie specified
 *** by the "name" attribute.
 ***/

public class PersonalizeTag extends JESITag {
    
    private String name;
    private String dflt;
    
    /*** Set name.
         *
         *** @param s the name attribute
         */ 
    public void setName(String s) {
        name = s;
    }
        
    /*** Get name
         *
         *** @return the name
         */
    public String getName() {
        return name;
    }
    
    /*** Set value.
     ***     
     *** @param s the value attribute
     */ 
    public void setValue(String s)
        {
            dflt = s;
        }
                
        /*** Get default value
         *   
         *** @return the default value
         */
    
    public String getValue()
        {
            return dflt;
        }

    /*** Set value.
     *
     *** @param s the default value
     */
    public void setDefault(String s)
        {
            dflt = s;
        }

    /*** Get default value
     *
     *** @return the default value
     */

    public String getDefault()
        {
            return dflt;
        }
    
    /*** Get the cookie value , print it out.
     *
     *** @return SKIP_BODY
     *** @exception JspTagException an exception related to this tag.
     */
    public int doStartTag() throws JspTagException
    {
        if (name == null || name.equals(""))
        {
            release();
            throw new JspTagException(msgs.getString("name_null_empty"));
        }
        
        HttpServletRequest request =
            (HttpServletRequest)pageContext.getRequest();

        JspWriter out = pageContext.getOut();
        try
        {
            // For an ESI 1.0 request, the lookup is left to the surrogate as a variable
            // expression. The name and default go in unescaped, for example name "uid" with
            // default "x" gives $(HTTP_COOKIE{uid}|'x').
            if (requestFromESI_10(request)) {
                ensureESIControlHeader(pageContext);
                out.print("<esi:vars>$(HTTP_COOKIE{" + name + "}" + (dflt == null ? "" : "|'" + dflt + "'") +")</esi:vars>");
            } else {
                Cookie[] cookies = request.getCookies();
                Cookie cookie = null;
                // The first cookie with an exactly matching name wins; getCookies may return null
                // when there are none.
                for( int i = 0; cookies != null && i < cookies.length; i++ ) {
                    if( cookies[i].getName().equals( name ) ) {
                        cookie = cookies[i];
                        break;
                    }
                }
                if (cookie != null && cookie.getValue() != null) {
                    // The cookie value is HTML-escaped here, while the default below is printed as
                    // given.
                    out.print(escapeHtml(cookie.getValue()));
                } else { // no cookie value, use the dflt
                    if (dflt != null) { 
                        out.print(dflt);
                    }
                }
            }
        }
        catch (IOException e)
        { 
            throw new JspTagException(e.toString());
        }

        return SKIP_BODY;
    }
    
    /**
     * The attributes are cleared only at the end, because doStartTag throws after release only on
     * a missing name.
     */
    public int doEndTag() throws JspTagException {
        // clean up 
        release();

        return EVAL_PAGE;
    }
    
    /*** Cleans up the resources. */
    public void release(){
        name = null;
        dflt = null;
    }                

    /**
     * Escapes the five HTML-significant characters; for example a<b becomes a&lt;b.
     */
    private static String escapeHtml(String s) {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
