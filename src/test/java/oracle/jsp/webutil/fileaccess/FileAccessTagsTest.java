package oracle.jsp.webutil.fileaccess;

import static org.junit.Assert.assertEquals;

import oracle.jsp.test.JspServer;

import org.junit.Test;

/** The file-access tags and DownloadServlet, each job through JSP pages in Jetty. */
public class FileAccessTagsTest
{
  @Test
  public void uploadFormPrintsItsInputs() throws Exception
  {
    String input = "<INPUT TYPE=\"FILE\" NAME=\"File\" SIZE=\"30\" MAXLENGTH=\"90\" >";
    assertEquals("<form action=\"upload.jsp\" ENCTYPE=\"multipart/form-data\" method=POST> 1"
                 + input + " 2" + input + " <br><INPUT TYPE=\"SUBMIT\" NAME=\"Submit\" VALUE=\"Go\"> </form>",
                 JspServer.get("/fileaccess/form.jsp").replaceAll("\\s+", " ").trim());
  }
}
