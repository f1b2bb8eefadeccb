package oracle.jsp.webutil.fileaccess;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * Reads a multipart/form-data request: the form fields are kept for getParameter, and each file
 * part is handed to the PersistentEntity of the destination (a file, a BLOB or a CLOB), which
 * saves it under the file's own name. A file input left empty gives a part without a file name;
 * it is saved under the placeholder name and removed again with deleteEmpty.
 */
public class FormBasedUpload
{
  // the largest body taken
  private static final long MAX_LENGTH = Integer.MAX_VALUE;
  /**
   * Matches "; key=value" with a quoted or bare value: "form-data; name=\"f\"; filename=\"a.txt\""
   * gives f and a.txt from group 2. A quoted value cannot contain a quote.
   */
  private static final Pattern PARAM =
    Pattern.compile(";\\s*([\\w-]+)\\s*=\\s*(?:\"([^\"]*)\"|([^;\\s]*))");

  private FileDetails fd;
  private DbDetails dd;
  private Vector fileNames = new Vector();
  private Hashtable parameters = new Hashtable();

  public FormBasedUpload()
  {
  }

  public void setFileDetails(FileDetails fd)
  {
    this.fd = fd;
  }

  void setDbDetails(DbDetails dd)
  {
    this.dd = dd;
  }

  /**
   * Saves the files of the request to the destination of the file details.
   */
  public void upload(HttpServletRequest req) throws FileAccessException
  {
    if (req == null)
      throw new FileAccessException(FileAccessUtil.formatErrorMessage("NULL_REQUEST_ERROR"));
    String type = req.getContentType();
    if (type == null || !type.toLowerCase().startsWith("multipart/form-data"))
      throw new FileAccessException(FileAccessUtil.formatErrorMessage("NOT_MULTIPART_FORM"));
    // A length the request does not know is -1, which passes this check.
    if (req.getContentLengthLong() > MAX_LENGTH)
      throw new FileAccessException(FileAccessUtil.formatErrorMessage("LENGTH_TOO_BIG",
                        new Object[]{"" + req.getContentLengthLong(), "" + MAX_LENGTH}));
    String boundary = (String)params(type).get("boundary");
    if (boundary == null || boundary.length() == 0)
      throw new FileAccessException(
              FileAccessUtil.formatErrorMessage("UNSPECIFIED_SEPARATION_BOUNDRY"));
    // The lines in the body are "--" plus the boundary parameter: boundary=xyz gives "--xyz".
    boundary = "--" + boundary;
    String charset = req.getCharacterEncoding() != null ? req.getCharacterEncoding()
                                                        : FileAccessUtil.DEFAULT_CHARSET;
    // Results of an earlier upload are dropped before this one is read.
    fileNames = new Vector();
    parameters = new Hashtable();

    // For a database destination this opens the connection, which the finally below releases.
    PersistentEntity pe = initPersistentEntity();
    try
    {
      if (!pe.checkLocation())
        throw new FileAccessException(
                FileAccessUtil.formatErrorMessage("TABLE_NOT_FOUND", dd.tableName));
      if (pe instanceof BinaryFile && !new File(fd.getFSPath()).canWrite())
        throw new FileAccessException(
                FileAccessUtil.formatErrorMessage("DIR_NOT_WRITABLE", fd.location));
      FormBasedStream in = new FormBasedStream(req.getInputStream(), boundary);
      byte[] buf = new byte[8192];
      // The first line must be the opening boundary; a preamble before it is not skipped.
      readHeader(in, buf, charset);
      if (!in.atBoundary)
        throw new FileAccessException(
                FileAccessUtil.formatErrorMessage("FORM_NO_LEADING_BOUNDRY"));
      // One part per pass, until the closing boundary has been read.
      while (!in.atEnd)
      {
        // Content-Disposition must be the first header of a part; any other header there is
        // rejected.
        String line = readHeader(in, buf, charset);
        int colon = line.indexOf(':');
        if (colon == -1 || !line.substring(0, colon).trim().equalsIgnoreCase("content-disposition"))
          throw new FileAccessException(
                  FileAccessUtil.formatErrorMessage("CORRUPT_DISPOSITION", line));
        String disposition = line.substring(colon + 1).trim();
        if (!disposition.toLowerCase().startsWith("form-data"))
          throw new FileAccessException(
                  FileAccessUtil.formatErrorMessage("INVALID_DISPOSITION", line));
        Hashtable p = params(disposition);
        String name = (String)p.get("name");
        String file = (String)p.get("filename");
        if (name == null)
          throw new FileAccessException(
                  FileAccessUtil.formatErrorMessage("CORRUPT_DISPOSITION", line));

        // At most a Content-Type line may follow, then the blank line that ends the headers.
        line = readHeader(in, buf, charset);
        if (line.length() != 0)
        {
          if (!line.toLowerCase().startsWith("content-type:"))
            throw new FileAccessException(
                    FileAccessUtil.formatErrorMessage("BAD_LINE_AFTER_DISPOSITION", line));
          line = readHeader(in, buf, charset);
          if (line.length() != 0)
            throw new FileAccessException(
                    FileAccessUtil.formatErrorMessage("BAD_LINE_AFTER_TYPE", line));
        }

        // No filename parameter means an ordinary field; of a repeated field only the first value
        // is kept.
        if (file == null)
        {
          ByteArrayOutputStream value = new ByteArrayOutputStream();
          in.copyPart(value);
          if (parameters.get(name) == null)
            parameters.put(name, value.toString(charset));
        }
        else if (file.length() == 0)
        {
          // The empty part goes under the placeholder name, is deleted at once and is not added to
          // fileNames.
          fd.filename = FileAccessUtil.ZERO_LEN_FILE;
          pe.readAndSave(in, boundary);
          pe.deleteEmpty();
        }
        else
        {
          // a browser may send the whole path of the client's file
          file = file.substring(Math.max(file.lastIndexOf('/'), file.lastIndexOf('\\')) + 1);
          // After stripping, "C:\tmp\a.txt" and "/tmp/a.txt" both give "a.txt"; "dir/" gives ""
          // and "dir/..", "..", both refused.
          if (file.length() == 0 || file.equals(".") || file.equals(".."))
            throw new FileAccessException(FileAccessUtil.formatErrorMessage("INVALID_FILENAME"));
          // displayFilename keeps the client's name while filename may carry the UUID prefix.
          fd.displayFilename = file;
          // a temporary upload gets a name of its own, so it never meets an earlier file
          fd.filename = fd.useTempFile ? UUID.randomUUID() + "_" + file : file;
          pe.readAndSave(in, boundary);
          // fileNames lists the names as saved, with any prefix.
          fileNames.addElement(fd.filename);
        }
        // Each part must end at a boundary line; the end of the body leaves atBoundary false.
        if (!in.atBoundary)
          throw new FileAccessException(
                  FileAccessUtil.formatErrorMessage("FORM_UNEXPECTED_END"));
      }
    }
    catch (IOException io)
    {
      // An unsupported charset also lands here, as UnsupportedEncodingException is an IOException.
      throw new FileAccessException(
              FileAccessUtil.formatErrorMessage("ERROR_READING_FILE", fd.filename));
    }
    finally
    {
      // Released whether the upload succeeded or failed.
      if (pe instanceof DatabaseEntity)
        ((DatabaseEntity)pe).releaseConnection();
    }
  }

  /**
   * @return the names under which the files of the last upload were saved.
   */
  public Enumeration getFileNames()
  {
    // Before any upload this enumeration is empty.
    return fileNames.elements();
  }

  /**
   * @return the first value of a form field of the last upload, or null.
   */
  public String getParameter(String name)
  {
    return (String)parameters.get(name);
  }

  private PersistentEntity initPersistentEntity() throws FileAccessException
  {
    PersistentEntity pe;
    if (fd.locationType == FileAccessUtil.LOCATION_TYPE_FILESYSTEM)
    {
      if (fd.basedir == null || fd.basedir.length() == 0)
        throw new FileAccessException(FileAccessUtil.formatErrorMessage("NULL_SAVE_DIR"));
      pe = new BinaryFile();
    }
    else
    {
      DatabaseEntity de =
        fd.fileType == FileAccessUtil.FILE_TYPE_BINARY ? new FileBLOB() : new FileCLOB();
      de.setDbDetails(dd);
      de.establishConnection();
      pe = de;
    }
    pe.setFileDetails(fd);
    return pe;
  }

  /** One header line without its line break. */
  private static String readHeader(FormBasedStream in, byte[] buf, String charset)
    throws IOException, FileAccessException
  {
    int n = in.readLine(buf, 0, buf.length);
    if (n == -1)
      throw new FileAccessException(FileAccessUtil.formatErrorMessage("FORM_UNEXPECTED_END"));
    // Trailing CR and LF are cut; a header longer than the buffer arrives as several lines.
    while (n > 0 && (buf[n - 1] == '\n' || buf[n - 1] == '\r'))
      n--;
    return new String(buf, 0, n, charset);
  }

  /** The "; key=value" parameters of a header value, keys in lower case. */
  private static Hashtable params(String s)
  {
    Hashtable h = new Hashtable();
    Matcher m = PARAM.matcher(s);
    while (m.find())
      h.put(m.group(1).toLowerCase(), m.group(2) != null ? m.group(2) : m.group(3));
    return h;
  }
}
