<%@ taglib uri="urn:jsptaglibs:ws" prefix="ws" %>
<ws:webService id="calc" wsdlUrl='<%= request.getParameter("wsdl") %>'/>
<ws:invoke id="r" webservice="calc" operation="types">
  <ws:part name="i" value="7"/><ws:part name="f" value="1.5"/><ws:part name="d" value="2.25"/>
  <ws:part name="l" value="9000000000"/><ws:part name="s" value="3"/><ws:part name="b" value="4"/>
  <ws:part name="m" value="1.50"/><ws:part name="t" value="x"/><ws:part name="o" value="true"/>
</ws:invoke>
<%= r %>
