<%@ taglib uri="urn:jsptaglibs:jesi" prefix="esi" %>
before
<esi:template expiration="600">head
<esi:fragment expiration="60" cache="no">one</esi:fragment>
<esi:fragment maxRemovalDelay="5">two</esi:fragment>
tail</esi:template>
