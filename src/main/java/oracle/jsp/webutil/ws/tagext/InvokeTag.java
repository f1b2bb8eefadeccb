package oracle.jsp.webutil.ws.tagext;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.ds.v2.impl.system.typemap.XmlJavaTypeMap;
import oracle.j2ee.ws.client.WebServiceMethod;
import oracle.j2ee.ws.client.WebServiceProxy;
import oracle.j2ee.ws.client.WebServiceProxyException;
import oracle.j2ee.ws.client.wsdl.Message;
import oracle.j2ee.ws.client.wsdl.Operation;
import oracle.j2ee.ws.client.wsdl.Part;
import oracle.j2ee.ws.client.wsdl.PortType;
import oracle.jsp.webutil.tagutil.TagUtil;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

import org.apache.soap.util.xml.QName;
import org.apache.soap.util.xml.XMLJavaMappingRegistry;

/*
* This class represents jsp tag that can be used to invoke a
* method on a web service.
* The attribute to the tag is
* <LL><LI><EM>webservice</EM> - proxy name to the web service.
* <LI><EM>operation</EM> - name of the operation to be invoked on the web
* service.
* <LI><EM>id</EM> - name of the object to be associated with the result of
* the web service invocation.
* <LI><EM>inputMsgName</EM> - name of the inputMessage.
* <LI><EM>outputMsgName</EM> - name of the outputMessage.
* </LL>
*
* The <invoke> tag is to be used in conjunction with the
* <part> tag.
*
* The proxy name is associated with the <WebServiceTag> by setting the
* <EM>webservice</EM> attribute. It can have scope
* <EM>page | request | session | application</EM>
*/

public class InvokeTag extends TagSupport
{
  /**
   * Found again in page scope on every doEndTag from the webservice attribute.
   */
  private   WebServiceProxy    _proxy;
  private   String             _webservice;
  private   XMLJavaMappingRegistry _xjmr;
  private   String             _wsdlUrl;
  private   Operation          _operation;
  private   String             _operationName;
  private   String             _inputMsgName;
  private   String             _outputMsgName;
  /**
   * Replaced in doEndTag by the scope where the proxy attribute was found, so the result is stored
   * in that same scope.
   */
  private   int                _scope             = PageContext.PAGE_SCOPE;
  /**
   * The names and values lists are kept in step by index: addPart appends to both and doEndTag
   * reads a value at the index of its name.
   */
  private   ArrayList          _alPartNames       = new ArrayList();
  private   ArrayList          _alPartValues      = new ArrayList();
  private   boolean            _xmlToWriter;
  private   String              _toXMLObjName;

  private static final String MSG_FILE  = "oracle.jsp.webutil.ws.tagext.LocalStrings";
  private static       ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  public  InvokeTag()
  {
    // The lists are created by field initialisers, so clearing them here is safe.
    resetAttr();
  }

  // id attribute will be a member of the base class TagSupport
 /**
  * set the web service name
  *
  * @param webservice: the name of the web service
  */
  public void setWebservice(String webservice)
    { _webservice = webservice;     }

  /**
  * set the operation name for the method to be called on the web service
  * @param operation: the name of the operation
  */
  public void setOperation(String operation)
    { _operationName  = operation; }

	public void setXmlToWriter(boolean b) {
		_xmlToWriter = b;
	} 

	public boolean getXmlToWriter() {
		return _xmlToWriter;
	} 

	public void setToXMLObjName(String xmlObjName) {
		_toXMLObjName = xmlObjName;
	} 

	public String getToXMLObjName() {
		return _toXMLObjName;
	} 



  /**
  * set the name of the input message for the operation
  *
  * @param inmsg: name of the input message
  */
  public void setInputMsgName(String inmsg)
  {
    _inputMsgName = inmsg;
  }

  /**
  * set the name of the output message for the operation
  *
  * @param outmsg: name of the output message
  */
  public void setOutputMsgName(String outmsg)
  {
    _outputMsgName = outmsg;
  }

  // 1st method invoked in the life cycle of the tag handler

  public int doStartTag() throws JspTagException
  {
    String id = getId();
    // The id is required because the invocation result is stored under it.
    if ((id == null) || (id.trim().length() == 0))
        throw new JspTagException(msgs.getString("no_id"));

    if ((_operationName == null) || (_operationName.trim().length() == 0))
      throw new JspTagException(msgs.getString("no_operation"));

    return EVAL_BODY_INCLUDE;
  }


  // 2nd method invoked in the life cycle of the tag handler
  //
  public int doEndTag() throws JspTagException
  {
    WebServiceTag wstag = null;
	ArrayList typeMaps = null;


    if ((_webservice != null) &&
        (_webservice.trim().length() != 0))
    {
        // getAttributesScope returns 0 when the name is not found; the proxy check below then
        // fails first.
        _scope = pageContext.getAttributesScope(_webservice);
		// Type mappings are looked up under the web service name plus ".mapping"; if none exist
		// this stays null and iterator() throws, which the catch turns into a JspTagException.
		typeMaps = (ArrayList)pageContext.findAttribute(_webservice+".mapping");
        _proxy = (WebServiceProxy)pageContext.findAttribute(_webservice);
    }


    if (_proxy == null)
      throw new JspTagException(msgs.getString("no_webservice"));

	   try {
            _xjmr = _proxy.getXMLMappingRegistry();

			// Each map is registered on the proxy's registry before the parts are converted, since
			// queryJavaType below reads the same registry.
			Iterator it = typeMaps.iterator();
			while (it.hasNext()) {
					XmlJavaTypeMap map = (XmlJavaTypeMap)it.next();
					_xjmr.mapTypes(map.getEncodingStyleUri(), map.getQName(), 
									map.getJavaClass(), map.getSerializer(), 
									map.getDeserializer());
			}
		
        } catch (Exception e) {
        	  throw new JspTagException(e.toString()+": "+e.getMessage());            
          }

		
	try {
		PortType pt = _proxy.getPortType();
		// Null message names let the port type choose the operation by name alone.
		_operation = pt.getOperation(_operationName, _inputMsgName, _outputMsgName);
		WebServiceMethod m = null;
		if (_inputMsgName == null && _outputMsgName == null) {
			m = _proxy.getMethod(_operationName);
		} else {
			m = _proxy.getMethod(_operationName, _inputMsgName, _outputMsgName);
		}
		if (_operation != null && m != null) {
			String szInEncStyle = m.getInputEncodingStyle();
			
			// get the input message
			
			Message msgIn = _operation.getInput().getMessage();
			Map mapParts = msgIn.getParts();
			Collection colParts = mapParts.values();
			Iterator itParts = colParts.iterator();
			while (itParts.hasNext()) {
				Part part = (Part)itParts.next();
				
				String szPartName = part.getName();
				QName   partQname = part.getTypeName();

				if (partQname != null) {
					String szJavaType = _xjmr.queryJavaType(partQname, szInEncStyle).getName();
					// If the page supplied no part with this name, idx is -1 and get throws, which
					// these catch blocks do not handle.
					int idx = _alPartNames.indexOf(szPartName);
					// Only string values are converted; an XML body or an object value is passed as given.
					if (!(_alPartValues.get(idx) instanceof String)) continue;
					String value = (String)_alPartValues.get(idx);
					// String parts need no conversion.
					if ( szJavaType.equals("java.lang.String") ) {
						continue;
					}
					
					// else, we have to construct the object from the string
					if (szJavaType.equals("int") ) {
						// Each primitive is boxed from its string, e.g. "42" becomes Integer 42; a
						// bad number throws NumberFormatException, which is not caught here.
						Integer i = new Integer(value);
						// Remove-then-add at idx keeps the value aligned with its name in
						// _alPartNames.
						_alPartValues.remove(idx);
						_alPartValues.add(idx, i);
						continue;
					} 
				
					if (szJavaType.equals("float") ) {
						Float f = new Float(value);
						_alPartValues.remove(idx);
						_alPartValues.add(idx, f);
						continue;
					} 
				
					if (szJavaType.equals("double") ) {
						Double d = new Double(value);
						_alPartValues.remove(idx);
						_alPartValues.add(idx, d);
						continue;
					} 
				
					if (szJavaType.equals("long") ) {
						Long l = new Long(value);
						_alPartValues.remove(idx);
						_alPartValues.add(idx, l);
						continue;
					} 
				
					if (szJavaType.equals("short") ) {
						Short s = new Short(value);
						_alPartValues.remove(idx);
						_alPartValues.add(idx, s);
						continue;
					} 
				
					if (szJavaType.equals("byte") ) {
						Byte b = new Byte(value);
						_alPartValues.remove(idx);
						_alPartValues.add(idx, b);
						continue;
					} 
				
					if (szJavaType.equals("boolean") ) {
						Boolean bo = new Boolean(value);
						_alPartValues.remove(idx);
						_alPartValues.add(idx, bo);
						continue;
					} 
				
					if (szJavaType.equals("char") ) {
						Character c = new Character(value.charAt(0));
						_alPartValues.remove(idx);
						_alPartValues.add(idx, c);
						continue;
					} 
					
					// the user has set a value that isn't a java primative or 
					// a string. Therefore, instanstiate a Java object
					
					Object obj;

					try {
						// Any other type must have a public single-String constructor, for example
						// java.math.BigDecimal("1.5").
						Class cls = Class.forName(szJavaType);
						Class strClass = Class.forName("java.lang.String");
						Class[] argCl = {strClass};
						Constructor constr = cls.getConstructor(argCl);
						Object[] objArr = { value };
						obj = constr.newInstance(objArr);
					} catch (Exception exp) {
					throw new JspTagException(exp.toString()+": "+exp.getMessage());
					}
					// set the new object in the list that holds the parts
					_alPartValues.remove(idx);
					_alPartValues.add(idx, obj);
				}
			}
			

			// check if the response is XML, if so, make a nicer representation out of it
    		Object objResult = m.invoke(arrayList2StringArray(_alPartNames), 
										arrayList2ObjectArray(_alPartValues));
    		// The result is stored before the XML check, so the id variable is set even for
    		// non-XML results.
    		pageContext.setAttribute(getId(), objResult, _scope);

			// The class name is compared exactly, so subclasses of these parser types are not
			// treated as XML.
			if (objResult != null && (objResult.getClass().getName().equals("oracle.xml.parser.v2.XMLElement") ||
				objResult.getClass().getName().equals("oracle.xml.parser.v2.XMLDocument") ||
				objResult.getClass().getName().equals("oracle.xml.parser.v2.XMLNode") )) {
			
				XMLDocument doc;
				if (objResult instanceof XMLDocument) {
					doc = (XMLDocument)objResult;
				} else {
					doc = new XMLDocument();
					// The node is moved into a fresh document so it can serve as the document root.
					XMLNode node = (XMLNode)doc.adoptNode((XMLNode)objResult);
					doc.appendChild(node);
				}
				
				TagUtil.setToXMLObj(this, doc);
				
				if (_toXMLObjName != null) {
					// Stored in page scope only, whatever scope the result used.
					pageContext.setAttribute(_toXMLObjName, doc);
				}
				
				if (_xmlToWriter) {
					JspWriter out = pageContext.getOut();
					((XMLNode)objResult).print(new PrintWriter(out));
				}	
			}
		} else
			throw new JspTagException(msgs.getString("no_ws_operation")+_operationName);
	} 
	catch (WebServiceProxyException e)
	{
			throw new JspTagException(e.toString()+": "+e.getMessage());
	}
	catch (IOException exp) {
		throw new JspTagException(exp.toString()+": "+exp.getMessage());            
	}
	finally {
			// The part lists are cleared on every exit, even a failure, so a reused handler starts
			// with no leftover parts.
			_alPartNames.clear();
			_alPartValues.clear();    
		}
	return EVAL_PAGE;
	}

/**
  * add the name of the part and its value to the arraylist
  *
  * @param name: name of the part
  * @param value: value associated with the part
  */
  public void addPart(String name, Object value)
  {
    // Appending to both lists together is what keeps a name and its value at the same index.
    _alPartNames.add(_alPartNames.size(), name);
    _alPartValues.add(_alPartValues.size(), value);
  }


  /**
  * set local attributes back to thier default values, in perparation for
  * tag reuse
  */
  private void resetAttr()
  {
    _proxy          = null;
    _webservice     = null;
    _inputMsgName   = null;
    _outputMsgName  = null;
	_toXMLObjName   = null;
    _alPartNames.clear();
    _alPartValues.clear();
  }

  /**
   * Unlike resetAttr, this leaves _toXMLObjName in place but resets _xmlToWriter.
   */
  public void release()
  {
    _proxy          = null;
    _webservice     = null;
    _inputMsgName   = null;
    _outputMsgName  = null;
	_xmlToWriter	= false;
    _alPartNames.clear();
    _alPartValues.clear();
    super.release();
  }

  private String[] arrayList2StringArray(ArrayList al)
  {
    String sa[] = new String[al.size()];
    int i = 0;
     for (Iterator it = al.iterator(); it.hasNext(); i++) {
      Object  name = it.next();
      // Throws ClassCastException if a non-String name was added.
      sa[i] = (String) name;
    }
    return sa;
  }

  private Object[] arrayList2ObjectArray(ArrayList al)
  {
    Object oa[] = new Object[al.size()];
    int i = 0;
    for (Iterator it = al.iterator(); it.hasNext(); i++) {
      oa[i] = it.next();
    }
    return oa;
  }
}
