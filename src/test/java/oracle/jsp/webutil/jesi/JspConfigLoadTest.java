/*
 * Checks where JspConfigLoad finds its default invalidation configuration. It prefers
 * /WEB-INF/jesi.xml over /WEB-INF/config.xml and keeps the result in the static `defaultConfig`,
 * so later calls ignore a different context. Each test resets that static field in a finally block
 * so no test sees another's cached configuration. The tests also check that the invalidate page
 * uses that default when it names no target, and the message for an unknown tag.
 */
package oracle.jsp.webutil.jesi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.calypso.server.InvalidationEndpoint;
import oracle.jsp.test.JspServer;

import org.junit.Test;

/** Where the default invalidation configuration comes from. */
public class JspConfigLoadTest
{
  /**
   * The username and password are fixed as u and p; only the root element and the URL vary.
   */
  static String config(String root, String url)
  {
    return "<" + root + "><web-cache><url>" + url + "</url><username>u</username>"
           + "<password>p</password></web-cache></" + root + ">";
  }

  /**
   * Every call on the proxy is answered as a resource lookup keyed by its first argument. A known
   * path gets a stream of its UTF-8 bytes and any other path gets null.
   */
  static ServletContext context(Map<String, String> files)
  {
    return (ServletContext)Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
        new Class<?>[] { ServletContext.class }, (proxy, method, args) -> {
          String file = files.get(args[0]);
          return file == null ? null : new ByteArrayInputStream(file.getBytes("UTF-8"));
        });
  }

  static String url(JspConfig config)
  {
    return config.getWebCache().getProperty("url");
  }

  @Test
  public void defaultIsJesiXmlElseConfigXmlLoadedOnce() throws Exception
  {
    try {
      // Clearing the cache forces the next call to read the context.
      JspConfigLoad.defaultConfig = null;
      assertEquals("a", url(JspConfigLoad.getDefaultConfig(context(Map.of(
          "/WEB-INF/jesi.xml", config("jesi-config", "a"),
          "/WEB-INF/config.xml", config("ojsp-config", "b"))))));
      JspConfigLoad.defaultConfig = null;
      assertEquals("b", url(JspConfigLoad.getDefaultConfig(context(Map.of(
          "/WEB-INF/config.xml", config("ojsp-config", "b"))))));
      // The cache is not cleared here, so "b" from the previous load is returned even though this
      // context offers only jesi.xml.
      assertEquals("b", url(JspConfigLoad.getDefaultConfig(context(Map.of(
          "/WEB-INF/jesi.xml", config("jesi-config", "a"))))));
    } finally {
      JspConfigLoad.defaultConfig = null;
    }
    // This constructor reads the webapp's own jesi.xml from a file path rather than through a
    // context.
    assertEquals("http://localhost:9401",
                 url(new JspConfigLoad("src/main/webapp/WEB-INF/jesi.xml").getJspConfig()));
  }

  @Test
  public void invalidateWithoutTargetUsesTheDefaultConfig() throws Exception
  {
    InvalidationEndpoint endpoint = InvalidationEndpoint.start(0, "u", "p");
    try {
      // The injected default points at the local endpoint with credentials u and p. The page
      // without a target must use these, as the last assertion shows.
      JspConfigLoad.defaultConfig = new JspConfigLoad(new ByteArrayInputStream(
          config("jesi-config", endpoint.getBaseURL()).getBytes("UTF-8"))).getJspConfig();
      String body = JspServer.get("/jesi/invalidate.jsp", "Surrogate-Capability: abc=\"ESI/1.0\"");
      assertEquals("Invalidation is successful!", body.trim().split("\n")[0]);
      assertEquals("u:p", endpoint.getLastUser() + ":" + endpoint.getLastPassword());
    } finally {
      JspConfigLoad.defaultConfig = null;
      endpoint.stop();
    }
  }

  @Test
  public void unknownTagIsReported() throws Exception
  {
    try {
      // "port" is not a known tag inside web-cache, so the constructor throws.
      new JspConfigLoad(new ByteArrayInputStream(
          "<jesi-config><web-cache><port>1</port></web-cache></jesi-config>".getBytes("UTF-8")));
      fail();
    } catch (Exception e) {
      assertEquals("Unknown tag port encountered inside tag web-cache", e.getMessage());
    }
  }
}
