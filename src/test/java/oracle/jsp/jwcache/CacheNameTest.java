/*
 * Builds cache names from one fixed fake request and checks the rule for each autoType. The
 * request and the ServletConfig are dynamic proxies that answer only the getters listed in REQ.
 * name() configures a fresh CachePolicy, asks for its debug name and strips the XML-like tags to a
 * '|'-joined string. The static cookies array can be swapped out by a test, and selectedCookies
 * puts it back afterwards.
 */
package oracle.jsp.jwcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletConfig;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/** The cache name rules of CachePolicy: one name part per level, by autoType. */
public class CacheNameTest {

  /**
   * Reverse ordering makes getParameterNames yield c, b, a. So when URI_allParam gives a, b, c,
   * the sorting must be the policy's own.
   */
  private static final Map<String, String> PARAMS = new TreeMap<>(Collections.reverseOrder());
  static {
    PARAMS.put("b", "2");
    PARAMS.put("a", "x y&z");
    PARAMS.put("c", "3");
  }

  private static Object proxy(Class<?> c, java.lang.reflect.InvocationHandler h) {
    return Proxy.newProxyInstance(CacheNameTest.class.getClassLoader(), new Class<?>[] {c}, h);
  }

  private static Cookie[] cookies = {new Cookie("k", "v"), new Cookie("lang", "en")};

  /**
   * Any method not listed answers null.
   */
  private static final HttpServletRequest REQ = (HttpServletRequest) proxy(
      HttpServletRequest.class, (p, m, a) -> {
        switch (m.getName()) {
          case "getServerName": return "host";
          case "getServerPort": return 8080;
          case "getContextPath": return "/ctx";
          case "getRequestURI": return "/ctx/dir/page.jsp";
          case "getQueryString": return "b=2&a=x+y%26z&c=3";
          case "getParameterNames": return Collections.enumeration(PARAMS.keySet());
          case "getParameter": return PARAMS.get(a[0]);
          case "getCookies": return cookies;
          default: return null;
        }
      });

  private static String name(String autoType, String selParam, String selCookies, String name) {
    CachePolicy p = new CachePolicy((ServletConfig) proxy(ServletConfig.class, (x, m, a) -> null));
    p.setAutoType(autoType);
    if (selParam != null) p.setSelectedParam(selParam);
    if (selCookies != null) p.setSelectedCookies(selCookies);
    // Each name part sits in its own nseq element. Joining adjacent ones with '|' and dropping the
    // remaining tags turns the name into host:port|context|type|...
    return p.getDebugCacheName(REQ, name, new NumberSectionId()).trim()
        .replace("<cache_internal_name>", "").replace("</cache_internal_name>", "")
        .replace("</nseq><nseq>", "|").replace("<nseq>", "").replace("</nseq>", "");
  }

  /**
   * The common head of every automatic name: server and port, context path, the word auto and the
   * full request URI. After it come the parameter part, the cookie part and a last part, which is
   * 1. in every case here.
   */
  private static final String AUTO = "host:8080|/ctx|auto|/ctx/dir/page.jsp|";

  @Test
  public void userTypeUsesTheGivenName() {
    // With type user the given name replaces everything after the context path, and the selected
    // parameter and cookie are ignored.
    assertEquals("host:8080|/ctx|user|menu", name("user", "a", "k", "menu"));
    try {
      name("user", null, null, null);
      fail("a user-specified name is required");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void autoTypes() {
    // URI alone leaves the parameter and cookie parts empty even though a parameter and a cookie
    // are selected.
    assertEquals(AUTO + "||1.", name("URI", "a", "k", null));
    // uri_QUERY copies the raw query string as it came; the mixed case shows that autoType is
    // matched without regard to case.
    assertEquals(AUTO + "b=2&a=x+y%26z&c=3||1.", name("uri_QUERY", null, null, null));
    // All parameters come sorted by name and re-encoded from their decoded values, so the space
    // becomes %20 instead of + while & stays %26.
    assertEquals(AUTO + "a=x%20y%26z&b=2&c=3||1.", name("URI_allParam", null, null, "ignored"));
    // Selected parameters keep the order of the list, c before a, and a name the request lacks is
    // skipped.
    assertEquals(AUTO + "c=3&a=x%20y%26z||1.", name("URI_selectedParam", "c a missing", null, null));
    // Exclusion keeps every parameter not listed, here only b.
    assertEquals(AUTO + "b=2||1.", name("URI_excludedParam", "a c", null, null));
  }

  @Test
  public void selectedCookies() {
    // Cookies follow the selection order too, lang then k, and none, which the request lacks, is
    // left out.
    assertEquals(AUTO + "b=2|lang=en&k=v|1.", name("URI_excludedParam", "a c", "lang k none", null));
    Cookie[] all = cookies;
    cookies = null;   // a request without cookies
    // Without cookies the cookie part is empty rather than an error.
    assertEquals(AUTO + "b=2||1.", name("URI_excludedParam", "a c", "lang k none", null));
    cookies = all;
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownAutoType() {
    name("URI_everything", null, null, null);
  }
}
