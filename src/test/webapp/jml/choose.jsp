<%@ taglib uri="urn:jsptaglibs:jml" prefix="jml" %>
<% int x = Integer.parseInt(request.getParameter("x")); %>
<jml:choose><jml:when condition="<%= x == 1 %>">one</jml:when><jml:when condition="<%= x > 0 %>">positive</jml:when><jml:otherwise>other</jml:otherwise></jml:choose>
