package oracle.jsp.jwcache;

/**
 * Thrown when a cache policy object cannot be loaded.
 *
 */
public class CachePolicyLoadingException extends Exception {
  /**
   * The message is kept in its own field and never passed to Exception, so getMessage() returns
   * null; use getMsg() instead.
   */
  private String    msg;
  private Throwable rootCause;

  /**
   * Construct a CachePolicyLoadingException
   * @param msg message
   * @param rootCause Throwable object representing the cause of the exception
   */
  public CachePolicyLoadingException(String msg, Throwable rootCause) {
    this.msg = msg;
    this.rootCause = rootCause;
  }

  /**
   * Construct a CachePolicyLoadingException
   * @param rootCause Throwable object representing the cause of the exception
   */
  public CachePolicyLoadingException(Throwable rootCause) {
    // Leaves msg null, so toString prints "null" on its first line.
    this(null, rootCause);
  }

  /**
   * Construct a CachePolicyLoadingException
   * @param msg message
   */
  public CachePolicyLoadingException(String msg) {
    this(msg, null);
  }

  /**
   * Get the message
   * @return message
   */
  public String getMsg() {
    return msg;
  }

  /**
   * Get the root cause of the exception
   * @return root cause of the exception
   */
  public Throwable getRootCause() {
    return rootCause;
  }

  /**
   * Print a string representation of this Exception
   * @return string representation of the exception
   */
  public String toString() {
    // The output is msg, a newline, then rootCause; either part may print as "null".
    StringBuffer sb = new StringBuffer();
    sb.append( msg );
    sb.append( "\n" );
    sb.append( rootCause );
    return new String(sb);
  }
}
