/*
 * Stand-in for the web service client's proxy: one WSDL binding at one endpoint, with the Apache
 * SOAP mapping registry (the XSD built-ins plus what the caller maps) used for its calls.
 */
package oracle.j2ee.ws.client;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.extensions.soap.SOAPOperation;

import oracle.j2ee.ws.client.wsdl.PortType;

import org.apache.soap.Constants;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.util.xml.XMLJavaMappingRegistry;

public class WebServiceProxy
{
  private final Binding _binding;
  private final URL _endpoint;
  private final SOAPMappingRegistry _registry = new SOAPMappingRegistry();

  WebServiceProxy(Binding binding, String endpoint) throws WebServiceProxyException
  {
    _binding = binding;
    try
    {
      _endpoint = new URL(endpoint);
    }
    catch (Exception e)
    {
      throw new WebServiceProxyException("Invalid endpoint " + endpoint, e);
    }
  }

  public XMLJavaMappingRegistry getXMLMappingRegistry()
  {
    return _registry;
  }

  public PortType getPortType()
  {
    return new PortType(_binding.getPortType());
  }

  public WebServiceMethod getMethod(String operation)
  {
    return getMethod(operation, null, null);
  }

  // null when the binding has no such operation
  public WebServiceMethod getMethod(String operation, String inputName, String outputName)
  {
    BindingOperation op = _binding.getBindingOperation(operation, inputName, outputName);
    if (op == null)
      return null;
    String action = "";
    for (Iterator it = op.getExtensibilityElements().iterator(); it.hasNext(); )
    {
      Object ext = it.next();
      if (ext instanceof SOAPOperation && ((SOAPOperation) ext).getSoapActionURI() != null)
        action = ((SOAPOperation) ext).getSoapActionURI();
    }
    String namespace = _binding.getQName().getNamespaceURI();
    String encoding = Constants.NS_URI_SOAP_ENC;
    if (op.getBindingInput() != null)
    {
      for (Iterator it = op.getBindingInput().getExtensibilityElements().iterator(); it.hasNext(); )
      {
        Object ext = it.next();
        if (!(ext instanceof SOAPBody))
          continue;
        SOAPBody body = (SOAPBody) ext;
        if (body.getNamespaceURI() != null)
          namespace = body.getNamespaceURI();
        List styles = body.getEncodingStyles();
        if (styles != null && !styles.isEmpty())
          encoding = (String) styles.get(0);
      }
    }
    return new WebServiceMethod(_endpoint, namespace, operation, encoding, action, _registry);
  }
}
