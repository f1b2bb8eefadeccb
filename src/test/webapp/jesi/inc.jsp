inc p=<%= request.getParameter("p") %>
