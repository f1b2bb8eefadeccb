package oracle.calypso.invalidation;

import java.net.MalformedURLException;

public class Invalidator2 extends Invalidator
{
    public static final String VERSION = "WCS-1.0";

    public Invalidator2( String url, String username, String password,
                         boolean useSOAP ) throws MalformedURLException
    {
        super(url, username, password, useSOAP);
        // This is set after super() has decided s_useSOAP, so VERSION follows the mode given to
        // this constructor.
        setAttribute( "VERSION", VERSION );
    }

    /**
     * Constructs an Invalidator2 specifying BaseURL that the CacheServer listens
     * to for invalidation requests. Authentication information needs to get
     * passed in, if the CacheServer is password-protected against invalidation
     * requests.
     * @param url the http:// host/port BaseURL to visit
     * @param username the HTTP authentication username
     * @param password the HTTP authentication password
      * The non-SOAP version is used by default.
    */
   public Invalidator2( String url, String username, String password )
       throws MalformedURLException
    {
        this( url, username, password, false );
    }

    /**
     * Constructs an Invalidator2 specifying BaseURL that the CacheServer
     * listens to for invalidation requests, using the default credentials.
     * @param url the http:// host/port BaseURL to visit
    */
   public Invalidator2( String url ) throws MalformedURLException
    {
        // Uses the same default credentials as the one-argument Invalidator and keeps the non-SOAP
        // format.
        this( url, "invalidator", "invalidator", false );
    }

}
