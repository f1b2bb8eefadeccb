/*
 * Serves a small SOAP service for the tests. It starts a JDK HTTP server on a free loopback port
 * as soon as it is constructed, and url then names its /calc context. A GET returns a WSDL that
 * wsdl fills in for the five operations and that address. Any other method is parsed as a SOAP
 * request: the first element in the body is taken as the call, and answer builds and marshals an
 * Apache SOAP response envelope for it. The ping operation records its argument in lastPing, which
 * the server thread writes and the test thread reads.
 */
package oracle.jsp.webutil.ws.tagext;

import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.soap.Constants;
import org.apache.soap.encoding.SOAPMappingRegistry;
import org.apache.soap.rpc.Parameter;
import org.apache.soap.rpc.Response;
import org.apache.soap.rpc.SOAPContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The SOAP service the test pages call: a JDK HTTP server on a free local port that serves its
 * RPC/encoded WSDL on GET and on POST reads the call from the SOAP request and answers it.
 */
class CalcService
{
  /**
   * The three %s slots take, in order, the portType operations, the binding operations and the
   * soap:address location. Each operation named op relies on messages named opIn and opOut being
   * declared here.
   */
  private static final String WSDL = """
    <definitions name="Calc" targetNamespace="urn:calc" xmlns:tns="urn:calc"
        xmlns="http://schemas.xmlsoap.org/wsdl/" xmlns:soap="http://schemas.xmlsoap.org/wsdl/soap/"
        xmlns:xsd="http://www.w3.org/2001/XMLSchema">
      <message name="addIn"><part name="a" type="xsd:int"/><part name="b" type="xsd:int"/></message>
      <message name="addOut"><part name="return" type="xsd:int"/></message>
      <message name="greetIn"><part name="name" type="xsd:string"/></message>
      <message name="greetOut"><part name="return" type="xsd:string"/></message>
      <message name="countIn"><part name="order" type="tns:order"/></message>
      <message name="countOut"><part name="return" type="xsd:anyType"/></message>
      <message name="pingIn"><part name="text" type="xsd:string"/></message>
      <message name="pingOut"/>
      <message name="typesIn"><part name="i" type="xsd:int"/><part name="f" type="xsd:float"/>
        <part name="d" type="xsd:double"/><part name="l" type="xsd:long"/><part name="s" type="xsd:short"/>
        <part name="b" type="xsd:byte"/><part name="m" type="xsd:decimal"/><part name="t" type="xsd:string"/>
        <part name="o" type="xsd:boolean"/></message>
      <message name="typesOut"><part name="return" type="xsd:string"/></message>
      <portType name="CalcPortType">%s</portType>
      <binding name="CalcBinding" type="tns:CalcPortType">
        <soap:binding style="rpc" transport="http://schemas.xmlsoap.org/soap/http"/>%s
      </binding>
      <service name="CalcService"><port name="CalcPort" binding="tns:CalcBinding">
        <soap:address location="%s"/></port></service>
    </definitions>
    """;
  /**
   * Each of these names must match a message pair declared in WSDL. They also appear in this order
   * in both the portType and the binding.
   */
  private static final String[] OPS = { "add", "greet", "count", "ping", "types" };

  final HttpServer server;
  final String url;
  /**
   * The server's handler thread writes this field and the test thread reads it, so it is volatile.
   */
  volatile String lastPing;

  CalcService() throws Exception
  {
    // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 0), 0);
    // The URL can only be built after binding, because that is when the chosen port is known.
    url = "http://localhost:" + server.getAddress().getPort() + "/calc";
    server.createContext("/calc", this::handle);
    server.start();
  }

  private static String wsdl(String url)
  {
    StringBuilder ops = new StringBuilder(), binds = new StringBuilder();
    // RPC/encoded bodies in the urn:calc namespace, the same URI that answer gives the Response.
    String body = "<soap:body use=\"encoded\" namespace=\"urn:calc\""
      + " encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"/>";
    for (String op : OPS) {
      ops.append("<operation name=\"" + op + "\"><input message=\"tns:" + op + "In\"/>"
                 + "<output message=\"tns:" + op + "Out\"/></operation>");
      binds.append("<operation name=\"" + op + "\"><soap:operation soapAction=\"urn:calc#" + op
                   + "\"/><input>" + body + "</input><output>" + body + "</output></operation>");
    }
    return String.format(WSDL, ops, binds, url);
  }

  private void handle(HttpExchange ex) throws java.io.IOException
  {
    String reply;
    try {
      if (ex.getRequestMethod().equals("GET")) {
        // Any method other than GET is treated as a SOAP call.
        reply = wsdl(url);
      } else {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes getLocalName give the operation name without its prefix.
        // Without it, getLocalName would give null.
        f.setNamespaceAware(true);
        Document req = f.newDocumentBuilder().parse(ex.getRequestBody());
        // Goes from the envelope to its first element child (taken to be the Body), then to the
        // Body's first element child, which is the call.
        Element call = firstChild(firstChild(req.getDocumentElement()));
        reply = answer(call.getLocalName(), call);
      }
    } catch (Exception e) {
      // Any parse or answer failure leaves the handler as an IOException, and no reply is written.
      throw new java.io.IOException(e);
    }
    byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    // The length is the UTF-8 byte count, not the character count, because one character can take
    // several bytes.
    ex.sendResponseHeaders(200, bytes.length);
    ex.getResponseBody().write(bytes);
    ex.close();
  }

  /**
   * Only add, greet, count and ping have their own branch; any other operation name is answered by
   * the types branch.
   */
  private String answer(String op, Element call) throws Exception
  {
    Parameter ret = null;
    if (op.equals("add")) {
      // For example, a=2 and b=40 give an Integer return of 42.
      int sum = Integer.parseInt(text(call, "a")) + Integer.parseInt(text(call, "b"));
      ret = new Parameter("return", Integer.class, sum, null);
    } else if (op.equals("greet")) {
      ret = new Parameter("return", String.class, "Hello, " + text(call, "name"), null);
    } else if (op.equals("count")) {
      // The first element inside the order part is the XML value. The reply names its root and
      // counts the item elements anywhere below it.
      Element order = firstChild(child(call, "order"));
      Element received = order.getOwnerDocument().createElement("received");
      received.setAttribute("root", order.getTagName());
      received.setAttribute("items", "" + order.getElementsByTagName("item").getLength());
      ret = new Parameter("return", Element.class, received, Constants.NS_URI_LITERAL_XML);
    } else if (op.equals("ping")) {
      // No return parameter is set here, so the response carries no value, as the empty pingOut
      // message declares.
      lastPing = text(call, "text");
    } else {
      StringBuilder sb = new StringBuilder();
      // Each element child becomes name:type=text, with the xsd: prefix taken off the xsi:type.
      // For example, i typed xsd:int holding 7 gives "i:int=7".
      for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element)
          sb.append(n.getNodeName() + ":" + ((Element) n).getAttributeNS(Constants.NS_URI_2001_SCHEMA_XSI,
                    "type").replace("xsd:", "") + "=" + n.getTextContent() + " ");
      ret = new Parameter("return", String.class, sb.toString().trim(), null);
    }
    Response resp = new Response("urn:calc", op, ret, null, null, Constants.NS_URI_SOAP_ENC,
                                 new SOAPContext());
    StringWriter w = new StringWriter();
    // The default SOAPMappingRegistry serializes the Integer, String and literal-XML Element
    // returns used above.
    resp.buildEnvelope().marshall(w, new SOAPMappingRegistry(), new SOAPContext());
    return w.toString();
  }

  private static Element firstChild(Node n)
  {
    // Skips text and whitespace nodes. The node must have an element child, since the loop has no
    // end test for running out of siblings.
    for (n = n.getFirstChild(); !(n instanceof Element); n = n.getNextSibling());
    return (Element) n;
  }

  private static Element child(Element call, String name)
  {
    // Takes the first element in document order with this tag name at any depth below the call. An
    // absent part gives null.
    return (Element) call.getElementsByTagName(name).item(0);
  }

  private static String text(Element call, String name)
  {
    return child(call, name).getTextContent();
  }
}
