<%@ taglib uri="urn:jsptaglibs:ws" prefix="ws" %>
<ws:webService id="calc" wsdlUrl='<%= request.getParameter("wsdl") %>'
    binding="CalcBinding" soapLocation='<%= request.getParameter("wsdl") %>'>
  <ws:map encodingStyle="http://schemas.xmlsoap.org/soap/encoding/" namespaceUri="urn:calc"
      localName="order" javaType="org.w3c.dom.Element"
      java2xmlClassName="org.apache.soap.encoding.literalxml.XMLParameterSerializer"
      xml2javaClassName="org.apache.soap.encoding.literalxml.XMLParameterSerializer"/>
</ws:webService>
<ws:invoke id="got" webservice="calc" operation="count" xmlToWriter="true" toXMLObjName="doc">
  <ws:part name="order"><order><item>tea</item><item>jam</item></order></ws:part>
</ws:invoke>
|<%= doc.getDocumentElement().getAttribute("items") %>|<%= pageContext.getAttribute("calc.Endpoint") %>|<%= ((java.util.List)pageContext.getAttribute("calc.mapping")).size() %>
