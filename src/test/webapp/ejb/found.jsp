<%@ taglib uri="urn:jsptaglibs:ejb" prefix="ejb"
%><ejb:useBean id="greeter" type="com.dorbevel.ejb.taglib.Greeter" scope="session"
/><%= greeter == null ? "none" : greeter.greet("Cy") %>
