<%@ taglib uri="urn:jsptaglibs:db" prefix="db" %>
<db:dbOpen dataSource="jdbc/dbtags"><db:dbQuery>select count(*) n from emp</db:dbQuery></db:dbOpen>
