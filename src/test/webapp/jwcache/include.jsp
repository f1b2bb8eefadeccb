<%@ taglib uri="urn:jsptaglibs:jwcache" prefix="jwc" %>
<jwc:cacheInclude page="stamp.jsp"/>
