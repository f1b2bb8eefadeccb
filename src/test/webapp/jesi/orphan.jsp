<%@ taglib uri="urn:jsptaglibs:jesi" prefix="esi" %>
<% String msg = null; try { %><esi:fragment>x</esi:fragment><% } catch (Exception e) { msg = e.getMessage(); } %>
<esi:template><% if (request.getParameter("none") == null) { %><esi:fragment>in</esi:fragment><% } %></esi:template>
<%= msg %>
