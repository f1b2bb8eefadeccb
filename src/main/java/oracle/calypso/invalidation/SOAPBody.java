package oracle.calypso.invalidation;

import java.util.Properties;

/**
 * Generates a <SOAP-ENV:Body> element in a <SOAP-ENV:Envelope> element. The body
 * element contains all information for the "call" method that is being
 * invoked on the remote system which supports the SOAP protocol. This
 * SOAPBody class is used by SOAPEnvelope.
 */
public class SOAPBody extends Element {

    private static Properties s_namespaces;

    static {
        s_namespaces = new Properties();
        // Every method element is placed in this namespace, for example <m:invalidate
        // xmlns:m="...">.
        s_namespaces.put( "xmlns:m", "urn:oracle-calypso-invalidate" );
    }

    private Element m_method;

    public SOAPBody( String methodName ) {
        super( "SOAP-ENV:Body" );

        // The method element is plain, so it is written the same way whatever the SOAP mode is.
        m_method = new Element( new StringBuffer().append("m:").append(methodName).toString() );
        m_method.setAttributes( s_namespaces );

        setChild( m_method );
    }

    public Element getMethod() {
        return m_method;
    }

}
