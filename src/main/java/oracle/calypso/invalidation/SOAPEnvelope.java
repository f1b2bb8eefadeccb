package oracle.calypso.invalidation;

import java.util.Properties;

/**
 * Generates a <SOAP-ENV:Envelope> element. The SOAP version of
 * the invalidation schema allows method invocation to be interpreted by
 * computers, although arguments that get passed to this method are still
 * interpreted based on the roles that the XML tags play in an XML document.
 */

public class SOAPEnvelope extends Element {

    private static Properties s_namespaces;
    private static String s_encodingStyle;

    static {
        s_namespaces = new Properties();
        s_namespaces.put( "xmlns:SOAP-ENV",
                          "http://schemas.xmlsoap.org/soap/envelope/" );
        s_namespaces.put( "xmlns:xsi",
                          "http://www.w3.org/1999/XMLSchema-instance" );
          s_namespaces.put( "xmlns:xsd",
                            "http://www.w3.org/1999/XMLSchema" );
        s_encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    }

    protected SOAPBody   m_body;

    public SOAPEnvelope( String methodName ) {
        super( "SOAP-ENV:Envelope" );

        // Declares the SOAP-ENV, xsi and xsd prefixes that typed children and body tags rely on.
        // s_encodingStyle is never written.
        setAttributes( s_namespaces );

        m_body = new SOAPBody( methodName );

        setChild( m_body );
    }

    public Element getMethod() {
        return m_body.getMethod();
    }

}
