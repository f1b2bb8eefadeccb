<%@ taglib uri="urn:jsptaglibs:ejb" prefix="ejb"
%><ejb:useHome id="home" type="com.dorbevel.ejb.taglib.GreeterHome" location="ejb/GreeterHome"
/><ejb:useBean id="greeter" type="com.dorbevel.ejb.taglib.Greeter" scope="session"
  ><ejb:createBean instance='<%= request.getParameter("null") == null ? home.create() : null %>'
/></ejb:useBean
><ejb:useBean id="again" type="com.dorbevel.ejb.taglib.Greeter" value="<%= greeter %>"
/><%= greeter.greet(request.getParameter("name")) %> / <%= again.greet("Dee") %>
