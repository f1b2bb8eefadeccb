/*
 * Stand-in for the web service client's method: one RPC operation, called with Apache SOAP's
 * Call. An XML value goes as literal XML; an XML result comes back as the XML parser's node.
 */
package oracle.j2ee.ws.client;

import java.net.URL;
import java.util.Vector;

import oracle.xml.parser.v2.XMLDocument;

import org.apache.soap.Constants;
import org.apache.soap.SOAPException;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.rpc.Call;
import org.apache.soap.rpc.Parameter;
import org.apache.soap.rpc.Response;
import org.w3c.dom.Element;

public class WebServiceMethod
{
  private final URL _endpoint;
  private final String _namespace;
  private final String _name;
  private final String _encodingStyle;
  private final String _soapAction;
  private final SOAPMappingRegistry _registry;

  WebServiceMethod(URL endpoint, String namespace, String name, String encodingStyle,
                   String soapAction, SOAPMappingRegistry registry)
  {
    _endpoint = endpoint;
    _namespace = namespace;
    _name = name;
    _encodingStyle = encodingStyle;
    _soapAction = soapAction;
    _registry = registry;
  }

  public String getInputEncodingStyle()
  {
    return _encodingStyle;
  }

  public Object invoke(String[] names, Object[] values) throws WebServiceProxyException
  {
    Vector params = new Vector();
    for (int i = 0; i < names.length; i++)
    {
      Object v = values[i];
      if (v instanceof Element)
        params.add(new Parameter(names[i], Element.class, v, Constants.NS_URI_LITERAL_XML));
      else
        params.add(new Parameter(names[i], v == null ? String.class : v.getClass(), v, null));
    }
    Call call = new Call();
    call.setSOAPMappingRegistry(_registry);
    call.setTargetObjectURI(_namespace);
    call.setMethodName(_name);
    call.setEncodingStyleURI(_encodingStyle);
    call.setParams(params);
    Response resp;
    try
    {
      resp = call.invoke(_endpoint, _soapAction);
    }
    catch (SOAPException e)
    {
      throw new WebServiceProxyException(e.getMessage(), e);
    }
    if (resp.generatedFault())
      throw new WebServiceProxyException(resp.getFault().getFaultString(), null);
    Object result = resp.getReturnValue() == null ? null : resp.getReturnValue().getValue();
    if (result instanceof Element)
      result = new XMLDocument().importNode((Element) result, true);
    return result;
  }
}
