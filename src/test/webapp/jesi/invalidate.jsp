<%@ taglib uri="urn:jsptaglibs:jesi" prefix="esi" %>
<% try { %><esi:invalidate url='<%= request.getParameter("url") %>' username='<%= request.getParameter("user") %>' password='<%= request.getParameter("pw") %>' config='<%= request.getParameter("config") %>' output="browser">
<esi:object uri="/shop/list.jsp"><esi:cookie name="uid" value="7"/></esi:object>
<esi:object uri="/shop/" prefix="yes" maxRemovalDelay="30"><esi:multiversion type="header" name="Accept-Language" value="en"/></esi:object>
<esi:object uri="item.jsp"/>
<esi:object uri="greet.jsp"><esi:header name="h" value="v"/></esi:object>
<esi:systeminfo name="host" value="h1"/>
</esi:invalidate><% } catch (Exception e) { out.print(e.getMessage()); } %>
