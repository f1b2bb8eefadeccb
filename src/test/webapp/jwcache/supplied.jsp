<%@ taglib uri="urn:jsptaglibs:jwcache" prefix="jwc" %>
<%@ taglib uri="urn:jsptaglibs:jml" prefix="jml" %>
<jml:parseXML toXMLObjName="src"><a/></jml:parseXML>
<jwc:cacheXMLObj name="supplied" fromXMLObjName="src" printCacheBlockInfo="true"/>
