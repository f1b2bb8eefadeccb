<%@ taglib uri="urn:jsptaglibs:fileaccess" prefix="fa" %><%@ include file="conn.jspf" %>
<fa:httpUpload destinationType="database" destination="docs" connId="conn" scope="session"
  table="${param.table}" fileType="${param.type}"/>uploaded
