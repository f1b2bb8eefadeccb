<%@ taglib uri="urn:jsptaglibs:jml" prefix="jml" %>
<jml:useVariable id="n" type="number" value="41"/>
<jml:useForm id="p" type="string" param="name" scope="request"/>
<jml:useCookie id="c" type="boolean" cookie="flag"/>
<jml:useVariable id="f" type="fpnumber" value="2.5"/>
n=<jml:print eval='<%= "" + (((oracle.jsp.jml.JmlNumber)pageContext.getAttribute("n")).getValue() + 1) %>'/>
p=<jml:print eval='<%= "" + request.getAttribute("p") %>'/>
c=<jml:print eval='<%= "" + pageContext.getAttribute("c") %>'/>
f=<jml:print eval='<%= "" + pageContext.getAttribute("f") %>'/>
<jml:remove id="n"/>
removed=<%= pageContext.getAttribute("n") == null %>
