<%@ taglib uri="urn:jsptaglibs:jwcache" prefix="jwc" %>
<%@ taglib uri="urn:jsptaglibs:jml" prefix="jml" %>
<jwc:cacheXMLObj cacheRepositoryName='<%= request.getParameter("repo") %>' autoType="user" name="xml" toXMLObjName="d" toWriter="true"><jml:styleSheet href="copy.xsl" toWriter="false"><doc stamp="<%= System.nanoTime() %>"/></jml:styleSheet></jwc:cacheXMLObj>
[<%= d.getDocumentElement().getAttribute("stamp") %>]
