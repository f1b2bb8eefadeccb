/*
 * Drives the db tags through JSP pages and compares the page text after squash folds all
 * whitespace to single spaces. The class setup fetches execute.jsp once, which creates the emp
 * table with its rows; the other tests read that table. Some pages are fetched twice, so that a
 * tag handler reused from a pool shows no state left over from its first use.
 */
package oracle.jsp.dbutil.tagext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.jdbc.pool.OracleDataSource;
import oracle.jsp.test.JspServer;

import org.eclipse.jetty.plus.jndi.Resource;
import org.junit.BeforeClass;
import org.junit.Test;

/** The db tags, each job through a JSP page in Jetty against the database stand-in. */
public class DbTagsTest
{
  private static String created;

  private static String squash(String s)
  {
    // Folds runs of spaces, tabs and line breaks into one space and trims, so the expected text
    // does not depend on the page's layout.
    return s.replaceAll("\\s+", " ").trim();
  }

  @BeforeClass
  public static void createTable() throws Exception
  {
    // Only stored here; executePrintsRowCounts checks it, so a wrong count fails that one test
    // instead of the class setup.
    created = squash(JspServer.get("/db/execute.jsp?t=emp"));
  }

  @Test
  public void executePrintsRowCounts()
  {
    assertTrue(created, created.endsWith("<b> 3 row(s) affected. </b>"));
  }

  @Test
  public void opensPublishesAndCloses() throws Exception
  {
    for (int i = 0; i < 2; i++) // a pooled handler must not reuse the ConnBean
      assertEquals("fresh=true open=true closed=true", squash(JspServer.get("/db/open.jsp")));
    // Fetched through request so the status can be read: a page with no user gives 500, and the
    // body carries the tag's message.
    JspServer.Response r = JspServer.request("GET", "/db/nouser.jsp", null, null);
    assertEquals(500, r.status);
    assertTrue(r.body, r.body.contains("userId has not been defined yet"));
  }

  @Test
  public void opensFromJndiDataSource() throws Exception
  {
    OracleDataSource ds = new OracleDataSource();
    ds.setURL("jdbc:oracle:thin:@localhost:1521:DBTAGS");
    ds.setUser("scott");
    ds.setPassword("tiger");
    // The data source is bound in JNDI before the page that looks it up is fetched.
    new Resource("jdbc/dbtags", ds);
    assertTrue(JspServer.get("/db/datasource.jsp").contains("<TD>3</TD>"));
  }

  @Test
  public void queriesAsHtmlXmlAndWithBinds() throws Exception
  {
    // The query string carries a value for a bind and a value with an apostrophe, encoded as %27,
    // for the placeholder check.
    String page = squash(JspServer.get("/db/query.jsp?who=bob&nick=o%27neil"));
    assertTrue(page, page.contains("html=<TABLE BORDER> <TH><I>ID</I></TH><TH><I>NAME</I></TH>"
        + "<TR> <TD>2</TD><TD>bob</TD></TR> </TABLE>"));
    assertTrue(page, page.replace("> <", "><").contains("<ROWSET><ROW num=\"1\"><NAME>cy</NAME></ROW></ROWSET>"));
    assertTrue(page, page.contains("dom=ROWSET bind=<TABLE BORDER> <TH><I>ID</I></TH><TR> <TD>2</TD>"));
    // a quote in a placeholder's value stays inside its literal
    assertTrue(page, page.contains("quoted=<TABLE BORDER> <TH><I>ID</I></TH><TR> <TD>1</TD>"));
  }

  @Test
  public void loopsOverKeptAndNestedQueries() throws Exception
  {
    for (int i = 0; i < 2; i++) // a pooled handler runs its query again
      assertEquals("[bob][cy] closed=true nested=***", squash(JspServer.get("/db/next.jsp")));
  }

  @Test
  public void setsParamsAndCookies() throws Exception
  {
    JspServer.Response r = JspServer.request("GET", "/db/params.jsp", null, null);
    assertEquals("p=v1 gone=true", squash(r.body));
    // The page sets a parameter and reads it back as p, then removes it; the cookie must come back
    // in the response header with value v2.
    assertTrue(r.header("Set-Cookie"), r.header("Set-Cookie").startsWith("k=v2;"));
  }

  @Test
  public void beansFromUseBeanAndPoolClosedAtScopeEnd() throws Exception
  {
    String page = squash(JspServer.get("/db/beans.jsp"));
    assertTrue(page, page.contains("<TD>bob</TD>"));
    // The page's last text is the pool's message once the pool has been closed at the end of its
    // scope.
    assertTrue(page, page.endsWith("pool: Connection cache is closed"));
  }
}
