<%@ taglib uri="urn:jsptaglibs:fileaccess" prefix="fa" %><%@ taglib uri="urn:jsptaglibs:db" prefix="db" %>
<db:dbOpen URL="jdbc:oracle:thin:@localhost:1521:fileaccess" user="scott" password="tiger">
<fa:httpUpload destinationType="database" destination="docs" table="${param.table}" fileType="${param.type}" docCharacterset="${param.cs}"/>
</db:dbOpen>uploaded
