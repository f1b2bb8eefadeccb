<%@ taglib uri="urn:jsptaglibs:jesi" prefix="esi" %>
<esi:control expiration="600" maxRemovalDelay="30" cache="no-remote" control="x-ctl"/>
<esi:control cache="no"/>done
