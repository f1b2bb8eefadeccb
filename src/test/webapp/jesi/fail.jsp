<%@ taglib uri="urn:jsptaglibs:jesi" prefix="esi" %>
<% try { %><esi:include page="missing.jsp"/><% } catch (Exception e) { out.print(e.getMessage()); } %>
<% try { %><esi:include page="missing.jsp" alt="gone.jsp"/><% } catch (Exception e) { out.print(e.getMessage()); } %>
