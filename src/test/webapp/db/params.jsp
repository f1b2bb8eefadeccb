<%@ taglib uri="urn:jsptaglibs:db" prefix="db" %>
<db:dbSetParam name="p" value="v1" scope="request"/>p=<%= request.getAttribute("p") %>
<db:dbSetParam name="p" scope="request"/>gone=<%= request.getAttribute("p") == null %>
<db:dbSetCookie name="k" value="v2" maxAge="60"/>
