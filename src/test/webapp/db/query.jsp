<%@ taglib uri="urn:jsptaglibs:db" prefix="db" %>
<db:dbOpen URL="jdbc:oracle:thin:@//localhost:1521/DBTAGS" user="scott" password="tiger">
html=<db:dbQuery maxRows="1" skipRows="1">select id, name from emp order by id</db:dbQuery>
xml=<db:dbQuery output="XML" toXMLObjName="doc">select name from emp where id = 3</db:dbQuery>
dom=<%= doc.getDocumentElement().getTagName() %>
bind=<db:dbQuery bindParams="who">select id from emp where name = ?</db:dbQuery>
quoted=<db:dbQuery>select id from emp where name = '{@nick}' or id = 1</db:dbQuery>
</db:dbOpen>
