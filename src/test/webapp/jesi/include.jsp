<%@ taglib uri="urn:jsptaglibs:jesi" prefix="esi" %>
<esi:include page="inc.jsp" alt="alt.jsp" ignoreError="yes" copyParam="yes" flush="true"><esi:param name="p" value="a b"/></esi:include>
<esi:include page="missing.jsp" alt="alt.jsp"/>
