/*
 * Drives each JML tag through a test page served by JspServer. Each test compares the whole output
 * after squash has folded its whitespace, so only the text the tags print matters, not the page
 * layout.
 */
package oracle.jsp.jml.tagext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.jsp.test.JspServer;

import org.junit.Test;

/** The JML tags, each job through a JSP page in Jetty. */
public class JmlTagsTest
{
  /**
   * Runs of whitespace become one blank and the ends are trimmed, so newlines left by JSP
   * directives and tags do not affect the comparison.
   */
  private static String squash(String s)
  {
    return s.replaceAll("\\s+", " ").trim();
  }

  @Test
  public void declaresTypedVariablesPrintsAndRemoves() throws Exception
  {
    String page = squash(JspServer.get("/jml/use.jsp?name=Ann", "Cookie: FLAG=true"));
    assertEquals("n=42 p=Ann c=true f=2.5 removed=true", page);
  }

  @Test
  public void chooseTakesTheFirstTrueWhenElseOtherwise() throws Exception
  {
    // x=1 prints only one and not positive as well: the first true branch wins even when a later
    // one would also hold.
    assertEquals("one", squash(JspServer.get("/jml/choose.jsp?x=1")));
    assertEquals("positive", squash(JspServer.get("/jml/choose.jsp?x=5")));
    assertEquals("other", squash(JspServer.get("/jml/choose.jsp?x=-1")));
  }

  @Test
  public void foreachWalksArraysVectorsAndEnumerationsUpToTheLimit() throws Exception
  {
    // The limited run stops after two of the three array items.
    assertEquals("array=[a][b][c] limited=[a][b] vector=[x][y] enum=[x]",
                 squash(JspServer.get("/jml/foreach.jsp")));
  }

  @Test
  public void parsesWithDtdValidationAndAppliesStylesheets() throws Exception
  {
    assertEquals("to=Bob body=Hello Ann dom=Hello Bob nested=Hello Cy",
                 squash(JspServer.get("/jml/xml.jsp")));
    JspServer.Response invalid = JspServer.request("GET", "/jml/invalid.jsp", null, null);
    assertEquals(500, invalid.status);
    assertTrue(invalid.body, invalid.body.contains("from"));
  }

  @Test
  public void pageScopeEndFlushAndReturn() throws Exception
  {
    JspServer.Response r = JspServer.request("GET", "/jml/flow.jsp", null, null);
    // ScopeProbe.outOfScope records name@scope, and 1 is PageContext.PAGE_SCOPE, so the bean was
    // told when its page scope ended.
    assertEquals("ended=probe@1 shown", squash(r.body));
    assertEquals("1", r.header("X-Before"));
    assertEquals(null, r.header("X-After"));
    // the application-scope listener of web.xml reaches beans the same way
    assertEquals("probeApp@4", squash(JspServer.get("/jml/app.jsp")));
  }
}
