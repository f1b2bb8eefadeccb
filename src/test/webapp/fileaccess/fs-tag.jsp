<%@ taglib uri="urn:jsptaglibs:fileaccess" prefix="fa" %>
<fa:httpUpload destination="${param.dest}" overwrite="${param.overwrite}"/>uploaded
