<%@ taglib uri="urn:jsptaglibs:jesi" prefix="esi" %>
<esi:template>[<esi:codeblock execute="template">T</esi:codeblock><esi:fragment>(<esi:codeblock execute="fragment">F</esi:codeblock><esi:codeblock execute="template">t</esi:codeblock><esi:codeblock execute="always">A</esi:codeblock>)</esi:fragment>]</esi:template>
