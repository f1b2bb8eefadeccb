<%@ page import="java.util.Enumeration, oracle.jsp.webutil.fileaccess.HttpUploadBean" %>
<% HttpUploadBean up = new HttpUploadBean();
   up.setBaseDir(application, request);
   up.setDestination(request.getParameter("dest"));
   up.setOverwrite(request.getParameter("overwrite"));
   up.upload(request);
   for (Enumeration e = up.getFileNames(); e.hasMoreElements(); )
     out.print("[" + e.nextElement() + "]"); %>
note=<%= up.getParameter("note") %>
