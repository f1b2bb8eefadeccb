package oracle.calypso.invalidation;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.jsp.net.http.HttpRequest;
import oracle.jsp.net.http.HttpResponse;

/**
 * Generates an invalidation request.
 *
 * The cache objects to be invalidated are specified by passing in subelement invalidators (or selectors) as children.
 *
 * Invalidator has an instance method, invalidate(), that invokes the HTTP POST on the BaseURL and returns a boolean to the caller
 * indicating whether or not the invalidation request succeeded.
  */

public class Invalidator extends SOAPElement {
     private static final String CACHE_SIGNATURE = "/x-oracle-cache-invalidate";
     private static final String NEWLINE = System.getProperty( "line.separator", "\n" );
     /**
      * This is static and shared by every Invalidator and SOAPElement. The last constructor or
      * toXml() call switches the format for all instances, including elements already built.
      */
     protected static boolean   s_useSOAP = false;
     private boolean            m_useSOAP;
     private HttpRequest        m_httpReq;
     private HttpResponse       m_httpResp;

    /**
     * Constructs an Invalidator specifying BaseURL that the CacheServer listens
     * to for invalidation requests. Authentication information needs to get
     * passed in, if the CacheServer is password-protected against invalidation
     * requests.
     * @param url the http:// host/port BaseURL to visit
     * @param username the HTTP authentication username
     * @param password the HTTP authentication password
     * @param useSOAP specify whether to use the SOAP version of the invalidation schema
    */
    public Invalidator(String url, String username, String password, boolean useSOAP) throws MalformedURLException {
        super( "INVALIDATION" );

        // rejects a malformed base URL
        new URL(url).getFile();
        m_httpReq = new HttpRequest(new StringBuffer().append(url).append(CACHE_SIGNATURE).toString());
        m_httpReq.authenticate(username, password);
        m_httpReq.setHeader("User-agent", new StringBuffer().append(Invalidator.class.getName()).append("/1.0").append(" HTTP/1.0").toString());
        m_httpReq.setMethod( "POST" );
        // This is set after super() and after any earlier setAttribute calls, so attributes added
        // before it follow the old mode.
        s_useSOAP = useSOAP;
        m_useSOAP = useSOAP;
    }

    /**
     * Constructs an Invalidator specifying BaseURL that the CacheServer listens
     * to for invalidation requests. Authentication information needs to get
     * passed in, if the CacheServer is password-protected against invalidation
     * requests.
     * @param url the http:// host/port BaseURL to visit
     * @param username the HTTP authentication username
     * @param password the HTTP authentication password
      * The non-SOAP version is used by default.
    */
   public Invalidator(String url, String username, String password) throws MalformedURLException {
        this(url, username, password, false);
    }

    /**
     * Constructs an Invalidator specifying BaseURL that the CacheServer
     * listens to for invalidation requests, using the default credentials.
     * @param url the http:// host/port BaseURL to visit
    */
    public Invalidator(String url) throws MalformedURLException {
        this(url, "invalidator", "invalidator");
    }

   /**
     * Sends HTTP POST with the invalidation request to BaseURL followed by
     * the suffix "/x-oracle-cache-invalidate" and receives the response.
    */
    public boolean invalidate() throws IOException {
        // The body is built again from the current children on each call, so the same Invalidator
        // can be changed and sent again.
        m_httpReq.setContent( toXml(), "text/xml" );
        m_httpResp = m_httpReq.send();
        return m_httpResp.recv();
    }

/**
 * Returns the content of the server's response to invalidate().
 *
 * @exception IOException when the call was unsuccessful.
 * @exception NullPointerException when invalidate() has not been called.
 * @return String containing the content from the server's response.
 */
    public String getInvalidationResponse() throws IOException {
        // Calling this before invalidate() throws a NullPointerException, because m_httpResp is
        // still null.
        return m_httpResp.getContent();
    }

    /**
     * Returns the HttpRequest used to send the invalidation request.
     *
     * @return the HttpRequest object being used for this request
     */
    public HttpRequest getHttpRequest() {
        return m_httpReq;
    }

    /**
     * Returns the HttpResponse of the last invalidation request, or null
     * if invalidate() has not been called.
     *
     * @return the HttpResponse object being used for this response
     */
    public HttpResponse getHttpResponse() {
        return m_httpResp;
    }

    public String toXml() {
        StringBuffer sb = new StringBuffer();
        s_useSOAP = m_useSOAP;

        // In SOAP mode this element becomes the child of the m:invalidate method, and no XML
        // header or DOCTYPE is written.
        if ( s_useSOAP )
        {
           SOAPEnvelope soapEnvelope = new SOAPEnvelope( "invalidate" );
           soapEnvelope.getMethod().setChild( this );
           sb.append( soapEnvelope.toString() );
        }
        else
        {
           sb.append( getDocHdr() );
           sb.append( super.toString() );
        }

        return sb.toString();
    }

    private String getDocHdr() {

        // The DOCTYPE is chosen by subclass, and Invalidator2 refers to the WCS DTD instead.
        if ( this instanceof Invalidator2 )
            return new StringBuffer().append("<?xml version=\"1.0\" ?> ").append(NEWLINE).append("<!DOCTYPE INVALIDATION SYSTEM \"internal:///WCSinvalidation.dtd\">").append(NEWLINE).toString();
        else
            return new StringBuffer().append("<?xml version=\"1.0\" ?> ").append(NEWLINE).append("<!DOCTYPE INVALIDATION SYSTEM \"internal:///invalidation.dtd\">").append(NEWLINE).toString();
    }
}
