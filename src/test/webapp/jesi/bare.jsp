<%@ taglib uri="urn:jsptaglibs:jesi" prefix="esi" %>
<esi:invalidate url='<%= request.getParameter("url") %>' username="invalidator" password="s3cret" output="browser"/>
