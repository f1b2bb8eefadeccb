<%@ taglib uri="urn:jsptaglibs:ws" prefix="ws" %>
<ws:webService id="calc" scope="request" wsdlUrl='<%= request.getParameter("wsdl") %>'
    service="CalcService" port="CalcPort">
  <ws:property name="ws.test.greeting" value="on"/>
</ws:webService>
<ws:invoke id="hello" webservice="calc" operation="greet">
  <ws:part name="name" value="Ann"/>
</ws:invoke>
<ws:invoke id="none" webservice="calc" operation="ping" inputMsgName="pingRequest" outputMsgName="pingResponse">
  <ws:part name="text" value="<%= hello %>"/>
</ws:invoke>
<%= hello %>|<%= none %>|<%= request.getAttribute("calc.Service") %>/<%= request.getAttribute("calc.Port") %>|<%= System.getProperty("ws.test.greeting") %>
