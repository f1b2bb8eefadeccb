/*
 * Drives the file-access JSP pages in Jetty through JspServer. The covered jobs are rendering the
 * upload form, uploading into a fresh directory under the base directory named in
 * WEB-INF/fileaccess.properties, refusing an overwrite, and listing files as links. The link check
 * follows every link and compares the served bytes with what was written. The database test
 * uploads into new BLOB and CLOB tables on a local Oracle instance, first as bytes and then as
 * characters with and without a character set. Each file-system test creates its own directory
 * through `newDestination`, and `removeDirectory` deletes it after each test.
 */
package oracle.jsp.webutil.fileaccess;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jsp.test.JspServer;

import org.junit.After;
import org.junit.Test;

/** The file-access tags and DownloadServlet, each job through JSP pages in Jetty. */
public class FileAccessTagsTest
{
  /**
   * Because 7 is odd, the first 256 entries hold every byte value exactly once. For example, i =
   * 37 gives 259, which is stored as 3.
   */
  private static final byte[] BIN = new byte[300];
  /**
   * The text has a line starting with "--" that is not the boundary, and it has no final line
   * break, so the parser must split on the real boundary only.
   */
  private static final byte[] TEXT = "first line\r\n--not a boundary\r\nlast line".getBytes(ISO_8859_1);
  static {
    for (int i = 0; i < BIN.length; i++)
      BIN[i] = (byte)(i * 7);
  }

  /**
   * Set by `newDestination` and removed after each test; it stays null in tests that never call
   * it.
   */
  private Path dir;

  /** A new directory under the base dir that WEB-INF/fileaccess.properties names. */
  private String newDestination() throws Exception
  {
    Properties p = new Properties();
    try (InputStream in = new FileInputStream("src/main/webapp/WEB-INF/fileaccess.properties")) {
      p.load(in);
    }
    // The directory is created inside the configured base directory, and only its name goes into
    // the pages' dest or src parameter.
    dir = Files.createTempDirectory(Paths.get(p.getProperty("fileaccess.basedir").trim()), "fa");
    return dir.getFileName().toString();
  }

  @After
  public void removeDirectory()
  {
    // Write permission is restored first because the listing test makes the directory read-only.
    // Without it, deleting the files inside could fail.
    if (dir != null)
      dir.toFile().setWritable(true);
    if (dir != null)
      for (File f : dir.toFile().listFiles())
        f.delete();
    if (dir != null)
      dir.toFile().delete();
  }

  private static JspServer.Response post(String path, byte[] body) throws Exception
  {
    return JspServer.request("POST", path, "multipart/form-data; boundary="
                             + FileAccessRulesTest.BOUNDARY, body);
  }

  private static byte[] form() throws Exception
  {
    return FileAccessRulesTest.form("note", null, "hello".getBytes(ISO_8859_1),
                                    "f1", "a.bin", BIN, "f2", "notes #1.txt", TEXT);
  }

  /** Follows each link the page lists and checks that it serves the file's bytes. */
  private static void downloadsMatch(String page) throws Exception
  {
    // Group 1 is the href value and group 2 is the first word after " > ", which is taken as the
    // file name. Each "&amp;" is turned back into "&" before the link is opened.
    Matcher m = Pattern.compile("href=\"([^\"]*)\" > (\\S+)").matcher(page);
    List<String> names = new ArrayList<>();
    while (m.find()) {
      names.add(m.group(2));
      try (InputStream in = JspServer.url(m.group(1).replace("&amp;", "&")).openStream()) {
        // Links naming a.bin must serve BIN and every other link must serve TEXT. The link itself
        // is the failure message.
        assertArrayEquals(m.group(1), m.group(1).contains("a.bin") ? BIN : TEXT, in.readAllBytes());
      }
    }
    assertEquals(2, names.size());
  }

  @Test
  public void uploadFormPrintsItsInputs() throws Exception
  {
    String input = "<INPUT TYPE=\"FILE\" NAME=\"File\" SIZE=\"30\" MAXLENGTH=\"90\" >";
    // Runs of whitespace are collapsed to single spaces before comparing, so only the order of the
    // tags and text matters.
    assertEquals("<form action=\"upload.jsp\" ENCTYPE=\"multipart/form-data\" method=POST> 1"
                 + input + " 2" + input + " <br><INPUT TYPE=\"SUBMIT\" NAME=\"Submit\" VALUE=\"Go\"> </form>",
                 JspServer.get("/fileaccess/form.jsp").replaceAll("\\s+", " ").trim());
  }

  @Test
  public void uploadsToTheFileSystemAndRefusesToOverwrite() throws Exception
  {
    String dest = newDestination();
    String page = post("/fileaccess/fs-upload.jsp?dest=" + dest, form()).body;
    // The page prints each stored file name in brackets, then the plain field.
    assertEquals("[a.bin][notes #1.txt] note=hello", page.replaceAll("\\s+", " ").trim());
    assertArrayEquals(BIN, Files.readAllBytes(dir.resolve("a.bin")));
    assertArrayEquals(TEXT, Files.readAllBytes(dir.resolve("notes #1.txt")));
    // A second upload of the same form into the same directory with overwrite=false fails with
    // status 500. The message names a.bin, the first file that already exists.
    JspServer.Response again = post("/fileaccess/fs-tag.jsp?overwrite=false&dest=" + dest, form());
    assertEquals(500, again.status);
    assertTrue(again.body, again.body.contains(FileAccessUtil.formatErrorMessage("FILE_EXISTS", "a.bin").trim()));
  }

  @Test
  public void listsFileSystemFilesAsLinksThatDownloadServletServes() throws Exception
  {
    String dest = newDestination();
    Files.write(dir.resolve("a.bin"), BIN);
    Files.write(dir.resolve("notes #1.txt"), TEXT);
    dir.toFile().setWritable(false); // a listing does not need to write
    downloadsMatch(JspServer.get("/fileaccess/list.jsp?src=" + dest));
  }

  @Test
  public void uploadsIntoTablesListsAndServesTheRows() throws Exception
  {
    Properties user = new Properties();
    user.setProperty("user", "scott");
    user.setProperty("password", "tiger");
    try (Connection c = new oracle.jdbc.OracleDriver().connect(
           "jdbc:oracle:thin:@localhost:1521:fileaccess", user);
         Statement s = c.createStatement()) {
      // For "fa_bin blob" this yields "create table fa_bin (fileprefix varchar2(100), filename
      // varchar2(100), data blob, primary key (fileprefix, filename))".
      for (String t : new String[] {"fa_bin blob", "fa_text clob"})
        s.execute("create table " + t.replace(" ", " (fileprefix varchar2(100), filename varchar2(100), data ")
                  + ", primary key (fileprefix, filename))");
    }
    for (int i = 0; i < 2; i++) // the second one overwrites the rows
      assertEquals("uploaded", post("/fileaccess/db-upload.jsp?table=fa_bin", form()).body.trim());
    downloadsMatch(JspServer.get("/fileaccess/db-list.jsp?table=fa_bin"));
    // With type=character the files go into the CLOB table.
    assertEquals("uploaded", post("/fileaccess/db-upload.jsp?table=fa_text&type=character",
        FileAccessRulesTest.form("f1", "a.txt", TEXT, "f2", "b.txt", TEXT)).body.trim());
    downloadsMatch(JspServer.get("/fileaccess/db-list.jsp?table=fa_text&type=character"));
    // a line longer than the read buffer, with a two-byte character across its end
    byte[] wide = ("a" + "\u00e9".repeat(5000) + "\r\nend").getBytes(UTF_8);
    // At two bytes per é, this body is 1 + 10000 + 2 + 3 = 10006 bytes, decoded as UTF-8 by the
    // page.
    assertEquals("uploaded", post("/fileaccess/db-upload.jsp?table=fa_text&type=character&cs=UTF-8",
        FileAccessRulesTest.form("f1", "c.txt", wide)).body.trim());
    // The regex captures the a.txt link up to, but not including, its docCharacterset parameter,
    // so the request below omits it.
    Matcher m = Pattern.compile("href=\"([^\"]*a\\.txt[^\"]*)&amp;docCharacterset=[^\"]*\"")
                       .matcher(JspServer.get("/fileaccess/db-list.jsp?table=fa_text&type=character"));
    assertTrue(m.find());
    String link = m.group(1).replace("&amp;", "&");
    try (InputStream in = JspServer.url(link).openStream()) { // no docCharacterset
      assertArrayEquals(TEXT, in.readAllBytes());
    }
    // The c.txt row is fetched with an explicit UTF-8 and must come back byte for byte.
    try (InputStream in = JspServer.url(link.replace("a.txt", "c.txt") + "&docCharacterset=UTF-8").openStream()) {
      assertArrayEquals(wide, in.readAllBytes());
    }
    // Naming user_objects makes the listing page print the TABLE_NOT_FOUND message instead of
    // rows.
    assertTrue(JspServer.get("/fileaccess/db-list.jsp?table=user_objects").contains(
        FileAccessUtil.formatErrorMessage("TABLE_NOT_FOUND", "user_objects").trim()));
  }
}
