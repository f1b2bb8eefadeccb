<%@ taglib uri="urn:jsptaglibs:jwcache" prefix="jwc" %>
<jwc:cache autoType="user" name='<%= request.getParameter("n") %>' invalidateCache='<%= request.getParameter("inv") != null %>'>[<%= System.nanoTime() %>]</jwc:cache>
