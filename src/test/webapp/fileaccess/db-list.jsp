<%@ taglib uri="urn:jsptaglibs:fileaccess" prefix="fa" %><%@ include file="conn.jspf" %>
<fa:httpDownload sourceType="database" source="docs" servletPath="/download" connId="conn"
  scope="session" table="${param.table}" fileType="${param.type}"> </fa:httpDownload>
