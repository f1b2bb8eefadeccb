/*
 * Checks the lastModified tag's output against the file time of lm.jsp, formatted here with
 * DateFormat as a short date and time in the expected locale.
 */
package com.dorbevel.taglib.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import oracle.jsp.test.JspServer;

import org.junit.Test;

/** lastModified in Jetty: the page file's date, in the given locale, else in each request's own. */
public class LastModifiedTagTest
{
  private static String date(Locale locale)
  {
    // The path is relative to the working directory the tests run in.
    Date modified = new Date(new File("src/test/webapp/util/lm.jsp").lastModified());
    return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale).format(modified);
  }

  @Test
  public void printsThePageDateInTheGivenOrTheRequestsLocale() throws Exception
  {
    // The locale parameter gives language and country split by a comma; without it the
    // Accept-Language header picks the locale.
    assertEquals(date(Locale.GERMANY), JspServer.get("/util/lm.jsp?locale=de,DE").trim());
    assertEquals(date(Locale.FRANCE), JspServer.get("/util/lm.jsp", "Accept-Language: fr-FR").trim());
    assertEquals(date(Locale.US), JspServer.get("/util/lm.jsp", "Accept-Language: en-US").trim());
  }
}
