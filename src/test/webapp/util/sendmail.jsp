<%@ taglib uri="urn:jsptaglibs:util" prefix="util" %>
<util:sendMail session='<%= request.getParameter("session") %>' to='<%= request.getParameter("to") %>' from="ann@example.org" cc="cy@example.org, dee@example.org" subject="From util" mimeType="text/plain">Hello from util</util:sendMail>sent
