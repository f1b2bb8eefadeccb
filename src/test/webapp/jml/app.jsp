<% application.setAttribute("probeApp", new oracle.jsp.jml.tagext.ScopeProbe());
   application.removeAttribute("probeApp"); %><%= oracle.jsp.jml.tagext.ScopeProbe.ended %>
