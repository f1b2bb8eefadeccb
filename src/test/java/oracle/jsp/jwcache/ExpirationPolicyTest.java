/*
 * Checks how ExpirationPolicy turns a policy into an absolute expiry time in milliseconds. TTL
 * adds seconds to the given time. Daily, weekly and monthly pick the next matching time of day on
 * or after it, in local time.
 */
package oracle.jsp.jwcache;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import org.junit.Test;

public class ExpirationPolicyTest {

  // local time; June 2024 has no daylight-saving change
  private static long at(int day, int hour, int min) {
    // Month 5 is June because Calendar months start at 0. The calendar is lenient, so day 40 rolls
    // over to 10 July.
    return new GregorianCalendar(2024, 5, day, hour, min, 0).getTimeInMillis();
  }

  private static ExpirationPolicy policy(String type, String time) throws Exception {
    ExpirationPolicy p = new ExpirationPolicy();
    p.setExpirationType(type);
    p.setTimeInaDay(time);
    return p;
  }

  @Test
  public void ttlAddsSeconds() {
    ExpirationPolicy p = new ExpirationPolicy();
    p.setTTL(90);
    // 90 seconds become 90000 ms added to the start time of 1000.
    assertEquals(1000 + 90000, p.getExpirationTime(1000));
  }

  @Test
  public void timeInaDayIsTwentyFourHour() throws Exception {
    // 12:30:00 is 12*3600 + 30*60 = 45000 seconds, and 00:30:00 gives 1800, so hour 00 means
    // midnight, not noon.
    assertEquals(12 * 3600 + 30 * 60, policy("TTL", "12:30:00").getTimeInaDay());
    assertEquals(30 * 60, policy("TTL", "00:30:00").getTimeInaDay());
  }

  @Test
  public void dailyIsTodayOrTomorrow() throws Exception {
    ExpirationPolicy p = policy("daily", "12:30:00");
    assertEquals(at(12, 12, 30), p.getExpirationTime(at(12, 8, 0)));
    // At 13:00 today's 12:30 has passed, so the next day's is chosen.
    assertEquals(at(13, 12, 30), p.getExpirationTime(at(12, 13, 0)));
  }

  @Test
  public void weeklyIsThisWeekOrNext() throws Exception {
    ExpirationPolicy p = policy("Weekly", "00:05:00");
    p.setDayInaWeek("friday");
    // 12 June 2024 is a Wednesday, 15 June a Saturday
    assertEquals(at(14, 0, 5), p.getExpirationTime(at(12, 8, 0)));
    assertEquals(at(21, 0, 5), p.getExpirationTime(at(15, 8, 0)));
  }

  @Test
  public void monthlyIsThisMonthOrNextAndClampsToLastDay() throws Exception {
    ExpirationPolicy p = policy("monthly", "00:05:00");
    p.setDayInaMonth(31);
    // June has only 30 days, so day 31 falls on 30 June.
    assertEquals(at(30, 0, 5), p.getExpirationTime(at(12, 8, 0)));
    p.setDayInaMonth(10);
    // 10 June is already behind 12 June, so the 10th of the next month is chosen.
    assertEquals(at(40, 0, 5), p.getExpirationTime(at(12, 8, 0)));  // 10 July
  }
}
