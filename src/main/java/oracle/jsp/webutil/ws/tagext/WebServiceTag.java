/*
 * Builds a client proxy for a web service described by a WSDL URL and publishes it to the page.
 * doStartTag checks the URL, starts fresh property and mapping collections and includes the body,
 * where nested PropertyTag and MapTag handlers feed setProperty and addMap. doEndTag then picks a
 * factory method from the endpoint attributes and creates the proxy. When an id is given, it
 * stores the proxy, the mapping list and the endpoint values in the chosen scope.
 */
package oracle.jsp.webutil.ws.tagext;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.ds.v2.impl.system.typemap.XmlJavaTypeMap;
import oracle.j2ee.ws.client.WebServiceProxy;
import oracle.j2ee.ws.client.WebServiceProxyFactory;

/**
 * WebServiceTag
 */

public class WebServiceTag extends TagSupport
{
  /**
   * Default constructor
   */
  public WebServiceTag()
  {
    super();
    // setWebServiceProxy hands the collected properties to this factory before it creates the
    // proxy.
    _proxyF = new WebServiceProxyFactory();
    _htProperties = new Hashtable();
    _alMaps = new ArrayList();
  }

  /**
   * setWsdlUrl
   */
  public void setWsdlUrl( String wsdlUrl )
  {
    this._wsdlUrl = wsdlUrl;
  }

  /**
   * setWsdlIs
   */
  public void setWsdlIs( InputStream wsdlis )
  {
    this._wsdlIs = wsdlis;
  }

  /**
   * setScope
   */
  public void setScope( String scope )
  {
    this._scope = scope;
  }

  /**
   * setBinding
   */
  public void setBinding(String binding)
  {
    _binding = binding;
  }

  /**
   * getBinding
   */
  public String getBinding()
  {
    return _binding;
  }


  /**
   * setSoapLocation
   */
  public void setSoapLocation(String soapLocation)
  {
    _soapLocation = soapLocation;
  }

  /**
   * getSoapLocation
   */
  public String getSoapLocation()
  {
    return _soapLocation;
  }


  /**
   * setService
   */
  public void setService(String service)
  {
    _service = service;
  }

  /**
   * getService
   */
  public String getService()
  {
    return _service;
  }


  /**
   * setPort
   */
  public void setPort(String port)
  {
    _port = port;
  }

  /**
   * getPort
   */
  public String getPort()
  {
    return _port;
  }


  /**
   * doStartTag()
   */
  public int doStartTag()
   throws JspTagException
  {
    if (_wsdlUrl == null ||
        _wsdlUrl.trim().length() == 0 )
    {
      throw new JspTagException(msgs.getString("no_wsdlUrl"));
    }
    // A pooled handler is not released between uses: each use collects its own settings.
    _htProperties = new Hashtable();
    _alMaps = new ArrayList();

    // EVAL_BODY_INCLUDE evaluates the body straight into the page, so nested tags run and fill the
    // collections before doEndTag.
    return EVAL_BODY_INCLUDE;
  }


  /**
   * doEndTag
   */
  public int doEndTag()
   throws JspTagException
  {
    setWebServiceProxy();
    // setWebServiceProxy throws on bad input, so this check only catches a factory that returned
    // null.
    if (_proxy == null)
    {
      throw new JspTagException(msgs.getString("proxy_failed"));
    }
    String tagId = getId();

    if ( tagId != null &&
         tagId.trim().length()>0 )
    {
      // Scope names are matched ignoring case, and anything else, null included, means page scope;
      // for example, scope="Session" gives SESSION_SCOPE.
      int iScope = PageContext.PAGE_SCOPE;
      if ( this._scope != null &&
           this._scope.equalsIgnoreCase("request") )
      {
        iScope = PageContext.REQUEST_SCOPE;
      }
      else if ( this._scope != null &&
                this._scope.equalsIgnoreCase("session") )
      {
        iScope = PageContext.SESSION_SCOPE;
      }
      else if ( this._scope != null &&
                this._scope.equalsIgnoreCase("application") )
      {
        iScope = PageContext.APPLICATION_SCOPE;
      }

      pageContext.setAttribute( tagId, _proxy, iScope );
      // Companion attributes are named by adding a suffix to the id, so an id of "ws" also yields
      // ws.mapping, ws.Binding, ws.Endpoint, ws.Service, ws.Port and ws.WSDL.
      pageContext.setAttribute( tagId + ".mapping", _alMaps, iScope );

      pageContext.setAttribute( tagId + ".Binding", getBinding(), iScope );
      pageContext.setAttribute( tagId + ".Endpoint", getSoapLocation(), iScope );
      pageContext.setAttribute( tagId + ".Service", getService(), iScope );
      pageContext.setAttribute( tagId + ".Port", getPort(), iScope );

      pageContext.setAttribute( tagId + ".WSDL", _wsdlUrl, iScope );
    }

    return EVAL_PAGE;
  }


  /**
   * setProperty()
   */
  public void setProperty(String name, String value)
  {
    // A null value is dropped entirely. Otherwise the pair becomes a JVM-wide system property as
    // well as an entry that the factory receives, and a repeated name overwrites the earlier value
    // in both places.
    if (value != null) 
      System.setProperty( name, value );

    if (value != null)
      _htProperties.put( name, value );
  }

  /**
   * setParameter()
   */
  public void setParameter(String name, String value)
  {
  }


  /**
   * addMap
   */
  public void addMap( String encodingStyle,
                      String localName,
                      String namespaceUri,
                      String javaType,
                      String java2xmlClassName,
                      String xml2javaClassName )
   throws JspTagException
  {
    try
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      XmlJavaTypeMap map = 
        new XmlJavaTypeMap( encodingStyle,
                            localName,
                            namespaceUri,
                            javaType,
                            java2xmlClassName,
                            xml2javaClassName,
                            cl );

      _alMaps.add( map );
    }
    catch (Exception ex)
    {
      // Any failure, including one in the map constructor, is rewrapped as a JspTagException whose
      // text is the exception's toString, a colon and its message.
      throw new JspTagException( ex.toString() +
                                 ": " +
                                 ex.getMessage() );
    }
  }


  /**
   * Release
   */
  public void release()
  {
    // Resets handler state for a later use; with a fresh factory, no properties from the previous
    // page reach it.
    _proxy = null;
    _proxyF = new WebServiceProxyFactory();
    _htProperties.clear();
    _alMaps = new ArrayList();
    super.release();
  }

  /**
   * private method
   */
  private void setWebServiceProxy()
   throws JspTagException
  {
    java.net.URL l_wsdlUrl = null;

    try
    {
      // A string without a protocol fails here. For example, "foo" gives a MalformedURLException
      // whose message, no protocol: foo, is appended to the invalid_wsdlURL text.
      l_wsdlUrl = new java.net.URL( _wsdlUrl );
    }
    catch (Exception e)
    {
      throw new JspTagException( msgs.getString("invalid_wsdlURL") + e.getMessage() );
    }

    try
    {
      _proxyF.setProperties( _htProperties );

      // Endpoint choice works as follows. A binding with a soapLocation, and neither service nor
      // port, uses the binding. A service with neither binding nor soapLocation uses the service,
      // with port optional and possibly null. Any other mix with at least one attribute set, such
      // as a binding without a soapLocation, is rejected. With none set, only the WSDL URL is
      // passed.
      if (_binding != null && _soapLocation != null && _service == null && _port == null)
      {
        _proxy = _proxyF.createWebServiceProxyFromBinding(l_wsdlUrl, _binding, _soapLocation);
      }
      else if (_service != null && _binding == null && _soapLocation == null)
      {
        _proxy = _proxyF.createWebServiceProxyFromService(l_wsdlUrl, _service, _port);
      }
      else if (_binding != null || _soapLocation != null || _service != null || _port != null)
      {
        // This exception is caught by the handler below and rewrapped, so its text reaches the
        // page prefixed by the exception's class name.
        throw (new JspTagException(msgs.getString("invalid_endpoint")));
      }
      else
      {
        _proxy = _proxyF.createWebServiceProxy( l_wsdlUrl );
      }

      if ( _proxy != null )
      {
      }
    }
    catch (Exception ex)
    {
      throw new JspTagException( ex.toString() +
                                 ": " +
                                 ex.getMessage() );
    }
  }


  /**
   * attribute fields
   */
  private WebServiceProxyFactory _proxyF;
  private Hashtable _htProperties;
  private ArrayList _alMaps;
  private WebServiceProxy _proxy;

  private String _wsdlUrl;
  private InputStream _wsdlIs;
  private String _scope;

  private String _binding;
  private String _soapLocation;

  private String _service;
  private String _port;

  /**
   * MessageResourceBundle
   */
  private static final String MSG_FILE = "oracle.jsp.webutil.ws.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);
}
