<%@ taglib uri="urn:jsptaglibs:ejb" prefix="ejb" %>
<ejb:useHome id="home" type="com.dorbevel.ejb.taglib.GreeterHome"
    location='<%= request.getParameter("at") == null ? "ejb/GreeterHome" : request.getParameter("at") %>'>
remote <%= home.create().greet("Ann") %>
</ejb:useHome>
<ejb:useHome id="localHome" type="com.dorbevel.ejb.taglib.GreeterLocalHome" location="ejb/GreeterLocalHome" local="true">
local <%= localHome.create().greet("Bob") %>
</ejb:useHome>
