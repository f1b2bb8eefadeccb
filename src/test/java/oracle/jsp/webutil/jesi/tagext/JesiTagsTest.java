/*
 * Requests the ESI tag pages in Jetty, once as an ESI surrogate (with the Surrogate-Capability
 * header) and once as a plain browser. With the header, pages answer with Surrogate-Control and
 * esi:include, esi:vars or an invalidation POST. Without it, the same pages render the fragments,
 * the included pages and the cookie inline. The invalidation tests run a local
 * InvalidationEndpoint and read back the path, credentials and XML body it last received.
 * `makeSurrogateControlValue` calls TemplateTag directly to check the header it builds and the
 * errors for bad attributes.
 */
package oracle.jsp.webutil.jesi.tagext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.servlet.jsp.JspTagException;

import oracle.calypso.server.InvalidationEndpoint;
import oracle.jsp.test.JspServer;

import org.junit.Test;

/** The ESI tags through JSP pages in Jetty, with and without an ESI surrogate asking. */
public class JesiTagsTest
{
  /**
   * Pages treat a request carrying this header as coming from an ESI surrogate.
   */
  static final String ESI = "Surrogate-Capability: abc=\"ESI/1.0\"";

  static JspServer.Response get(String path, String... headers) throws Exception
  {
    // A GET carries no content type and no body.
    return JspServer.request("GET", path, null, null, headers);
  }

  static String squash(String s)
  {
    // Collapses runs of whitespace so comparisons ignore the page layout.
    return s.replaceAll("\\s+", " ").trim();
  }

  @Test
  public void controlSetsSurrogateControlOnEsiRequestsOnly() throws Exception
  {
    // The max-age value is the expiration in seconds, then "+" and the removal delay, here 600+30.
    assertEquals("content=\"ESI/1.0\",max-age=600+30,no-store-remote,x-ctl",
                 get("/jesi/control.jsp", ESI).header("Surrogate-Control"));
    JspServer.Response plain = get("/jesi/control.jsp");
    // Without the capability header, no Surrogate-Control header is set but the page body still
    // renders.
    assertNull(plain.header("Surrogate-Control"));
    assertEquals("done", squash(plain.body));
  }

  @Test
  public void templateIncludesFragmentsAndAFragmentRequestGetsItsBody() throws Exception
  {
    JspServer.Response r = get("/jesi/template.jsp?q=a%20b", ESI);
    assertEquals("content=\"ESI/1.0\",max-age=600+0", r.header("Surrogate-Control"));
    // The query "a%20b" comes back as "a+b" in each fragment's src, after the __esi_fragment
    // number.
    assertEquals("head <esi:include src=\"/jesi/template.jsp?__esi_fragment=1&q=a+b\"/>"
                 + " <esi:include src=\"/jesi/template.jsp?__esi_fragment=2&q=a+b\"/> tail",
                 squash(r.body));
    // A fragment request gets only that fragment's body and its own header, 86400+5.
    r = get("/jesi/template.jsp?__esi_fragment=2", ESI);
    assertEquals("content=\"ESI/1.0\",max-age=86400+5", r.header("Surrogate-Control"));
    assertEquals("two", squash(r.body));
    // Without ESI, both fragments are rendered inside the template.
    assertEquals("head one two tail", squash(get("/jesi/template.jsp").body));
  }

  @Test
  public void orphanFragmentFailsAloneAndTemplateWithoutFragmentsGivesNoBody() throws Exception
  {
    assertEquals("in This tag must be inside a template tag", squash(get("/jesi/orphan.jsp").body));
    assertEquals("in This tag must be inside a template tag",
                 squash(get("/jesi/orphan.jsp?__esi_fragment=1", ESI).body));
    // the same pooled template handler, now with no fragment: nothing left from the last request
    assertEquals("null This tag must be inside a template tag",
                 squash(get("/jesi/orphan.jsp?__esi_fragment=1&none=1", ESI).body));
  }

  @Test
  public void codeblockRunsInTheTemplateOrTheFragmentPass() throws Exception
  {
    // As a surrogate template, only the template's code runs and the fragment becomes an include.
    // The fragment request then runs only the fragment's code. Without ESI, both run in one pass.
    assertEquals("[T<esi:include src=\"/jesi/codeblock.jsp?__esi_fragment=1\"/>]",
                 squash(get("/jesi/codeblock.jsp", ESI).body));
    assertEquals("(FA)", squash(get("/jesi/codeblock.jsp?__esi_fragment=1", ESI).body));
    assertEquals("[T(FtA)]", squash(get("/jesi/codeblock.jsp").body));
  }

  @Test
  public void includeWritesEsiIncludeOrIncludesWithTheAltFallback() throws Exception
  {
    JspServer.Response r = get("/jesi/include.jsp?q=1", ESI);
    assertEquals("content=\"ESI/1.0\"", r.header("Surrogate-Control"));
    // The first include carries an alt and onerror="continue", and both URLs get the page
    // parameter p and the request's q. The second include has no onerror.
    assertEquals("<esi:include src=\"/jesi/inc.jsp?p=a+b&q=1\" alt=\"/jesi/alt.jsp?p=a+b&q=1\""
                 + " onerror=\"continue\"/> <esi:include src=\"/jesi/missing.jsp\" alt=\"/jesi/alt.jsp\"/>",
                 squash(r.body));
    // Without ESI, the missing page falls back to its alt page.
    assertEquals("inc p=a b alt", squash(get("/jesi/include.jsp?q=1").body));
    // an empty value keeps the parameters after it
    assertEquals("<esi:include src=\"/jesi/inc.jsp?e=&f=1\"/>", squash(get("/jesi/query.jsp", ESI).body));
    // The second message lists both pages, the missing one and its alt.
    assertEquals("Error encountered while including page\"missing.jsp\". Error encountered while"
                 + " including page\"missing.jsp, gone.jsp\".", squash(get("/jesi/fail.jsp").body));
  }

  @Test
  public void personalizeWritesEsiVarsOrTheEscapedCookie() throws Exception
  {
    // A surrogate gets an esi:vars expression with "guest" as the fallback value of the uid
    // cookie.
    assertEquals("[<esi:vars>$(HTTP_COOKIE{uid}|'guest')</esi:vars>]",
                 squash(get("/jesi/personalize.jsp", ESI).body));
    // A browser gets the cookie's value with "<" escaped as "&lt;".
    assertEquals("[a&lt;b]", squash(get("/jesi/personalize.jsp", "Cookie: uid=a<b").body));
    assertEquals("[guest]", squash(get("/jesi/personalize.jsp").body));
  }

  @Test
  public void invalidatePostsToTheWebCacheAndPrintsTheOutcome() throws Exception
  {
    // The endpoint accepts only these credentials.
    InvalidationEndpoint endpoint = InvalidationEndpoint.start(0, "invalidator", "s3cret");
    try {
      String page = "/jesi/invalidate.jsp?user=invalidator&url=" + endpoint.getBaseURL();
      // twice, as the pooled handler must not keep the system selector; the attributes come
      // first, so the config file named beside them is never read
      for (int i = 0; i < 2; i++) {
        String body = squash(get(page + "&pw=s3cret&config=/none.xml", ESI).body);
        // The endpoint's reply is printed escaped, so "<?" shows up as "&#60;&#63;".
        assertTrue(body, body.startsWith("Invalidation is successful! Response is:&#60;&#63;xml"));
        assertEquals("/x-oracle-cache-invalidate", endpoint.getLastPath());
        assertEquals("invalidator:s3cret", endpoint.getLastUser() + ":" + endpoint.getLastPassword());
        assertEquals("<?xml version=\"1.0\" ?> <!DOCTYPE INVALIDATION SYSTEM \"internal:///WCSinvalidation.dtd\">"
                     + " <INVALIDATION VERSION=\"WCS-1.0\"> <OBJECT>"
                     + " <ADVANCEDSELECTOR URIPREFIX=\"/\" URIEXP=\"^/shop/list\\.jsp\"> <COOKIE NAME=\"uid\" VALUE=\"7\"/>"
                     + " </ADVANCEDSELECTOR> <ACTION REMOVALTTL=\"0\"/> </OBJECT> <OBJECT>"
                     + " <ADVANCEDSELECTOR URIPREFIX=\"/shop/\"> <HEADER NAME=\"Accept-Language\" VALUE=\"en\"/>"
                     + " </ADVANCEDSELECTOR> <ACTION REMOVALTTL=\"30\"/> </OBJECT>"
                     + " <OBJECT> <BASICSELECTOR URI=\"/jesi/item.jsp\"/> <ACTION REMOVALTTL=\"0\"/> </OBJECT>"
                     + " <OBJECT> <ADVANCEDSELECTOR URIPREFIX=\"/\" URIEXP=\"^/jesi/greet\\.jsp\">"
                     + " <HEADER NAME=\"h\" VALUE=\"v\"/> </ADVANCEDSELECTOR> <ACTION REMOVALTTL=\"0\"/> </OBJECT>"
                     + " <SYSTEM> <SYSTEMINFO NAME=\"host\" VALUE=\"h1\"/> </SYSTEM> </INVALIDATION>",
                     squash(endpoint.getLastBody()));
      }
      // with an empty body
      assertTrue(squash(get("/jesi/bare.jsp?url=" + endpoint.getBaseURL(), ESI).body)
                 .startsWith("Invalidation is successful!"));
      // A wrong password reaches the endpoint and the page prints the failure.
      assertEquals("Invalidation failed!", squash(get(page + "&pw=wrong", ESI).body));
      assertEquals("wrong", endpoint.getLastPassword());
      // Without the capability header, the page prints nothing and sends nothing, so the endpoint
      // still holds the last wrong password.
      assertEquals("", squash(get(page + "&pw=s3cret").body));
      assertEquals("wrong", endpoint.getLastPassword());
    } finally {
      endpoint.stop();
    }
  }

  @Test
  public void invalidateReadsTheNamedConfigAndResolvesARelativeUrl() throws Exception
  {
    // The named file lacks some of URL, username and password, so the page prints the tag
    // exception.
    assertEquals("javax.servlet.jsp.JspTagException: Web Cache invalidation URL, username and password"
                 + " are required in the specified configuration: /jesi/partial.xml",
                 squash(get("/jesi/invalidate.jsp?config=/jesi/partial.xml", ESI).body));
    // made absolute on this server, which has no invalidation endpoint
    assertEquals("Invalidation failed!",
                 squash(get("/jesi/invalidate.jsp?url=/none&user=u&pw=p", ESI).body));
  }

  /**
   * A null expiration or delay leaves that setter uncalled, whereas cache and control are always
   * set, even to null.
   */
  private static String control(String expiration, String delay, String cache, String control)
    throws JspTagException
  {
    TemplateTag t = new TemplateTag();
    if (expiration != null) t.setExpiration(expiration);
    if (delay != null) t.setMaxRemovalDelay(delay);
    t.setCache(cache);
    t.setControl(control);
    return t.makeSurrogateControl();
  }

  @Test
  public void makeSurrogateControlValue() throws Exception
  {
    assertEquals("content=\"ESI/1.0\"", control(null, null, null, null));
    // With only an expiration, the delay is 0. With only a delay or only cache="YES", the
    // expiration shown is 86400.
    assertEquals("content=\"ESI/1.0\",max-age=600+0", control("600", null, null, null));
    assertEquals("content=\"ESI/1.0\",max-age=86400+30", control(null, "30", null, null));
    assertEquals("content=\"ESI/1.0\",max-age=86400+0", control(null, null, "YES", null));
    // cache="no" adds no-store, and the control text is appended last.
    assertEquals("content=\"ESI/1.0\",max-age=600+5,no-store,x", control("600", "5", "no", "x"));
    // Each row gives expiration, delay, cache and the exact message expected; the delay "x" fails
    // in number parsing.
    for (String[] bad : new String[][] {
           {"-1", null, null, "the value can not be negative"},
           {"", null, null, "can not use null or empty as value of \"expiration\" attribute"},
           {null, "x", null, "java.lang.NumberFormatException: For input string: \"x\""},
           {null, null, "maybe", "The value of the attribute cache is not valid"} }) {
      try {
        control(bad[0], bad[1], bad[2], null);
        fail();
      } catch (JspTagException e) {
        assertEquals(bad[3], e.getMessage());
      }
    }
  }
}
