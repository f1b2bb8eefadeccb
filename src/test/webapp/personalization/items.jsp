<%@ page import="oracle.jsp.webutil.personalization.Item" %><%@ taglib uri="urn:jsptaglibs:personalization" prefix="re" %>
<re:startRESession REName="${param.re}" REURL="${param.url}" RESchema="re" REPassword="re" userID="${param.user}"/>
<% Item[] given = { new Item("book", Long.parseLong(request.getParameter("with"))) }; String t = null, id = null; %>
<re:getCrossSellRecommendations storeResultsIn="xsell" inputItemList="<%= given %>" tuningDataSource="ALL"
    tuningInterestDimension="PURCHASING" tuningPersonalizationIndex="MEDIUM" tuningProfileDataBalance="BALANCED" tuningProfileUsage="INCLUDE"/>
<re:getCrossSellRecommendations storeResultsIn="xsell2"><re:forItem type="book" ID="${param.with}"/></re:getCrossSellRecommendations>
<re:evaluateItems storeResultsIn="rated" taxonomyID="1"><% for (String i : request.getParameterValues("rate")) { %><re:forItem type="book" ID="<%= i %>"/><% } %></re:evaluateItems>
<re:selectFromHotPicks hotPicksGroups="${param.groups}" storeResultsIn="picks"><re:getNextItem storeTypeIn="t" storeIDIn="id"/></re:selectFromHotPicks>
<% for (Item i : xsell) out.print(i.getID() + " "); %>| <% for (Item i : xsell2) out.print(i.getID() + " "); %>|
<% for (Item i : rated) out.print(i.getID() + "=" + i.getPrediction() + " "); %>| <%= t %>:<%= id %> <%= picks.length %>
