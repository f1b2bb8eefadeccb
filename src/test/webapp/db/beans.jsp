<%@ taglib uri="urn:jsptaglibs:jml" prefix="jml" %>
<%@ page import="oracle.jsp.dbutil.*" %>
<jsp:useBean id="pool" class="oracle.jsp.dbutil.ConnCacheBean">
  <jsp:setProperty name="pool" property="URL" value="jdbc:oracle:thin:@localhost:1521:DBTAGS"/>
  <jsp:setProperty name="pool" property="user" value="scott"/>
  <jsp:setProperty name="pool" property="password" value="tiger"/>
</jsp:useBean>
<jsp:useBean id="cursor" class="oracle.jsp.dbutil.CursorBean"/>
<% ConnBean cb = new ConnBean();
   cb.setConnection(pool.getConnection());
   cursor.create(cb, CursorBean.PREP_STMT, "select name from emp where id = ?");
   cursor.setInt(1, 2); %>
<%= cursor.getResultAsHTMLTable() %>
<jml:checkPageScopeListener/>
<% try { pool.getConnection(); } catch (java.sql.SQLException e) { out.print("pool: " + e.getMessage()); } %>
