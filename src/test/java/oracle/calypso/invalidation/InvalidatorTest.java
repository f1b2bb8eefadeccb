/*
 * Sends one invalidation message through Invalidator2 to an endpoint the test starts, then checks
 * what the endpoint recorded: the request path, the user and password, and an XML body built from
 * the object and selector children. A second sender with the wrong password must get false from
 * invalidate. The endpoint is stopped in finally, so a failed assertion does not leave it running.
 */
package oracle.calypso.invalidation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.calypso.server.InvalidationEndpoint;

import org.junit.Test;

/** An invalidation message sent over the HTTP client to the endpoint stand-in. */
public class InvalidatorTest
{
  @Test
  public void basicSelectorReachesTheEndpointWithItsCredentials() throws Exception
  {
    InvalidationEndpoint endpoint = InvalidationEndpoint.start(0, "invalidator", "s3cret");
    try {
      Invalidator2 inv = new Invalidator2(endpoint.getBaseURL(), "invalidator", "s3cret");
      ObjectInvalidator object = new ObjectInvalidator();
      object.setChild(new BasicSelectorInvalidator("/shop/list.jsp"));
      inv.setChild(object);
      assertTrue(inv.invalidate());
      assertTrue(inv.getInvalidationResponse().contains("accepted"));
      assertEquals("/x-oracle-cache-invalidate", endpoint.getLastPath());
      assertEquals("invalidator", endpoint.getLastUser());
      assertEquals("s3cret", endpoint.getLastPassword());
      String body = endpoint.getLastBody();
      assertTrue(body, body.contains("<INVALIDATION VERSION=\"WCS-1.0\">"));
      assertTrue(body, body.contains("<BASICSELECTOR URI=\"/shop/list.jsp\"/>"));

      Invalidator2 wrong = new Invalidator2(endpoint.getBaseURL(), "invalidator", "guess");
      wrong.setChild(new ObjectInvalidator());
      // The endpoint still records the password that was tried, which the next line checks.
      assertFalse(wrong.invalidate());
      assertEquals("guess", endpoint.getLastPassword());
    } finally {
      endpoint.stop();
    }
  }

  @Test
  public void eachInvalidatorKeepsItsOwnFormat() throws Exception
  {
    // No request is sent here; only toXml is called, so the address is never reached. The second
    // invalidator, built without SOAP, must not change the format of the first, so that flag is
    // not shared between instances.
    Invalidator soap = new Invalidator("http://localhost:1", "u", "p", true);
    new Invalidator("http://localhost:1", "u", "p", false);
    assertTrue(soap.toXml(), soap.toXml().contains("<SOAP-ENV:Envelope"));
  }
}
