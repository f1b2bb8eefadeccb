<%@ page import="oracle.jsp.webutil.personalization.Item" %><%@ taglib uri="urn:jsptaglibs:personalization" prefix="re" %>
<re:startRESession REName="${param.re}" REURL="${param.url}" RESchema="re" REPassword="re" userID="${param.user}" userType="${param.type}"/>
<% Item it = null; %>
<re:getRecommendations storeResultsIn="recs" storeInterestDimensionIn="dim" from="${param.from}" maxQuantity="${param.max}"
    fromHotPicksGroups="${param.groups}" sortOrder="${param.sort}" tuningDataSource="ALL" tuningInterestDimension="${param.dim}"
    tuningPersonalizationIndex="MEDIUM" tuningProfileDataBalance="BALANCED" tuningProfileUsage="INCLUDE">
<% do { %><re:getNextItem storeItemIn="it"/><% if (it != null) out.print(it.getID() + "=" + it.getPrediction() + " "); } while (it != null); %>
</re:getRecommendations>
<%= dim %> <%= recs.length %>
