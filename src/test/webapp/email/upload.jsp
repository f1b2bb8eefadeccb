<%@ taglib uri="urn:jsptaglibs:email" prefix="mail" %>
<mail:sendMail host="localhost" sender="ann@example.org" recipient="bob@example.org" subject="Upload" clientAttachment="notes.txt">Your file</mail:sendMail>sent
