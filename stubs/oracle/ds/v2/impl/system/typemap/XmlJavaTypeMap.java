/*
 * Stand-in for the web service client's XML-to-Java type mapping: one Apache SOAP mapping
 * (encoding style, XML type, Java class, serializer, deserializer) with its classes loaded.
 */
package oracle.ds.v2.impl.system.typemap;

import org.apache.soap.util.xml.Deserializer;
import org.apache.soap.util.xml.QName;
import org.apache.soap.util.xml.Serializer;

public class XmlJavaTypeMap
{
  private final String _encodingStyle;
  private final QName _qname;
  private final Class _javaClass;
  private final Serializer _serializer;
  private final Deserializer _deserializer;

  public XmlJavaTypeMap(String encodingStyle, String localName, String namespaceUri,
                        String javaType, String java2xmlClassName, String xml2javaClassName,
                        ClassLoader loader) throws ReflectiveOperationException
  {
    _encodingStyle = encodingStyle;
    _qname = new QName(namespaceUri, localName);
    _javaClass = Class.forName(javaType, true, loader);
    _serializer = (Serializer) Class.forName(java2xmlClassName, true, loader)
      .getDeclaredConstructor().newInstance();
    _deserializer = (Deserializer) Class.forName(xml2javaClassName, true, loader)
      .getDeclaredConstructor().newInstance();
  }

  public String getEncodingStyleUri()
  {
    return _encodingStyle;
  }

  public QName getQName()
  {
    return _qname;
  }

  public Class getJavaClass()
  {
    return _javaClass;
  }

  public Serializer getSerializer()
  {
    return _serializer;
  }

  public Deserializer getDeserializer()
  {
    return _deserializer;
  }
}
