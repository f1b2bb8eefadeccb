/*
 * Servlet exception that keeps its own message text and returns it from both getMessage and
 * toString.
 */
package oracle.jsp.webutil.fileaccess;

import javax.servlet.ServletException;

public class FileAccessException extends ServletException 
{
  private String msg;
  private Throwable rootCause;

  public FileAccessException(String msg)
  {
    this.msg = msg;
  }

  public FileAccessException(String msg, Throwable e)
  {
     // The cause's message follows after a colon.
     this.msg = msg + ": " + e.getMessage();
  }

  public String toString()
  {
     return msg;
  }
  
  public String getMessage()
  {
     return msg;
  }
}
