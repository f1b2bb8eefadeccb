<%@ page session="false" %><%@ taglib uri="urn:jsptaglibs:personalization" prefix="re" %>
<re:startRESession REName="RE1" session="false" userID="${param.user}" storeUserIDIn="uid"/>
<% if (request.getParameter("nav") != null) { %><re:recordNavigation type="book" ID="${param.nav}"/><% } %>
<% if (request.getParameter("end") != null) { %><re:endRESession/><% } %>
uid=<%= uid %> session=<%= request.getSession(false) != null %>
