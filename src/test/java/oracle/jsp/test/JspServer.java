/*
 * Runs one embedded Jetty with JSP support for all the tests and lets them send HTTP requests to
 * it. context() starts the server lazily, and every other entry point calls it first. The server
 * then stays up until a shutdown hook stops it when the JVM exits. request opens one
 * HttpURLConnection per call, sends optional headers and a body, and returns the status and the
 * UTF-8 body in a Response. That Response still holds the connection for header lookups. A
 * CookieManager installed as the JVM's default cookie handler makes all requests share cookies.
 */
package oracle.jsp.test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.plus.webapp.EnvConfiguration;
import org.eclipse.jetty.plus.webapp.PlusConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.FragmentConfiguration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/**
 * The test harness: Jetty 9.4 in this JVM, on a free port of this machine, serving the real
 * src/main/webapp (web.xml, TLDs, configuration) with the test pages of src/test/webapp laid
 * over it, at context path "/". Started on first use and kept for the whole test run. Requests
 * share one cookie store, so a session carries over from one request to the next.
 */
public final class JspServer
{
  /** What a request got back. */
  public static final class Response
  {
    public final int status;
    public final String body;
    /**
     * Kept so that header() can read the response headers after the body has been read.
     */
    private final HttpURLConnection connection;

    Response(int status, String body, HttpURLConnection connection)
    {
      this.status = status;
      this.body = body;
      this.connection = connection;
    }

    public String header(String name)
    {
      return connection.getHeaderField(name);
    }

    public String toString()
    {
      return status + " " + body;
    }
  }

  private static Server server;
  private static WebAppContext context;
  private static CookieManager cookies;

  private JspServer() {}

  /** The web application, started if it isn't yet. */
  public static synchronized WebAppContext context()
  {
    // The method is synchronized on the class, so concurrent first calls start only one server.
    if (server == null)
      start();
    return context;
  }

  public static int port()
  {
    context();
    // The connector has no fixed port, so the operating system picks a free one at start and
    // getLocalPort reports it.
    return ((ServerConnector)server.getConnectors()[0]).getLocalPort();
  }

  public static URL url(String path) throws IOException
  {
    // Every request goes to localhost, the only host the connector listens on.
    return new URL("http://localhost:" + port() + path);
  }

  /** The cookies the requests share; removeAll() on its store starts a new session. */
  public static CookieManager cookies()
  {
    context();
    return cookies;
  }

  /** GETs path and returns the body, whatever the status. Headers are "Name: value". */
  public static String get(String path, String... headers) throws IOException
  {
    return request("GET", path, null, null, headers).body;
  }

  public static Response request(String method, String path, String contentType, byte[] body,
                                 String... headers) throws IOException
  {
    HttpURLConnection c = (HttpURLConnection)url(path).openConnection();
    c.setRequestMethod(method);
    // Redirects are not followed, so a test sees a 3xx status and its Location header itself.
    c.setInstanceFollowRedirects(false);
    for (String h : headers) {
      // Each header must contain a colon. The name ends at the first colon, so values may hold
      // colons, and both sides are trimmed.
      int colon = h.indexOf(':');
      c.setRequestProperty(h.substring(0, colon).trim(), h.substring(colon + 1).trim());
    }
    // Without a body no output stream is opened, so a GET stays a plain GET.
    if (body != null) {
      c.setDoOutput(true);
      if (contentType != null)
        c.setRequestProperty("Content-Type", contentType);
      try (OutputStream out = c.getOutputStream()) {
        out.write(body);
      }
    }
    // For statuses of 400 and above getInputStream would throw, so the error stream is read
    // instead. It can be null, which leaves the body empty.
    int status = c.getResponseCode();
    InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    if (in != null) {
      try (InputStream i = in) {
        i.transferTo(bytes);
      }
    }
    // The body is decoded as UTF-8 whatever charset the response declares.
    return new Response(status, new String(bytes.toByteArray(), StandardCharsets.UTF_8), c);
  }

  private static void start()
  {
    try {
      // HttpURLConnection consults the default cookie handler. With ACCEPT_ALL every request
      // stores and sends its cookies here, which keeps the session going.
      cookies = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
      CookieHandler.setDefault(cookies);
      server = new Server();
      ServerConnector connector = new ServerConnector(server);
      connector.setHost("localhost");
      server.addConnector(connector);
      context = new WebAppContext();
      context.setContextPath("/");
      // Jetty looks a path up in these directories in order, so a file in src/main/webapp hides
      // one at the same path in src/test/webapp.
      context.setBaseResource(new ResourceCollection(new String[] {
          "src/main/webapp", "src/test/webapp" }));
      // Classes are looked up on the test class path first, so the pages and the tests share one
      // loaded copy of each class and its static state.
      context.setParentLoaderPriority(true);
      // The Env and Plus configurations give the application JNDI, which the util mail tag's
      // mail/Session lookup relies on.
      context.setConfigurations(new Configuration[] {
          new WebInfConfiguration(), new WebXmlConfiguration(), new MetaInfConfiguration(),
          new FragmentConfiguration(), new EnvConfiguration(), new PlusConfiguration(),
          new JettyWebXmlConfiguration() });
      // Jasper is started as a servlet container initializer, through this attribute and the
      // starter bean added below; this is what gives the context a JSP engine.
      context.setAttribute("org.eclipse.jetty.containerInitializers", Arrays.asList(
          new ContainerInitializer(new JettyJasperInitializer(), null)));
      // Jasper takes an InstanceManager from the context to create servlet and tag handler
      // instances, and SimpleInstanceManager creates them plainly.
      context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
      context.addBean(new ServletContainerInitializersStarter(context), true);
      server.setHandler(context);
      server.start();
      // The server is stopped only when the JVM ends, so one server serves every test class of the
      // run.
      Runtime.getRuntime().addShutdownHook(new Thread(() -> {
        try {
          server.stop();
        } catch (Exception e) {
          // the JVM is ending anyway
        }
      }));
    } catch (Exception e) {
      // A start failure surfaces as an unchecked exception from the first call that needed the
      // server.
      throw new IllegalStateException("Jetty did not start", e);
    }
  }
}
