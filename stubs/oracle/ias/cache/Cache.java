/*
 * Stand-in for the object cache service's start-up: init with attributes or open a configuration
 * file. The cache itself lives in this JVM's memory (see CacheAccess).
 */
package oracle.ias.cache;

import java.io.File;

public class Cache
{
  private static CacheAttributes attributes;
  private static int logSeverity;

  public static synchronized void init(CacheAttributes attr) throws CacheException
  {
    if (attr == null)
      throw new InvalidArgumentException("no cache attributes");
    attributes = attr;
  }

  public static void open(String configFile) throws CacheException
  {
    // Only readability is checked; the file's settings are ignored, unlike the object cache.
    if (configFile == null || !new File(configFile).canRead())
      throw new CacheException("cannot read cache configuration file " + configFile);
    init(new CacheAttributes());
  }

  public static void setLogSeverity(int severity)
  {
    logSeverity = severity;
  }

  static synchronized boolean isReady()
  {
    return attributes != null;
  }
}
