package oracle.jsp.webutil.fileaccess;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/** Multipart parsing of FormBasedUpload and the path containment of DownloadServlet. */
public class FileAccessRulesTest
{
  static final String BOUNDARY = "----faBoundary7MA4YWxk";

  /** A browser's multipart body: triples of field name, file name (null for a field), data. */
  static byte[] form(Object... parts) throws IOException
  {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    for (int i = 0; i < parts.length; i += 3) {
      String file = (String)parts[i + 1];
      b.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + parts[i] + "\""
               + (file == null ? "" : "; filename=\"" + file + "\"\r\nContent-Type: text/plain")
               + "\r\n\r\n").getBytes(ISO_8859_1));
      b.write((byte[])parts[i + 2]);
      b.write("\r\n".getBytes(ISO_8859_1));
    }
    b.write(("--" + BOUNDARY + "--\r\n").getBytes(ISO_8859_1));
    return b.toByteArray();
  }

  private static HttpServletRequest request(byte[] body)
  {
    ServletInputStream in = new ServletInputStream() {
      ByteArrayInputStream bytes = new ByteArrayInputStream(body);
      public int read() { return bytes.read(); }
      public boolean isFinished() { return bytes.available() == 0; }
      public boolean isReady() { return true; }
      public void setReadListener(ReadListener l) {}
    };
    return (HttpServletRequest)Proxy.newProxyInstance(FileAccessRulesTest.class.getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, (p, m, a) ->
          m.getName().equals("getContentType") ? "multipart/form-data; boundary=" + BOUNDARY
        : m.getName().equals("getContentLengthLong") ? (long)body.length
        : m.getName().equals("getInputStream") ? in : null);
  }

  private static File dir(String name)
  {
    File dir = new File("target", name);
    dir.mkdirs();
    for (File f : dir.listFiles())
      f.delete();
    return dir;
  }

  private static FormBasedUpload upload(File dir, byte[] body) throws Exception
  {
    FileDetails fd = new FileDetails();
    fd.setBaseDir(dir.getPath() + File.separator);
    FormBasedUpload fbu = new FormBasedUpload();
    fbu.setFileDetails(fd);
    fbu.upload(request(body));
    return fbu;
  }

  @Test
  public void partsEndAtTheBoundaryEmptyFilesAndFieldsAreKept() throws Exception
  {
    File dir = dir("fa-rules");
    byte[] edge = "x".repeat(8191).getBytes(ISO_8859_1); // its line break is split by the buffer
    FormBasedUpload fbu = upload(dir, form("note", null, "a\r\nb".getBytes(ISO_8859_1),
        "f1", "C:\\docs\\edge.txt", edge, "f2", "empty.txt", new byte[0],
        "f3", "", new byte[0], "f4", "crlf.txt", "end\r\n".getBytes(ISO_8859_1),
        "note", null, "second".getBytes(ISO_8859_1)));
    assertEquals("a\r\nb", fbu.getParameter("note"));
    assertEquals("[edge.txt, empty.txt, crlf.txt]", Collections.list(fbu.getFileNames()).toString());
    assertArrayEquals(edge, Files.readAllBytes(new File(dir, "edge.txt").toPath()));
    assertEquals(0, new File(dir, "empty.txt").length());
    assertEquals("end\r\n", Files.readString(new File(dir, "crlf.txt").toPath(), ISO_8859_1));
    assertEquals(3, dir.list().length); // the input left empty leaves no placeholder
  }

  @Test
  public void aBodyCutShortIsReported() throws Exception
  {
    byte[] body = form("f1", "a.txt", "abc".getBytes(ISO_8859_1));
    try {
      upload(dir("fa-rules"), java.util.Arrays.copyOf(body, body.length - 12));
      fail();
    } catch (FileAccessException e) {
      assertEquals(FileAccessUtil.formatErrorMessage("FORM_UNEXPECTED_END"), e.getMessage());
    }
  }

  @Test
  public void downloadServletServesOnlyFilesUnderTheBaseDir() throws Exception
  {
    File base = dir("fa-base");
    Files.writeString(new File(base, "in.txt").toPath(), "inside");
    Files.writeString(new File(dir("fa-base2"), "out.txt").toPath(), "outside");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ServletOutputStream out = new ServletOutputStream() {
      public void write(int b) { bytes.write(b); }
      public boolean isReady() { return true; }
      public void setWriteListener(WriteListener l) {}
    };
    DownloadServlet servlet = new DownloadServlet();
    String basedir = base.getPath() + File.separator;
    servlet.readFile(basedir, "../fa-base2/out.txt", out);
    servlet.readFile(basedir, "../../pom.xml", out);
    assertEquals(0, bytes.size());
    servlet.readFile(basedir, "in.txt", out);
    assertEquals("inside", bytes.toString());
  }
}
