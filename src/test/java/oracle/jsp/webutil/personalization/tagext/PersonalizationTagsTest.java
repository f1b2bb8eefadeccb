/*
 * Runs the personalization tag pages in Jetty, each request as a given user in a new HTTP session
 * against a named recommendation engine. The class setup records three users' navigation,
 * purchases and ratings in the "ranking" engine. The tests then check recommendations, cross-sells
 * and hot picks against those counts. Other tests use their own engine names so their records stay
 * apart: record removal, a visitor becoming a customer, ending a session, sessionless cookies, and
 * the messages for missing data.
 */
package oracle.jsp.webutil.personalization.tagext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.jsp.test.JspServer;

import org.junit.BeforeClass;
import org.junit.Test;

/** The personalization tags, each job through JSP pages in Jetty; each test has its own engine. */
public class PersonalizationTagsTest
{
  /** The page as this user, in a new HTTP session. Upper-case engine names are looked up in
      /WEB-INF/personalization.xml; the others get connection data on the page. */
  private static String as(String user, String re, String page) throws Exception
  {
    // Clearing the cookies drops the session cookie, so the request starts a new HTTP session.
    JspServer.cookies().getCookieStore().removeAll();
    // "ranking" is not all upper case, so it gets "&url=mem". "RE1" equals its upper case and gets
    // nothing, so it is looked up in the configuration file.
    String url = re.equals(re.toUpperCase()) ? "" : "&url=mem";
    return JspServer.get("/personalization/" + page + (page.contains("?") ? "&" : "?") + "user="
                         + user + "&re=" + re + url).replaceAll("\\s+", " ").trim();
  }

  @BeforeClass
  public static void usersRecord() throws Exception
  {
    // User c navigates only 101, so every recommendation for c comes from a's and b's records.
    as("a", "ranking", "record.jsp?nav=101&nav=102&nav=103&buy=105&rate=106:2");
    as("b", "ranking", "record.jsp?nav=101&nav=102&nav=104&nav=104&nav=104&buy=105&buy=106&rate=103:5");
    as("c", "ranking", "record.jsp?nav=101");
  }

  @Test
  public void recommendsTheOthersItemsInRecordedOrderCutAtMaxQuantity() throws Exception
  {
    // Navigation counts are 104 three times (b), 102 twice (a and b) and 103 once (a). The top two
    // are 104=3 and 102=2, and the bottom two are 103=1 and 102=2. The final number is how many
    // items came back.
    assertEquals("104=3.0 102=2.0 NAVIGATION 2", as("c", "ranking", "recommend.jsp?max=2"));
    assertEquals("103=1.0 102=2.0 NAVIGATION 2", as("c", "ranking", "recommend.jsp?max=2&from=bottom"));
    // 105 was bought by a and b, giving 2, and 106 by b, giving 1. The ratings are 103 rated 5 by
    // b and 106 rated 2 by a.
    assertEquals("105=2.0 106=1.0 PURCHASING 2", as("c", "ranking", "recommend.jsp?dim=PURCHASING"));
    assertEquals("103=5.0 106=2.0 RATING 2", as("c", "ranking", "recommend.jsp?dim=RATING"));
    // "%2B" reaches the page as "+", so the group is 103 and 104, sorted ascending by value.
    assertEquals("103=1.0 104=3.0 NAVIGATION 2",
                 as("c", "ranking", "recommend.jsp?groups=103%2B104&sort=ascend"));
  }

  @Test
  public void crossSellsEvaluatesAndSelectsFromHotPicks() throws Exception
  {
    // Item 999, which no one recorded, evaluates to 0.0.
    assertEquals("106 | 104 102 103 | 101=2.0 104=3.0 999=0.0 | book:101 2",
                 as("c", "ranking", "items.jsp?with=105&rate=101&rate=104&rate=999&groups=101%2B103"));
  }

  @Test
  public void removingARecordChangesTheNextAnswer() throws Exception
  {
    as("s", "removing", "record.jsp?nav=401&buy=403&rate=404:4");
    as("r", "removing", "record.jsp?nav=401&buy=403&rate=404:1&demo=GENDER:F");
    // User r has recorded every item s has, so nothing is left to recommend.
    assertEquals("NAVIGATION 0", as("r", "removing", "recommend.jsp"));
    // The "-" prefix removes each of r's records, after which s's items and s's rating of 4 come
    // back.
    as("r", "removing", "record.jsp?-nav=401&-buy=403&-rate=404:1&-demo=GENDER:F");
    assertEquals("401=1.0 NAVIGATION 1", as("r", "removing", "recommend.jsp"));
    assertEquals("403=1.0 PURCHASING 1", as("r", "removing", "recommend.jsp?dim=PURCHASING"));
    assertEquals("404=4.0 RATING 1", as("r", "removing", "recommend.jsp?dim=RATING"));
  }

  @Test
  public void aVisitorTurnedCustomerKeepsHisHistory() throws Exception
  {
    as("v", "customer", "record.jsp?nav=301&nav=302&cust=c1");
    as("x", "customer", "record.jsp?nav=301&nav=302&nav=303");
    // Only 303 is offered, so the 301 and 302 that v navigated before becoming customer c1 count
    // as c1's own history.
    assertEquals("303=1.0 NAVIGATION 1", as("c1", "customer", "recommend.jsp?type=customer"));
  }

  @Test
  public void endingASessionLetsAnotherUserStartInTheSameHttpSession() throws Exception
  {
    assertEquals("uid=e1 listener=false", as("e1", "RE1", "record.jsp?nav=501&end=1"));
    // The cookies are kept, so this request reuses e1's HTTP session after its engine session
    // ended.
    assertEquals("uid=e2 listener=true", JspServer.get("/personalization/record.jsp?user=e2&re=RE1").trim());
  }

  @Test
  public void sessionlessKeepsTheUserInCookies() throws Exception
  {
    assertEquals("uid=s1 session=false", as("s1", "RE1", "sessionless.jsp?nav=601"));
    // No user is given here; the uid s1 comes from the cookies set by the previous request.
    assertEquals("uid=s1 session=false", JspServer.get("/personalization/sessionless.jsp?nav=602").trim());
    JspServer.get("/personalization/sessionless.jsp?end=1");
    // After the session ends, the next request gets a generated uid starting with "UID".
    assertTrue(JspServer.get("/personalization/sessionless.jsp").trim().startsWith("uid=UID"));
  }

  @Test
  public void anUnknownEngineNameGivesTheCodesMessage() throws Exception
  {
    assertTrue(as("u", "NOPE", "record.jsp").contains("Insufficient RE information for startRESession tag"));
    // noname.jsp is requested in a fresh session with no engine parameters at all.
    JspServer.cookies().getCookieStore().removeAll();
    String none = JspServer.get("/personalization/noname.jsp");
    assertTrue(none, none.contains("Insufficient RE information for startRESession tag"));
  }

  @Test
  public void aMissingRemovalAttributeIsNamedWithItsTag() throws Exception
  {
    // The three messages come in the page's order, each naming its tag and the missing attribute.
    assertEquals("removeRatingRecord tag: value attribute is missing"
                 + " removeDemographicRecord tag: type attribute is missing"
                 + " removeDemographicRecord tag: value attribute is missing", as("m", "missing", "noname.jsp"));
  }
}
