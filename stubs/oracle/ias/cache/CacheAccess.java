/*
 * Stand-in for the object cache's region access: named regions in memory, each holding nested
 * groups and objects whose names are unique in the region. An object's value lives for its time to
 * live (seconds, 0 = no limit) from when it is stored; invalidating a group removes everything
 * under it, invalidating an object removes it.
 */
package oracle.ias.cache;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CacheAccess
{
  private static final Map<String, Map<String, Entry>> regions = new HashMap<>();

  private static class Entry
  {
    Entry parent;         // enclosing group, null at the top of the region
    boolean group;
    Attributes attr;
    Object value;
    long expires;         // 0 = never

    boolean under(Entry g)
    {
      for (Entry e = parent; e != null; e = e.parent)
        if (e == g) return true;
      return false;
    }
  }

  private final Map<String, Entry> region;

  private CacheAccess(Map<String, Entry> region)
  {
    this.region = region;
  }

  public static void defineRegion(String name) throws CacheException
  {
    defineRegion(name, new Attributes());
  }

  public static void defineRegion(String name, Attributes attr) throws CacheException
  {
    if (!Cache.isReady())
      throw new CacheException("cache is not initialized");
    synchronized (regions) {
      if (regions.containsKey(name))
        throw new ObjectExistsException("region " + name + " exists");
      regions.put(name, new HashMap<String, Entry>());
    }
  }

  public static CacheAccess getAccess(String name) throws CacheException
  {
    synchronized (regions) {
      Map<String, Entry> region = regions.get(name);
      if (region == null)
        throw new ObjectNotFoundException("region " + name + " not found");
      return new CacheAccess(region);
    }
  }

  /** Releases this handle; the region and what it holds stay. A handle here holds nothing else. */
  public void close()
  {
  }

  public boolean isPresent(String name)
  {
    synchronized (region) {
      return region.containsKey(name);
    }
  }

  public void defineGroup(String name, Attributes attr) throws CacheException
  {
    define(name, null, attr, true);
  }

  public void defineGroup(String name, String parentGroup, Attributes attr) throws CacheException
  {
    define(name, parentGroup, attr, true);
  }

  public void defineObject(String name, String group, Attributes attr) throws CacheException
  {
    define(name, group, attr, false);
  }

  private void define(String name, String parentGroup, Attributes attr, boolean group)
    throws CacheException
  {
    synchronized (region) {
      if (region.containsKey(name))
        throw new ObjectExistsException(name + " is already defined");
      Entry e = new Entry();
      e.parent = parentGroup == null ? null : find(parentGroup, true);
      e.group = group;
      e.attr = attr == null ? new Attributes() : attr;
      region.put(name, e);
    }
  }

  private Entry find(String name, boolean group) throws ObjectNotFoundException
  {
    Entry e = region.get(name);
    if (e == null || e.group != group)
      throw new ObjectNotFoundException((group ? "group " : "object ") + name + " not found");
    return e;
  }

  public void replace(String name, String group, Object value) throws CacheException
  {
    synchronized (region) {
      Entry e = find(name, false);
      e.value = value;
      setExpiry(e);
    }
  }

  /**
   * group and loaderArg are ignored and no loader runs, unlike the Java Object Cache, which passes
   * loaderArg to the object's loader.
   */
  public Object get(String name, String group, Object loaderArg) throws CacheException
  {
    synchronized (region) {
      Entry e = find(name, false);
      if (e.expires != 0 && e.expires <= System.currentTimeMillis())
        e.value = null;
      if (e.value == null)
        throw new ObjectNotFoundException("object " + name + " has no value");
      return e.value;
    }
  }

  public Attributes getAttributes(String name) throws CacheException
  {
    synchronized (region) {
      Entry e = region.get(name);
      if (e == null)
        throw new ObjectNotFoundException(name + " not found");
      return e.attr;
    }
  }

  public void resetAttributes(String name, Attributes attr) throws CacheException
  {
    synchronized (region) {
      Entry e = region.get(name);
      if (e == null)
        throw new ObjectNotFoundException(name + " not found");
      e.attr = attr;
      setExpiry(e);
    }
  }

  private static void setExpiry(Entry e)
  {
    long ttl = e.attr.getTimeToLive();
    e.expires = ttl == 0 ? 0 : System.currentTimeMillis() + ttl * 1000;
  }

  /** Memory is the only store here, so saving checks that the object is there. */
  public void save(String name) throws CacheException
  {
    synchronized (region) {
      find(name, false);
    }
  }

  /** Removes an object, or everything under a group; an unknown name removes nothing. */
  public void invalidate(String name) throws CacheException
  {
    synchronized (region) {
      Entry e = region.get(name);
      if (e == null)
        return;
      if (!e.group) {
        region.remove(name);
        return;
      }
      for (Iterator<Entry> it = region.values().iterator(); it.hasNext(); )
        if (it.next().under(e))
          it.remove();
    }
  }
}
