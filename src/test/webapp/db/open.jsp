<%@ taglib uri="urn:jsptaglibs:db" prefix="db" %>
<db:dbOpen URL="jdbc:oracle:thin:@localhost:1521:DBTAGS" user="scott" password="tiger" connId="c" scope="session">
fresh=<%= c != application.getAttribute("prevConn") %><% application.setAttribute("prevConn", c); %>
</db:dbOpen>
open=<%= !((oracle.jsp.dbutil.ConnBean) session.getAttribute("c")).isConnectionClosed() %>
<db:dbClose connId="c" scope="session"/>closed=<%= c.isConnectionClosed() %>
