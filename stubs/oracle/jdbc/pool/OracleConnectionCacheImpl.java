/*
 * Stand-in for the database driver's connection cache: a pool of the DataSource's connections.
 * A connection handed out goes back to the pool on close(). Schemes: 1 opens more connections
 * than the limit when none is free (those are closed on return), 2 waits for a free one, 3
 * returns null.
 */
package oracle.jdbc.pool;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;

import oracle.jdbc.OracleConnection;

public class OracleConnectionCacheImpl extends OracleDataSource
{
  public static final int FIXED_WAIT_SCHEME = 2;

  private final Deque<Connection> free = new ArrayDeque<>();
  private int maxLimit;
  private int scheme = 1;
  private int open;
  private boolean closed;

  public OracleConnectionCacheImpl() throws SQLException
  {
  }

  public synchronized void setMaxLimit(int max)
  {
    maxLimit = max;
  }

  public synchronized void setCacheScheme(int scheme)
  {
    this.scheme = scheme;
  }

  public synchronized Connection getConnection() throws SQLException
  {
    while (true)
    {
      if (closed)
        throw new SQLException("Connection cache is closed");
      if (!free.isEmpty())
        return lend(free.pop());
      if (maxLimit <= 0 || open < maxLimit || scheme == 1)
      {
        Connection c = super.getConnection();
        open++;
        return lend(c);
      }
      if (scheme == 3)
        return null;
      try { wait(); }
      catch (InterruptedException e) { throw new SQLException(e); }
    }
  }

  /** Closes the free connections now, and the others when they come back. */
  public synchronized void close() throws SQLException
  {
    closed = true;
    while (!free.isEmpty())
      giveBack(free.pop());
    notifyAll();
  }

  private synchronized void giveBack(Connection c) throws SQLException
  {
    if (closed || (maxLimit > 0 && open > maxLimit))
    {
      open--;
      c.close();
    }
    else
      free.push(c);
    notifyAll();
  }

  private Connection lend(Connection c)
  {
    boolean[] back = new boolean[1];
    return (Connection) Proxy.newProxyInstance(OracleConnection.class.getClassLoader(),
        new Class<?>[] {OracleConnection.class}, (p, m, a) -> {
          switch (m.getName())
          {
            case "close":
              if (!back[0])
                giveBack(c);
              back[0] = true;
              return null;
            case "isClosed":
              return back[0] || c.isClosed();
            case "equals":
              return p == a[0];
            case "hashCode":
              return System.identityHashCode(p);
            case "toString":
              return "cached " + c;
          }
          if (back[0])
            throw new SQLException("Connection has been returned to the cache");
          try { return m.invoke(c, a); }
          catch (InvocationTargetException e) { throw e.getCause(); }
        });
  }
}
