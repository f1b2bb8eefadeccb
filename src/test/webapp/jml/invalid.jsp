<%@ taglib uri="urn:jsptaglibs:jml" prefix="jml" %>
<jml:parseXML validateResource="note.dtd" root="note"><note><from>Bob</from></note></jml:parseXML>
