<%@ taglib uri="urn:jsptaglibs:fileaccess" prefix="fa" %>
<fa:httpDownload source="${param.src}" servletPath="/download"> </fa:httpDownload>
