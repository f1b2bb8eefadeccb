package oracle.jsp.jwcache;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Thrown when the cache encounters some exceptions due to unrecoverable reasons.
 *
 */
public class CacheRuntimeException extends RuntimeException {

  /**
   * msg is set only by the String constructor and ex only by the Exception constructor, so at most
   * one of them is non-null.
   */
  private String    msg;
  private Exception ex;

  /**
   * Construct a CacheRuntimeException with no message.
   */
  public CacheRuntimeException() {
    super();
  }

  /**
   * Construct a CacheRuntimeException with specified message.
   * @param s message string
   */
  public CacheRuntimeException(String s) {
    super(s);
    msg = s;
  }

  /**
   * Construct a CacheRuntimeException
   * @param ex exception which causes this exception
   */
  public CacheRuntimeException(Exception ex) {
    // super() is never given the cause, so getCause() and getMessage() do not report it; use
    // getRootCause().
    this.ex = ex;
  }

  /**
   * Returns the message of this exception.
   * @return message of the exception
   */
  public String getMsg() {
    return msg;
  }

  /**
   * Returns the root cause of this exception.
   * @return root cause of the exception
   */
  public Exception getRootCause() {
    return ex;
  }

  /**
   * Returns a string representation of this exception.
   * @return string representation of the exception
   */
  public String toString() {
    String str = "";
    if( msg != null ) {
      str += msg;
    }
    // The whole stack trace of the cause is added to the string, not just its message.
    if( ex != null ) {
      StringWriter sw = new StringWriter();
      ex.printStackTrace(new PrintWriter(sw));
      str += sw.toString() ;
    }
    return str;
  }

}
