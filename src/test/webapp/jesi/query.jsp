<%@ taglib uri="urn:jsptaglibs:jesi" prefix="esi" %>
<esi:include page="inc.jsp?e=&f=1"/>
