<%@ taglib uri="urn:jsptaglibs:fileaccess" prefix="fa" %>
<fa:httpUploadForm formsAction="upload.jsp" maxFiles="2" fileNameSize="30" maxFileNameSize="90" includeNumbers="true" submitButtonText="Go"> </fa:httpUploadForm>
