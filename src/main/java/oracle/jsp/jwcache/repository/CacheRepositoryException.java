/*
 * Carries a repository failure as an optional message plus an optional underlying cause. Both are
 * kept in this class's own fields and never passed to Exception, so the inherited getMessage()
 * stays null. Callers read them through getMsg, getRootCause or toString.
 */
package oracle.jsp.jwcache.repository;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Exception used to indicate any problems with cache repository access.
 */
public class CacheRepositoryException extends Exception
{
  private String msg;
  private Throwable rootCause;

  public CacheRepositoryException( String msg, Throwable rootCause )
  {
    this.msg = msg;
    this.rootCause = rootCause;
  }

  public CacheRepositoryException( Throwable rootCause )
  {
    this( null, rootCause );
  }

  public CacheRepositoryException( String msg )
  {
    this( msg, null );
  }

  public String getMsg() { return this.msg; }
  public Throwable getRootCause() { return this.rootCause; }

  /**
   * Builds the message and a newline, then the cause's full stack trace captured through a
   * StringWriter. Either part is skipped when its field is null, so with neither set the result is
   * the empty string.
   */
  public String toString() 
  {
    StringBuffer sb = new StringBuffer();
    if (msg != null)
    {
      sb.append( msg );
      sb.append( "\n" );
    }

    if (rootCause != null)
    {
      StringWriter sw = new StringWriter();
      rootCause.printStackTrace( new PrintWriter( sw ) );
      sb.append( sw.toString() );
    }

    return new String( sb );
  }
}
