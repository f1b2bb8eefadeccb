<%@ taglib uri="urn:jsptaglibs:jml" prefix="jml" %>
<% response.setHeader("X-Before", "1"); %>
<jml:checkPageScopeListener><% pageContext.setAttribute("probe", new oracle.jsp.jml.tagext.ScopeProbe()); %></jml:checkPageScopeListener>
ended=<%= oracle.jsp.jml.tagext.ScopeProbe.ended %>
<jml:flush/><% response.setHeader("X-After", "1"); %>
shown<jml:return/>hidden
