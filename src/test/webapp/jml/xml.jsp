<%@ taglib uri="urn:jsptaglibs:jml" prefix="jml" %>
<jml:parseXML toXMLObjName="doc" validateResource="note.dtd" root="note"><note><to>Bob</to></note></jml:parseXML>
to=<%= doc.getDocumentElement().getTextContent() %>
body=<jml:styleSheet href="hello.xsl"><note><to>Ann</to></note></jml:styleSheet>
dom=<jml:styleSheet href="hello.xsl" fromXMLObjName="doc"> </jml:styleSheet>
nested=<jml:styleSheet href="hello.xsl"><jml:parseXML><note><to>Cy</to></note></jml:parseXML></jml:styleSheet>
