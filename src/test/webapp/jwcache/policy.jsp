<%@ taglib uri="urn:jsptaglibs:jwcache" prefix="jwc" %>
<jwc:cache policy="/jwcache/policy.xml">[<%= System.nanoTime() %>]</jwc:cache>
time=<%= oracle.jsp.jwcache.CacheClientUtil.lookupPolicy(config, request, "/jwcache/policy.xml").getExpirationPolicy().getTimeInaDay() %>
