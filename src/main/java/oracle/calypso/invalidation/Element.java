/*
 * Builds a tree of XML elements in memory and renders it as text through toString. Each element
 * has a name, attributes kept in insertion order, and either a text value or child elements.
 * setChild refuses children once a value is set, and when both exist, rendering prints the value
 * instead of the children. Rendering recurses: toXml writes the start tag and attributes, then the
 * escaped value, or a newline followed by each child's own rendering. An element with neither
 * value nor children gets a self-closing tag.
 */
package oracle.calypso.invalidation;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class Element {

    /**
     * Ends every tag so each element starts on its own line; "\n" is used when the property is
     * absent.
     */
    private static final String NEWLINE = System.getProperty( "line.separator", "\n" );

    protected Element m_parent;
    protected String  m_name, m_value;
    private Vector    m_attributes, m_children;

    public Element( String name )
    {
        m_name  = name;
        m_parent = null;
        m_value = null;
        m_attributes = new Vector( );
        m_children   = new Vector( );
    }

    public void setValue( String value )
    {
        m_value = value;
    }

    /**
     * Silently ignored when a value is already set; otherwise also records this element as the
     * child's parent.
     */
    public void setChild( Element el )
    {
        if ( m_value == null )
        {
            m_children.addElement( el );
            el.m_parent = this;
        }
    }

    /**
     * Adds NAME then VALUE; a null argument skips that attribute.
     */
    public void setNameValuePair( String name, String value )
    {
        setAttribute( "NAME", name );
        setAttribute( "VALUE", value );
    }

    public void setAttribute( String name, String value )
    {
        // A null value drops the attribute entirely; names are not checked for duplicates, so a
        // repeated name is written twice.
        if ( value != null )
            m_attributes.addElement( newAttribute( name, value ) );
    }

    public void setAttributes( Properties attrs )
    {
        // The order of the added attributes follows the Properties enumeration, not the order the
        // entries were put in.
        Enumeration enumerator = attrs.propertyNames();

        while ( enumerator.hasMoreElements() )
        {
            String key = (String) enumerator.nextElement();
            setAttribute( key, attrs.getProperty ( key ) );
        }
    }

    private Attribute newAttribute( String name, String value )
    {
        Attribute a   = new Attribute();
        a.name  = name;
        a.value = value;

        return a;
    }

    private boolean emptyBody()
    {
        return (m_value == null && m_children.size() == 0);
    }

    // Escapes the XML markup characters of a text or attribute value
    private static String escape( String s )
    {
        // Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Single quotes pass through, since
        // attribute values are always wrapped in double quotes.
        StringBuffer out = new StringBuffer( s.length() );

        for ( int i = 0; i < s.length(); i++ )
        {
            char c = s.charAt( i );
            switch ( c )
            {
                case '&':  out.append( "&amp;" );  break;
                case '<':  out.append( "&lt;" );   break;
                case '>':  out.append( "&gt;" );   break;
                case '"':  out.append( "&quot;" ); break;
                default:   out.append( c );
            }
        }
        return out.toString();
    }

    private void attributesToString( StringBuffer sb )
    {
        Enumeration enumerator = m_attributes.elements();

        while ( enumerator.hasMoreElements() )
        {
            Attribute a = (Attribute) enumerator.nextElement();
            sb.append( " " ).append( a.name ).append( "=\"" ).append( escape( a.value ) ).append( "\"" );
        }
    }

    private void childrenToString( StringBuffer sb )
    {
        Enumeration enumerator = m_children.elements();

        while ( enumerator.hasMoreElements() )
        {
            Element el = (Element) enumerator.nextElement();
            sb.append( el.toString() );
        }
    }

    private void bodyToString( StringBuffer sb )
    {
        if ( m_value != null )
        {
            sb.append( escape( m_value ) );
        }
        else
        {
            // Each child ends with its own newline, so the closing tag lands on a fresh line after
            // them.
            sb.append( Element.NEWLINE );
            childrenToString( sb );
        }
    }

    /**
     * Example: name X with attribute K=1 and no body gives <X K="1"/> plus a newline; with value v
     * it gives <X K="1">v</X> plus a newline.
     */
    private String toXml()
    {
        StringBuffer sb = new StringBuffer(1000);

        sb.append('<').append(m_name);
        attributesToString(sb);

        if (emptyBody())
        {
            sb.append("/>").append(Element.NEWLINE);
        }
        else
        {
            sb.append('>');
            bodyToString(sb);
            sb.append("</").append(m_name).append('>').append(Element.NEWLINE);
        }
        return sb.toString();
    }

    /**
     * Because toXml is private, this always renders the plain element, even on a subclass such as
     * Invalidator that declares its own toXml.
     */
    public String toString()
    {
        return toXml();
    }
}
