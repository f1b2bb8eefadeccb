package oracle.jsp.jwcache;

import java.io.Serializable;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;

import oracle.jsp.jwcache.impl.CacheCommonUtil;

/**
 * This class represents WebCache expiration policy. An object of ExpirationPolicy
 * defines an expiration criteria for a cache entry.
 *
 */
    
public class ExpirationPolicy implements Serializable {
    
    /**
     * type is 0..3 and indexes TYPE_STRS; dayInaWeek is 0..6 and dayInaMonth 0..31; the setters
     * enforce these ranges.
     */
    private int     type;
    /**
     * ttl is in seconds and getExpirationTime multiplies it by 1000; timeInaDay is seconds since
     * midnight.
     */
    private long     ttl;                    
    private long     timeInaDay;             
    private int     dayInaWeek;
    private int     dayInaMonth;
    private boolean   writeThrough;   
    
    
    /**
     * This is the owning policy, told through setAttrChanged whenever any attribute changes. It
     * stays null while the constructor runs, so those calls do nothing.
     */
    protected CachePolicy cachePolicyObj;
    
        /**
         * Define TTL-relative policy as expiration type
         */
        public static final int TYPE_TTL     = 0;

        /**
         * Define entry is to be expired as daily policy
         */
        public static final int TYPE_DAILY   = 1;

        /**
         * Define entry is to be expired as weekly policy
         */
        public static final int TYPE_WEEKLY  = 2;

        /**
         * Define entry is to be expired as monthly policy
         */
        public static final int TYPE_MONTHLY = 3;

        /**
         * Map integer type into string
         */
        public static final String[] TYPE_STRS = { "TTL", "daily", "weekly", "monthly" };
    
    //----weekly-------
    
        /**
         * Define Sunday as the week-relative day
         */
      public final static int WEEKLY_SUNDAY     = 0;

        /**
         * Define Monday as the week-relative day
         */
      public final static int WEEKLY_MONDAY     = 1;

        /**
         * Define Tuesday as the week-relative day
         */
    public final static int WEEKLY_TUESDAY    = 2;

        /**
         * Define Wednesday as the week-relative day
         */
    public final static int WEEKLY_WEDNESDAY  = 3;

        /**
         * Define Thursday as the week-relative day
         */
    public final static int WEEKLY_THURSDAY   = 4;

        /**
         * Define Friday as the week-relative day
         */
    public final static int WEEKLY_FRIDAY     = 5;

        /**
         * Define Saturday as the week-relative day
         */
    public final static int WEEKLY_SATURDAY   = 6;

        /**
         * Map integer day into string
         */
    public final static String[] WEEKLY_STRS  = 
            { "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday" };
    
    private static final String MSG_FILE = "oracle.jsp.jwcache.LocalStrings";
    /**
     * The bundle is loaded when the class initializes; if it is missing, the class fails to load.
     */
    private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

        /**
         * Construct ExpirationPolicy with default values:
         * TTL: 300s
         * expiration type: TYPE_TTL
         * timeInaDay: 300s
         * dayInaWeek: WEEKLY_WEDNESDAY
         * dayInaMonth: 10
         * writeThrough: true
         */
    public ExpirationPolicy() {
        // 300 seconds for timeInaDay means 00:05:00.
        this( TYPE_TTL, 300, 300, WEEKLY_WEDNESDAY, 10, true );
    }

        /**
         * Construct ExpirationPolicy as a copy of the specified object
         * @param expPolicy the object to be used as a source to this policy copy construction.
         */
     public ExpirationPolicy( ExpirationPolicy expPolicy ) {
        type = expPolicy.type;
        ttl = expPolicy.ttl;
        timeInaDay = expPolicy.timeInaDay;
        dayInaWeek = expPolicy.dayInaWeek;
        dayInaMonth = expPolicy.dayInaMonth;
        writeThrough = expPolicy.writeThrough;
        // The owner reference is shared, not copied, so changes made through the copy also mark
        // the original owner as changed.
        cachePolicyObj = expPolicy.cachePolicyObj;
    }

        /**
         * Construct an Expiration policy with specified parameters
         * @param i_type the expiration type
         * @param i_ttl the TTL value
         * @param i_timeInaDay one-day-relative time limit
         * @param i_dayInaWeek week-relative day limit
         * @param i_dayInaMonth month-relative day limit
         * @param i_writeThrough whether the policy is write-through or write-back
         */
    public ExpirationPolicy( int i_type, long i_ttl, long i_timeInaDay, int i_dayInaWeek,
                            int i_dayInaMonth, boolean i_writeThrough ) {
      // Each setter checks its range, so a bad argument makes the constructor throw.
      setExpirationType(i_type);
      setTTL(i_ttl);
        setTimeInaDay(i_timeInaDay);
        setDayInaWeek(i_dayInaWeek);
        setDayInaMonth(i_dayInaMonth);
            setWriteThrough( i_writeThrough );
    }


    private void setAttrChanged() {
    if( cachePolicyObj != null ) {
        cachePolicyObj.setAttrChanged();
    }
    }


        /**
         * Get the type of the policy
         * @return the type of an expiration policy
         */
    public int getExpirationType() {
        return type;
    }

        /**
         * Set expiration type for the policy
         * @param type expiration type to be set
         */
    public void setExpirationType(int type) {
        // The upper bound 3 must match TYPE_STRS.length - 1, because toString uses type as an
        // index into it.
        if (type>=TYPE_TTL && type<=TYPE_MONTHLY) {
            this.type = type;
        setAttrChanged();
        } else {
            throw new IllegalArgumentException( MessageFormat.format
             (msgs.getString("undefined_expire_type"), new Object[]{new Integer(type)}) );
        }
    }

        /**
         * Set expiration type for the policy
         * @param s string expiration type
         */
    public void setExpirationType(String s) {
        for( int i=0; i<TYPE_STRS.length; i++ ) {
            // Matching ignores case, so "Daily" gives 1; a null input matches nothing and ends in
            // the exception below.
            if( TYPE_STRS[i].equalsIgnoreCase(s) ) {
                setExpirationType(i);
                return;
            }
        }
        throw new IllegalArgumentException( MessageFormat.format
            (msgs.getString("illegal_expiration_policy"), new Object[] { s } ));
     }


        /**
         * Get TTL value
         * @return TTL value
         */
    public long getTTL() {
        return ttl;
    }

        /**
         * Set TTL (time-to-live) value on the policy
         * @param ttl TTL value to be set
         */
    public void setTTL(long ttl) {
        // Zero is allowed. With TYPE_TTL, the entry then expires at the current time.
        if (ttl < 0) throw new IllegalArgumentException(msgs.getString("negative_ttl"));
        this.ttl = ttl;
        setAttrChanged();
    }

    /**
     * The pattern "HH" is a 24-hour clock, and SimpleDateFormat is not thread-safe. Concurrent
     * calls to setTimeInaDay(String) on the same policy must not overlap.
     */
    private SimpleDateFormat time_format  = new SimpleDateFormat( "HH:mm:ss" );
    /**
     * 86400 is allowed, not only 86399, so the limit is inclusive.
     */
    private long           MAX_TIME_IN_A_DAY = 60*60*24;

        /**
         * Get one-day-relative time limit
         * @return one-day-relative time limit
         */
    public long getTimeInaDay() {
        return timeInaDay;
    }

        /**
         * Set number of seconds relative to the start of a day
         * @param timeInaDay one-day-relative time limit value
         */
    public void setTimeInaDay(long timeInaDay) {
        if (timeInaDay >= 0 && timeInaDay <= MAX_TIME_IN_A_DAY) {
            this.timeInaDay = timeInaDay;
        setAttrChanged();
        } else {
            throw new IllegalArgumentException(MessageFormat.format
                (msgs.getString("invalid_range"),
                new Object[] {"timeInaDay", Long.toString(timeInaDay)} )  );
        }
    }

    /**
     * Set the time, using a string representation "HH:mm:ss"
     * @param s the time in string format
     */
    public void setTimeInaDay(String s) throws ParseException
    {
        Date d=null;
        Date midnite_d=null;
            long elapse;

        // Both strings are parsed in the same default time zone, so subtracting midnight removes
        // the zone offset. Example: "09:23:00" gives 33780 seconds.
        midnite_d = time_format.parse( "00:00:00" );    //e.g., Jan 1 1970 00:00am
            d = time_format.parse(s);                       //e.g., Jan 1 1970 09:23am

        elapse = (d.getTime() - midnite_d.getTime()) / 1000; // divided by 1000 to translate ms to s
        setTimeInaDay(elapse);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append( "  <expirationPolicy\n" );

        sb.append( "    expirationType=\"" );
        // type always passed validation, so this index is in bounds.
        sb.append( TYPE_STRS[type] );
        sb.append( "\"\n" );

        sb.append( "    TTL=\"" );
        sb.append( ttl );
        sb.append( "\"\n" );

        sb.append( "    timeInaDay=\"" );
        sb.append( timeInaDay );
        sb.append( "\"\n" );

        sb.append( "    dayInaWeek=\"" );
        sb.append( dayInaWeek );
        sb.append( "\"\n" );

        sb.append( "    dayInaMonth=\"" );
        sb.append( dayInaMonth );
        sb.append( "\"\n" );

        sb.append( "    writeThrough=\"" );
        sb.append( writeThrough );
        sb.append( "\"\n" );

        sb.append( "  >" );
        return new String(sb);
    }


        /**
         * Get week-relative day limit
         * @return week-relative day limit value
         */
    public int getDayInaWeek() {
        return dayInaWeek;
    }

        /**
         * Set week-relative day limit value
         * @param dayInaWeek week-relative day limit value to be set to the policy
         */
    public void setDayInaWeek(int dayInaWeek) {
           // The value uses the WEEKLY_* numbering with 0 for Sunday, which is one less than
           // Calendar.DAY_OF_WEEK.
           if (dayInaWeek >= WEEKLY_SUNDAY && dayInaWeek <= WEEKLY_SATURDAY) {
              this.dayInaWeek = dayInaWeek;
        setAttrChanged();
           } else {
              throw new IllegalArgumentException( MessageFormat.format
              (msgs.getString("invalid_range"), new Object[]
              { "dayInaWeek", new Integer(dayInaWeek) }) );
           }
    }

    /**
     * Set week-relative value (of type string) to the policy
     * @param s week-relative value in string format
     */
   public void setDayInaWeek(String s)
   {
       for( int i=0; i<WEEKLY_STRS.length; i++ ) {
            if( WEEKLY_STRS[i].equalsIgnoreCase(s) ) {
               setDayInaWeek(i);
               return;
            }
       }
       throw new IllegalArgumentException( MessageFormat.format
           (msgs.getString("illegal_weekday"), new Object[] { s }) );
   }


        /**
         * Get month-relative day limit
         * @return month-relative day limit
         */
    public int getDayInaMonth() {
        return dayInaMonth;
    }

        /**
         * Set the month-relative day limit to be used as an expiration criterion
         * @param dayInaMonth month-relative day limit
         */
    public void setDayInaMonth(int dayInaMonth) {
           // 0 is accepted. Calendar.set(DATE, 0) rolls back to the last day of the previous
           // month, so the check below treats it like a value that is too large.
           if (dayInaMonth >= 0 && dayInaMonth <= 31) {
              this.dayInaMonth = dayInaMonth;
        setAttrChanged();
           } else {
              throw new IllegalArgumentException( MessageFormat.format
              (msgs.getString("invalid_range"), new Object[]
              { "dayInaMonth", Long.toString(dayInaMonth) }) );
           }
    }


    // WriteThrough: whether changes in cached data are written through

        /**
         * Get the status of whether the cached data is written through or not
         * @return write through status of the cache policy
         */

    public boolean getWriteThrough() {
           return writeThrough;
    }

        /**
         * Set the status of write through for the policy
         * @param writeThrough the write through status of the policy
         */
    public void setWriteThrough(boolean writeThrough) {
           this.writeThrough = writeThrough;
        setAttrChanged();
    }

        /**
         * Set the status of write through for the policy
         * @param v the write through status of the policy to be set - in string format
         */
    public void setWriteThrough(String v) {
       // How strings map to booleans is decided by CacheCommonUtil.strToBoolean.
       setWriteThrough( CacheCommonUtil.strToBoolean(v) );
    }


       /**
        * Compute the time that the cache entry caching the specified data would expire
        * @param cur current time
        * @return the expiration time that would be calculated based on the policy
        */
       public long getExpirationTime(long cur) {
          switch (type) {
              case TYPE_TTL: {
                      // Example: ttl 300 with cur in milliseconds gives cur + 300000.
                      return cur + ttl * 1000;
              }
              case TYPE_DAILY: {
                      GregorianCalendar gregCal = new GregorianCalendar();
                      gregCal.setTime( new Date(cur) );
              setCalTimeInaDay( timeInaDay, gregCal );
                      // A time already passed today, or exactly now, moves to tomorrow, so the
                      // result is always later than cur.
                      if ( gregCal.getTime().getTime() <= cur ) {
                          gregCal.add( Calendar.DATE, 1 );
                      }
                      return gregCal.getTime().getTime();
              }
              case TYPE_WEEKLY: {
                      GregorianCalendar gregCal = new GregorianCalendar();
                      gregCal.setTime( new Date(cur) );
                      // Each WEEKLY_* value maps to Calendar's 1-based day, e.g. WEDNESDAY 3
                      // becomes 4. The chosen day falls within the current week, which may be
                      // before today.
                      switch(dayInaWeek){
                          case WEEKLY_SUNDAY: gregCal.set( Calendar.DAY_OF_WEEK, Calendar.SUNDAY );
                              break;
                          case WEEKLY_MONDAY: gregCal.set( Calendar.DAY_OF_WEEK, Calendar.MONDAY );
                              break;
                          case WEEKLY_TUESDAY: gregCal.set( Calendar.DAY_OF_WEEK, Calendar.TUESDAY );
                              break;
                          case WEEKLY_WEDNESDAY: gregCal.set( Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY );
                              break;
                          case WEEKLY_THURSDAY: gregCal.set( Calendar.DAY_OF_WEEK, Calendar.THURSDAY );
                              break;
                          case WEEKLY_FRIDAY: gregCal.set( Calendar.DAY_OF_WEEK, Calendar.FRIDAY );
                              break;
                          case WEEKLY_SATURDAY: gregCal.set( Calendar.DAY_OF_WEEK, Calendar.SATURDAY );
                              break;
                      }
              setCalTimeInaDay( timeInaDay, gregCal );

                      // If the target is not later than cur, add one week so the result is always
                      // in the future.
                      if ( gregCal.getTime().getTime() <= cur ) {
                          gregCal.add( Calendar.DATE, 7 );
                      }
                      return gregCal.getTime().getTime();
              }
              case TYPE_MONTHLY: {
                      GregorianCalendar gregCal = new GregorianCalendar();
                      gregCal.setTime( new Date(cur) );
              setCalTimeInaDay( timeInaDay, gregCal );

                      // When the month has fewer days, lenient Calendar rolls over, e.g. 31 in
                      // April becomes 1 May, so the DATE no longer matches.
                      gregCal.set( Calendar.DATE, dayInaMonth );
              if( dayInaMonth != gregCal.get( Calendar.DATE ) ) {
            // Could not set dayInaMonth. It should be a large value (i.e. 31)
            gregCal.set( Calendar.DATE, 1 );
                // Day 1 minus one day is the last day of the previous month, and that month is the
                // one that was too short.
                gregCal.add( Calendar.DATE, -1 );
        }

                      if ( gregCal.getTime().getTime() <= cur ) {
                      // Adding a month clamps the day, e.g. 30 Jan plus one month becomes 28 Feb.
                      // The checks below set the wanted day again when the new month is long
                      // enough, or move to the last day of the month.
                      gregCal.add( Calendar.MONTH, 1 );
              if( dayInaMonth != gregCal.get( Calendar.DATE ) ) {
            gregCal.set( Calendar.DATE, dayInaMonth );
                        if( dayInaMonth != gregCal.get( Calendar.DATE ) ) {
                            gregCal.set( Calendar.DATE, 1 );
                gregCal.add( Calendar.DATE, -1 );
              }
        }
                      }

              return gregCal.getTime().getTime();

              }
              default:{
                        throw new IllegalStateException( MessageFormat.format
            (msgs.getString("undefined_expire_type"), new Object[] {new Integer(type)}) );
              }
          }
      }

        /**
         * Utility for setting time
         * @param timeInaDay one-day-relative time limit
         * @param cal calendar value to be used to calculate the expiration time
         */
    private static void setCalTimeInaDay( long timeInaDay, Calendar cal ) {
        // Example: 33780 seconds gives 0 s, 563 min, 9 h, then 23 min, which is 09:23:00. 86400
        // sets HOUR_OF_DAY to 24, which lenient Calendar rolls to midnight of the next day.
        long second = timeInaDay % 60;
        long minute = timeInaDay / 60;
        long hour_of_day = minute / 60;
        minute = minute % 60;
        cal.set( Calendar.HOUR_OF_DAY, (int)hour_of_day );
        cal.set( Calendar.MINUTE, (int)minute );
        cal.set( Calendar.SECOND, (int)second );
    }

}
