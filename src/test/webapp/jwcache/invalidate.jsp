<%@ taglib uri="urn:jsptaglibs:jwcache" prefix="jwc" %>
<% if (request.getParameter("n") == null) { %><jwc:invalidateCache cacheRepositoryName='<%= request.getParameter("repo") %>' page="cache.jsp"/><%
   } else { %><jwc:invalidateCache autoType="user" name='<%= request.getParameter("n") %>' invalidateNameLike='<%= request.getParameter("like") != null %>'/><% } %>
