/*
 * Stand-in for a web cache's invalidation endpoint: a small HTTP server (JDK httpserver) on the
 * loopback address that takes the invalidation POST, checks its Basic credentials, keeps the last
 * request's path, body and credentials, and answers 200 with a short XML reply, or 401.
 * Started from the command line (port, user, password), it prints each request it takes.
 */
package oracle.calypso.server;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class InvalidationEndpoint
{
  private final HttpServer server;
  private final String user;
  private final String password;
  private volatile String lastPath, lastBody, lastUser, lastPassword;
  private volatile boolean print;

  /** java oracle.calypso.server.InvalidationEndpoint PORT USER PASSWORD: runs until stopped. */
  public static void main(String[] args) throws IOException
  {
    InvalidationEndpoint endpoint = start(Integer.parseInt(args[0]), args[1], args[2]);
    endpoint.print = true;
    System.out.println("Invalidation endpoint listening on " + endpoint.getBaseURL());
  }

  /** Starts the endpoint on the given loopback port (0 = any free port). */
  public static InvalidationEndpoint start(int port, String user, String password)
    throws IOException
  {
    return new InvalidationEndpoint(port, user, password);
  }

  private InvalidationEndpoint(int port, String user, String password) throws IOException
  {
    this.user = user;
    this.password = password;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  private void handle(HttpExchange ex) throws IOException
  {
    byte[] body = ex.getRequestBody().readAllBytes();
    int status;
    String reply;
    if (!"POST".equals(ex.getRequestMethod())) {
      status = 405;
      reply = "<error>POST only</error>";
    } else {
      lastPath = ex.getRequestURI().getPath();
      lastBody = new String(body, StandardCharsets.ISO_8859_1);
      lastUser = lastPassword = null;
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      if (auth != null && auth.startsWith("Basic ")) {
        String pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()),
                                 StandardCharsets.ISO_8859_1);
        int colon = pair.indexOf(':');
        lastUser = colon < 0 ? pair : pair.substring(0, colon);
        lastPassword = colon < 0 ? null : pair.substring(colon + 1);
      }
      if (print)
        System.out.println("POST " + lastPath + " user=" + lastUser + "\n" + lastBody);
      if (user.equals(lastUser) && password.equals(lastPassword)) {
        status = 200;
        reply = "<?xml version=\"1.0\"?>\n<invalidationResult status=\"accepted\" bytes=\""
                + body.length + "\"/>\n";
      } else {
        status = 401;
        reply = "<error>authentication required</error>";
        ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"invalidation\"");
      }
    }
    byte[] out = reply.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "text/xml");
    ex.sendResponseHeaders(status, out.length);
    try (OutputStream os = ex.getResponseBody()) {
      os.write(out);
    }
  }

  public int getPort()
  {
    return server.getAddress().getPort();
  }

  /** base URL to give the invalidation client, e.g. http://127.0.0.1:PORT */
  public String getBaseURL()
  {
    return "http://127.0.0.1:" + getPort();
  }

  public String getLastPath()      { return lastPath; }
  public String getLastBody()      { return lastBody; }
  public String getLastUser()      { return lastUser; }
  public String getLastPassword()  { return lastPassword; }

  public void stop()
  {
    server.stop(0);
  }
}
