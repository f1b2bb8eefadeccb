<%@ taglib uri="urn:jsptaglibs:jml" prefix="jml" %>
<% String[] a = {"a", "b", "c"};
   java.util.Vector v = new java.util.Vector(java.util.Arrays.asList("x", "y")); %>
array=<jml:foreach id="s" in="<%= a %>" type="String">[<%= s %>]</jml:foreach>
limited=<jml:foreach id="s" in="<%= a %>" type="String" limit="2">[<%= s %>]</jml:foreach>
vector=<jml:foreach id="o" in="<%= v %>" type="Object">[<%= o %>]</jml:foreach>
enum=<jml:foreach id="o" in="<%= v.elements() %>" type="Object" limit="1">[<%= o %>]</jml:foreach>
