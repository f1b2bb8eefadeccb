/*
 * Stand-in for the object cache's attributes of a region, group or object: time to live and flags.
 */
package oracle.ias.cache;

public class Attributes
{
  private long timeToLive;   // seconds, 0 = no limit
  private long flags;

  public void setTimeToLive(long seconds) throws InvalidArgumentException
  {
    if (seconds < 0)
      throw new InvalidArgumentException("negative time to live: " + seconds);
    timeToLive = seconds;
  }

  public long getTimeToLive()
  {
    return timeToLive;
  }

  /**
   * Flags are stored but change nothing in this stub, unlike the object cache.
   */
  public void setFlags(long flags)
  {
    this.flags = flags;
  }
}
