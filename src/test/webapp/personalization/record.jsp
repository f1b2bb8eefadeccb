<%@ taglib uri="urn:jsptaglibs:personalization" prefix="re" %><%!
  static String[] all(ServletRequest r, String name) {
    String[] v = r.getParameterValues(name);
    return v == null ? new String[0] : v;
  } %>
<re:startRESession REName="${param.re}" REURL="${param.url}" RESchema="re" REPassword="re" userID="${param.user}" userType="${param.type}" storeUserIDIn="uid"/>
<% for (String id : all(request, "nav")) { %><re:recordNavigation type="book" ID="<%= id %>"/><% } %>
<% for (String id : all(request, "buy")) { %><re:recordPurchase type="book" ID="<%= id %>"/><% } %>
<% for (String r : all(request, "rate")) { String[] p = r.split(":"); %><re:recordRating type="book" ID="<%= p[0] %>" value="<%= p[1] %>"/><% } %>
<% for (String r : all(request, "demo")) { String[] p = r.split(":"); %><re:recordDemographic type="<%= p[0] %>" value="<%= p[1] %>"/><% } %>
<% for (String id : all(request, "-nav")) { %><re:removeInterestRecord type="book" ID="<%= id %>"/><% } %>
<% for (String id : all(request, "-buy")) { %><re:removePurchaseRecord type="book" ID="<%= id %>"/><% } %>
<% for (String r : all(request, "-rate")) { String[] p = r.split(":"); %><re:removeRatingRecord type="book" ID="<%= p[0] %>" value="<%= p[1] %>"/><% } %>
<% for (String r : all(request, "-demo")) { String[] p = r.split(":"); %><re:removeDemographicRecord type="<%= p[0] %>" value="<%= p[1] %>"/><% } %>
<% if (request.getParameter("cust") != null) { %><re:setVisitorToCustomer customerID="${param.cust}"/><% } %>
<% if (request.getParameter("end") != null) { %><re:endRESession/><% } %>
uid=<%= uid %> listener=<%= session.getAttribute("oracle.jsp.webutil.personalization.SessLsnr") != null %>
