<%@ taglib uri="urn:jsptaglibs:jwcache" prefix="jwc" %>
<jwc:useCacheObj id="list" type="java.util.ArrayList" cacheScope="application"><%
  list = new java.util.ArrayList();
  list.add(new Long(System.nanoTime()));
  pageContext.setAttribute("list", list); %></jwc:useCacheObj>
<%= list %>
