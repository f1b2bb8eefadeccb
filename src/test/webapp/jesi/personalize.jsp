<%@ taglib uri="urn:jsptaglibs:jesi" prefix="esi" %>
[<esi:personalize name="uid" default="guest"/>]
