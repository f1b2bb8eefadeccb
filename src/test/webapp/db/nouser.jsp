<%@ taglib uri="urn:jsptaglibs:db" prefix="db" %>
<db:dbOpen URL="jdbc:oracle:thin:@localhost:1521:DBTAGS" password="tiger"/>
