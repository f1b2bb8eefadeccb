<%@ taglib uri="urn:jsptaglibs:util" prefix="util"
%><% if (request.getParameter("locale") != null) { %><util:lastModified locale='<%= request.getParameter("locale") %>'
/><% } else { %><util:lastModified/><% } %>
