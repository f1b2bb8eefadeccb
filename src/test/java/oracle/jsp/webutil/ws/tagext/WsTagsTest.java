/*
 * Runs the web service tags through JSP pages served by JspServer, against one CalcService started
 * for the whole class. Each request passes the service's WSDL URL and the page's parameters in the
 * query string, and the page body is compared with whitespace collapsed.
 */
package oracle.jsp.webutil.ws.tagext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.jsp.test.JspServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The web service tags through JSP pages in Jetty, against a SOAP service on this machine. */
public class WsTagsTest
{
  private static CalcService service;

  @BeforeClass
  public static void startService() throws Exception
  {
    service = new CalcService();
  }

  @AfterClass
  public static void stopService()
  {
    // stop(0) closes the server at once, without waiting for exchanges still in progress.
    service.server.stop(0);
  }

  private static JspServer.Response page(String name, String query) throws Exception
  {
    // The query already starts with wsdl=, so each extra query must begin with '&'.
    return JspServer.request("GET", "/ws/" + name + ".jsp?wsdl=" + service.url + query, null, null);
  }

  private static String squash(String s)
  {
    // Collapses the line breaks and indentation of the JSP template, so only the printed values
    // are compared.
    return s.replaceAll("\\s+", " ").trim();
  }

  @Test
  public void addsTwoIntPartsGivenAsStrings() throws Exception
  {
    // The strings "2" and "40" become int parts, and the service returns the Integer 42, whose
    // class the page prints.
    assertEquals("sum=42 java.lang.Integer", squash(page("add", "&op=add&a=2&b=40").body));
  }

  @Test
  public void unknownOperationGivesTheCodesMessage() throws Exception
  {
    JspServer.Response r = page("add", "&op=divide&a=2&b=40");
    // An operation missing from the WSDL gives status 500 with the message from the code.
    assertEquals(500, r.status);
    assertTrue(r.body, r.body.contains("Could not find webservice operation: divide"));
  }

  @Test
  public void proxyFromServiceAndPortCallsWithStringPartAndVoidOperation() throws Exception
  {
    assertEquals("Hello, Ann|null|CalcService/CalcPort|on", squash(page("greet", "").body));
    // The void ping operation must have passed its string part on to the service.
    assertEquals("Hello, Ann", service.lastPing);
  }

  @Test
  public void xmlPartReachesServiceAsXmlAndXmlResultIsPrinted() throws Exception
  {
    // twice: the pooled handler starts each use with no map of the last one
    for (int i = 0; i < 2; i++)
      assertEquals("<received items=\"2\" root=\"order\"/> |2|" + service.url + "|1",
                   squash(page("order", "").body));
  }

  @Test
  public void stringPartsAreConvertedToTheWsdlPartTypes() throws Exception
  {
    // The service echoes each part's xsi:type and text. The decimal keeps its given form "1.50".
    assertEquals("i:int=7 f:float=1.5 d:double=2.25 l:long=9000000000 s:short=3 b:byte=4"
                 + " m:decimal=1.50 t:string=x o:boolean=true", squash(page("types", "").body));
  }
}
