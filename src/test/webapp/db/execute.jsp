<%@ taglib uri="urn:jsptaglibs:db" prefix="db" %>
<db:dbOpen URL="jdbc:oracle:thin:@localhost:1521:DBTAGS" user="scott" password="tiger" commitOnClose="true">
<db:dbExecute output="yes">create table {@t} (id number primary key, name varchar2(20))</db:dbExecute>
<db:dbExecute output="yes">insert into {@t} values (1, 'ann'), (2, 'bob'), (3, 'cy')</db:dbExecute>
</db:dbOpen>
