/*
 * Runs the caching tags through test pages against four repositories: memory, file system, object
 * cache and database. It checks that a fragment is reused until it is invalidated or its time runs
 * out, that user-given names can be invalidated, and that a policy file is read. It also checks
 * that included output, XML documents and Java objects are cached. The one-time setup writes an
 * extended wcache.xml into a temporary web directory and puts that directory first in Jetty's
 * running resource collection so its configuration wins. It then creates the database table, and
 * all tests share the running server and its cache.
 */
package oracle.jsp.jwcache.tagext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Properties;

import oracle.jdbc.OracleDriver;

import oracle.jsp.jwcache.CacheClientUtil;
import oracle.jsp.test.JspServer;

import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.junit.BeforeClass;
import org.junit.Test;

/** The cache tags, each job through a JSP page in Jetty. */
public class CacheTagsTest
{
  /**
   * These are the repository names the cache tests loop over; each must match a
   * cache-repository-name in the configuration.
   */
  static final String[] REPOS =
      { "DefaultCacheRepository", "FileRepository", "ObjectCacheRepository", "DatabaseRepository" };
  /**
   * The local database that DatabaseRepository uses and that the table setup below connects to; it
   * must be reachable for the setup to pass.
   */
  static final String DB = "jdbc:oracle:thin:@localhost:1521:jwcache";

  /**
   * The shipped wcache.xml names only the memory repository; the test lays a copy that also
   * names the file-system, object-cache and database ones over the web application, and makes
   * the database repository's table.
   */
  @BeforeClass
  public static void repositories() throws Exception
  {
    // fs holds the file-system repository's files, and web/WEB-INF receives the rewritten
    // wcache.xml.
    File dir = Files.createTempDirectory("jwcache").toFile();
    File root = new File(dir, "fs");
    File webInf = new File(dir, "web/WEB-INF");
    root.mkdirs();
    webInf.mkdirs();
    String xml = new String(Files.readAllBytes(Paths.get("src/main/webapp/WEB-INF/wcache.xml")),
                            StandardCharsets.UTF_8);
    // The three new repositories go just before the closing tag. The database entry gets two more
    // init-params, inserted after its only existing one by replacing that entry's closing
    // init-param tag.
    xml = xml.replace("</wcache-config>",
        repo("FileRepository", "SimpleFSRepositoryImpl", "reporoot", root.getPath())
        + repo("ObjectCacheRepository", "OCSRepoImpl", "distributed", "false")
        + repo("DatabaseRepository", "SimpleDBRepositoryImpl", "connstr", DB).replace("</init-param>",
            "</init-param><init-param><param-name>user</param-name><param-value>scott</param-value>"
            + "</init-param><init-param><param-name>password</param-name><param-value>tiger"
            + "</param-value></init-param>")
        + "</wcache-config>");
    Files.write(new File(webInf, "wcache.xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
    // the harness lays src/test/webapp under src/main/webapp, and Jetty takes no new base
    // resource once started: the copy goes first into the running collection
    ResourceCollection base = (ResourceCollection)JspServer.context().getBaseResource();
    Resource[] list = base.getResources();
    Resource[] withCopy = new Resource[list.length + 1];
    // Index 0 puts the copy ahead of the existing resources, so its WEB-INF/wcache.xml is found
    // before the shipped one.
    withCopy[0] = Resource.newResource(webInf.getParentFile());
    System.arraycopy(list, 0, withCopy, 1, list.length);
    base.setResources(withCopy);

    Properties login = new Properties();
    login.setProperty("user", "scott");
    login.setProperty("password", "tiger");
    String ddl = new String(Files.readAllBytes(Paths.get("src/main/resources/oracle/jsp/jwcache/"
                            + "repository/impl/jwc_short_table.sql")), StandardCharsets.UTF_8);
    try (Connection c = new OracleDriver().connect(DB, login); Statement s = c.createStatement()) {
      // Text from -- to the end of a line is removed first, then the whole script is sent as one
      // statement.
      s.execute(ddl.replaceAll("--.*", ""));
    }
  }

  /**
   * Builds one cache-repository element whose class is in the repository impl package and which
   * has a single init-param.
   */
  static String repo(String name, String cls, String param, String value)
  {
    return "<cache-repository><cache-repository-name>" + name + "</cache-repository-name>"
         + "<cache-repository-class>oracle.jsp.jwcache.repository.impl." + cls
         + "</cache-repository-class><init-param><param-name>" + param + "</param-name>"
         + "<param-value>" + value + "</param-value></init-param></cache-repository>";
  }

  static String get(String path) throws Exception
  {
    // Trimming drops the whitespace the page adds around its output, so regexes and equality work
    // on the value alone.
    return JspServer.get("/jwcache/" + path).trim();
  }

  @Test
  public void fragmentIsKeptUntilInvalidatedOrItsTTLEnds() throws Exception
  {
    String[] last = new String[REPOS.length];
    for (int i = 0; i < REPOS.length; i++) {
      String page = "cache.jsp?repo=" + REPOS[i];
      String first = get(page);
      // A fresh fragment prints a bracketed number, and a second request that serves the same
      // number shows it came from the cache.
      assertTrue(first, first.matches("\\[\\d+\\]"));
      assertEquals(REPOS[i], first, get(page));
      get("invalidate.jsp?repo=" + REPOS[i]);
      last[i] = get(page);
      // After invalidation the page is built again, so the number changes, and the new one is then
      // cached in turn.
      assertNotEquals(REPOS[i], first, last[i]);
      assertEquals(REPOS[i], last[i], get(page));
    }
    String reusable = get("user.jsp?n=fresh&delta=2");
    assertEquals(reusable, get("user.jsp?n=fresh&delta=2"));
    // Waits past the fragment's 2-second TTL with over a second to spare, so every repository must
    // rebuild.
    Thread.sleep(3200);   // TTL="2"
    for (int i = 0; i < REPOS.length; i++)
      assertNotEquals(REPOS[i], last[i], get("cache.jsp?repo=" + REPOS[i]));
    // past its reusable time (2 s) but not its TTL (300 s), the entry is made and stored again
    String again = get("user.jsp?n=fresh&delta=2");
    assertNotEquals(reusable, again);
    assertEquals(again, get("user.jsp?n=fresh&delta=2"));
  }

  @Test
  public void unknownRepositoryGivesTheCodesMessage() throws Exception
  {
    assertTrue(get("cache.jsp?repo=Nowhere").contains(
        "Cache repository setting for 'Nowhere' not found."));
  }

  @Test
  public void userNamesAreInvalidatedByNameOrNamePrefix() throws Exception
  {
    // menu-a and menu-b are cached under user names, and invalidating exactly menu-a must leave
    // menu-b alone.
    String a = get("user.jsp?n=menu-a"), b = get("user.jsp?n=menu-b");
    get("invalidate.jsp?n=menu-a");
    String a2 = get("user.jsp?n=menu-a");
    assertNotEquals(a, a2);
    assertEquals(b, get("user.jsp?n=menu-b"));
    get("invalidate.jsp?n=menu&like=1");
    assertNotEquals(a2, get("user.jsp?n=menu-a"));
    assertNotEquals(b, get("user.jsp?n=menu-b"));
    // With inv=1 two requests in a row differ, so that entry is never served from the cache.
    String b2 = get("user.jsp?n=menu-b&inv=1");
    assertNotEquals(b2, get("user.jsp?n=menu-b&inv=1"));
  }

  @Test
  public void policyFileSetsThePolicy() throws Exception
  {
    String one = get("policy.jsp?k=1&x=1");
    assertTrue(one, one.endsWith("time=84600"));
    // Under this policy x is not part of the cache key but k is: changing x reuses the entry,
    // while changing k does not.
    assertEquals(one, get("policy.jsp?k=1&x=2"));
    assertNotEquals(one, get("policy.jsp?k=2&x=1"));
    try {
      // A relative path is refused with this message even though the other arguments are null.
      CacheClientUtil.lookupPolicy(null, null, "pol.xml");
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("Path:pol.xml needs to start with '/'", e.getMessage());
    }
  }

  @Test
  public void includedPageOutputIsCached() throws Exception
  {
    String first = get("include.jsp");
    assertTrue(first, first.matches("\\[\\d+\\]"));
    assertEquals(first, get("include.jsp"));
  }

  @Test
  public void xmlDocumentIsCached() throws Exception
  {
    // Runs once with the default repository and once with the file repository.
    for (String page : new String[] {"xml.jsp", "xml.jsp?repo=FileRepository"}) {
      String first = get(page);
      // printed by toWriter, then read through toXMLObjName
      assertTrue(first, first.matches("(?s).*<doc stamp=\"(\\d+)\"/>\\s*\\[\\1\\]"));
      assertEquals(first, get(page));
    }
    // a document given before the tag is marked like one its body builds
    String marked = get("supplied.jsp");
    // The cache_start: and cache_end: markers show that the supplied document was handled like a
    // built one.
    assertTrue(marked, marked.contains("cache_start:") && marked.contains("cache_end:"));
  }

  @Test
  public void javaObjectIsCached() throws Exception
  {
    String first = get("object.jsp");
    assertTrue(first, first.matches("\\[\\d+\\]"));
    assertEquals(first, get("object.jsp"));
  }
}
