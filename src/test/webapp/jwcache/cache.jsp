<%@ taglib uri="urn:jsptaglibs:jwcache" prefix="jwc" %>
<% try { %><jwc:cache cacheRepositoryName='<%= request.getParameter("repo") %>' autoType="URI_selectedParam" selectedParam="repo" TTL="2">[<%= System.nanoTime() %>]</jwc:cache><% } catch (oracle.jsp.jwcache.CacheRuntimeException e) { out.print(e); } %>
