/*
 * Stand-in for the web service client's proxy factory: reads the WSDL with wsdl4j and makes a
 * proxy for one SOAP endpoint (the first port with a soap:address, a named binding at a given
 * location, or a named service and port).
 */
package oracle.j2ee.ws.client;

import java.net.URL;
import java.util.Hashtable;
import java.util.Iterator;

import javax.wsdl.Binding;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

public class WebServiceProxyFactory
{
  // Kept with the factory; the SOAP transport reads none of them.
  private Hashtable _properties = new Hashtable();

  public void setProperties(Hashtable properties)
  {
    _properties = properties;
  }

  public WebServiceProxy createWebServiceProxy(URL wsdl) throws WebServiceProxyException
  {
    Definition def = read(wsdl);
    for (Iterator it = def.getServices().values().iterator(); it.hasNext(); )
    {
      Port p = soapPort((Service) it.next(), null);
      if (p != null)
        return new WebServiceProxy(p.getBinding(), address(p));
    }
    throw new WebServiceProxyException("No SOAP port in " + wsdl, null);
  }

  public WebServiceProxy createWebServiceProxyFromBinding(URL wsdl, String binding, String soapLocation)
    throws WebServiceProxyException
  {
    Definition def = read(wsdl);
    Binding b = def.getBinding(new QName(def.getTargetNamespace(), binding));
    if (b == null)
      throw new WebServiceProxyException("No binding " + binding + " in " + wsdl, null);
    return new WebServiceProxy(b, soapLocation);
  }

  public WebServiceProxy createWebServiceProxyFromService(URL wsdl, String service, String port)
    throws WebServiceProxyException
  {
    Definition def = read(wsdl);
    Service s = def.getService(new QName(def.getTargetNamespace(), service));
    Port p = s == null ? null : soapPort(s, port);
    if (p == null)
      throw new WebServiceProxyException("No SOAP port " + service + "/" + port + " in " + wsdl, null);
    return new WebServiceProxy(p.getBinding(), address(p));
  }

  private static Definition read(URL wsdl) throws WebServiceProxyException
  {
    try
    {
      WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
      reader.setFeature("javax.wsdl.verbose", false);
      return reader.readWSDL(wsdl.toString());
    }
    catch (Exception e)
    {
      throw new WebServiceProxyException("Cannot read WSDL " + wsdl + ": " + e.getMessage(), e);
    }
  }

  // The named port, or with no name the first port that has a soap:address.
  private static Port soapPort(Service s, String name)
  {
    if (name != null)
      return s.getPort(name);
    for (Iterator it = s.getPorts().values().iterator(); it.hasNext(); )
    {
      Port p = (Port) it.next();
      if (address(p) != null)
        return p;
    }
    return null;
  }

  private static String address(Port p)
  {
    for (Iterator it = p.getExtensibilityElements().iterator(); it.hasNext(); )
    {
      Object ext = it.next();
      if (ext instanceof SOAPAddress)
        return ((SOAPAddress) ext).getLocationURI();
    }
    return null;
  }
}
