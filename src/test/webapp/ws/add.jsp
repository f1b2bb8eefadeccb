<%@ taglib uri="urn:jsptaglibs:ws" prefix="ws" %>
<ws:webService id="calc" wsdlUrl='<%= request.getParameter("wsdl") %>'/>
<ws:invoke id="sum" webservice="calc" operation='<%= request.getParameter("op") %>'>
  <ws:part name="a" value='<%= request.getParameter("a") %>'/>
  <ws:part name="b" value='<%= request.getParameter("b") %>'/>
</ws:invoke>
sum=<%= sum %> <%= sum.getClass().getName() %>
