<%@ taglib uri="urn:jsptaglibs:email" prefix="mail" %>
<mail:sendMail host="localhost" sender="ann@example.org" recipient='<%= request.getParameter("to") %>' cc="cy@example.org" bcc="dee@example.org" subject="Hello Bob" contentType="text/plain" contentEncoding="Q">Hi Bob</mail:sendMail>sent
