/*
 * Checks the rules the JML tags build on, mostly without a page. Scope names must turn into
 * PageContext scope constants, typed JML values must convert from strings, and both path helpers
 * must drop '.' and '..' segments. Only the error text for a bad type or value needs Jetty, so
 * that case reads it from a page body fetched through JspServer.
 */
package oracle.jsp.jml.tagext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import oracle.jsp.jml.JmlBoolean;
import oracle.jsp.jml.JmlFPNumber;
import oracle.jsp.jml.JmlNumber;
import oracle.jsp.jml.JmlString;
import oracle.jsp.test.JspServer;
import oracle.jsp.util.JspUtil;
import oracle.jsp.webutil.tagutil.TagUtil;

import org.junit.Test;

/** The rules the JML tags rest on: scope names, typed values, path normalizing. */
public class JmlRulesTest
{
  @Test
  public void translatesScopeNames() throws Exception
  {
    // A missing scope means page scope, and the next two lines show that the case of the name does
    // not matter.
    assertEquals(PageContext.PAGE_SCOPE, JmlUse.translateScope(null));
    assertEquals(PageContext.REQUEST_SCOPE, JmlUse.translateScope("REQUEST"));
    assertEquals(PageContext.SESSION_SCOPE, JmlUse.translateScope("session"));
    assertEquals(PageContext.APPLICATION_SCOPE, JmlUse.translateScope("application"));
    // Any other name is refused with a JspException carrying exactly this message.
    try {
      JmlUse.translateScope("global");
      fail();
    } catch (JspException e) {
      assertEquals("Invalid scope specified", e.getMessage());
    }
  }

  @Test
  public void typedValuesConvertFromStrings()
  {
    // A leading plus sign is accepted when the string is read as a number.
    assertEquals(12, new JmlNumber("+12").getValue());
    assertTrue(new JmlNumber(7).typedEquals("7"));
    assertTrue(new JmlBoolean("True").getValue());
    // Only the word true, in any case, gives true; yes gives false rather than an error.
    assertFalse(new JmlBoolean("yes").getValue());
    // Surrounding blanks are dropped before the value is read, so toString gives 2.5.
    assertEquals("2.5", new JmlFPNumber(" 2.5 ").toString());
    assertTrue(new JmlString((String)null).isEmpty());
  }

  @Test
  public void badTypeOrValueGivesTheTagsMessage() throws Exception
  {
    assertTrue(JspServer.get("/jml/bad.jsp?type=date&value=1").contains("Invalid jml type"));
    assertTrue(JspServer.get("/jml/bad.jsp?type=number&value=x1")
                 .contains("Error setting value for jml variable"));
  }

  @Test
  public void normalizesDotsAndRepeatedDelimiters()
  {
    // Worked case: /a//b/../c loses its empty segment, then .. removes b, leaving /a/c.
    assertEquals("/a/c", TagUtil.handleDotsInPath("/a//b/../c"));
    assertEquals("/a/c", JspUtil.handleDotsInPath("/a//b/../c", '/'));
    // Only the part before '?' is normalized; the query keeps its ../ as given.
    assertEquals("/a/b/c?x=../y", TagUtil.handleDotsInPath("/a/./b/c?x=../y"));
    // A .. that would climb above the root yields null instead of a path.
    assertNull(TagUtil.handleDotsInPath("/../x"));
    assertNull(JspUtil.handleDotsInPath("/../x", '/'));
  }
}
