<%@ taglib uri="urn:jsptaglibs:email" prefix="mail" %>
<mail:sendMail host="localhost" sender="ann@example.org" recipient="bob@example.org" subject="Files" serverAttachment='<%= application.getRealPath("/email/a.txt") + "; " + application.getRealPath("/email/b.txt") %>'>Two files</mail:sendMail>sent
