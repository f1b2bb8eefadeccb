<%@ taglib uri="urn:jsptaglibs:jwcache" prefix="jwc" %>
<% String delta = request.getParameter("delta"); %>
<jwc:cache autoType="user" name='<%= request.getParameter("n") %>' invalidateCache='<%= request.getParameter("inv") != null %>' reusableDeltaTime='<%= delta == null ? "ignored" : delta %>'>[<%= System.nanoTime() %>]</jwc:cache>
