<%@ taglib uri="urn:jsptaglibs:personalization" prefix="re" %>
<% if (request.getParameter("re") == null) { %><re:startRESession userID="n"/><% } else { %>
<re:startRESession REName="${param.re}" REURL="mem" RESchema="re" REPassword="re" userID="n"/>
<% try { %><re:removeRatingRecord type="book" ID="1" value=""/><% } catch (Exception e) { out.print(e.getMessage()); } %>
<% try { %><re:removeDemographicRecord type="" value="F"/><% } catch (Exception e) { out.print(e.getMessage()); } %>
<% try { %><re:removeDemographicRecord type="GENDER" value=""/><% } catch (Exception e) { out.print(e.getMessage()); } %><% } %>
