<%@ taglib uri="urn:jsptaglibs:jml" prefix="jml" %>
<jml:useVariable id="v" type='<%= request.getParameter("type") %>' value='<%= request.getParameter("value") %>'/>
