package oracle.calypso.invalidation;

/**
 * A SOAPElement allows Schema-based types (i.e. xsi:type="xsd:int") to be
 * set in a SOAP-ENV element that gets passed in. The member functions
 * setAttribute() tell how these attributes are set. When s_useSOAP is set
 * to true, then setAttribute() will set attributes this way. Otherwise, it
 * sets it using the attribute="" syntax, as done in the non-SOAP-compliant
 * way.
 */

public class SOAPElement extends Element {

    public SOAPElement( String name ) {
        super( name );
    }

    public void setAttribute( String name, String value ) {
        makeChild( name, value, "string" );
    }

    public void setAttribute( String name, int value ) {
        makeChild( name, String.valueOf(value), "int");
    }

    public void setAttribute( String name, float value ) {
        makeChild( name, String.valueOf(value), "float" );
    }

    private void makeChild (String name, String value, String type) {
        // This reads the global flag at call time, so the attribute-or-child form depends on the
        // most recently built Invalidator.
        if ( Invalidator.s_useSOAP ) {
            Element child = new Element( name );
            // For example, the type "int" produces xsi:type="xsd:int" on the child.
            child.setAttribute( "xsi:type", new StringBuffer().append("xsd:").append(type).toString() );
            // A null value still gives a child, with empty text, whereas non-SOAP mode leaves it
            // out.
            child.setValue( ((value == null) ? "" : value) );
            setChild( child );
        } else {
            super.setAttribute( name, value );
        }
    }

}
