<%@ taglib uri="urn:jsptaglibs:db" prefix="db" %>
<db:dbOpen URL="jdbc:oracle:thin:@localhost:1521:DBTAGS" user="scott" password="tiger" connId="c">
<db:dbQuery queryId="q" output="JDBC" skipRows="1">select name from emp order by id</db:dbQuery>
<db:dbNext queryId="q">[<%= q.getString(1) %>]</db:dbNext>
<db:dbCloseQuery queryId="q"/>closed=<%= q.isClosed() %>
nested=<db:dbQuery output="JDBC">select name from emp order by id<db:dbNext>*</db:dbNext></db:dbQuery>
</db:dbOpen>
<db:dbClose connId="c"/>
