package oracle.jsp.webutil.fileaccess;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletInputStream;

/**
 * The body of a multipart/form-data request, read line by line. It notes whether the last line
 * read was a boundary line, and whether that was the closing one, so that FormBasedUpload knows
 * where a part ends and whether another follows.
 */
public class FormBasedStream
{
  private ServletInputStream in;
  private byte[] boundary;
  private boolean lineStart = true;
  boolean atBoundary;
  boolean atEnd;

  /**
   * @param boundary the boundary line without its line break: "--" and the boundary of the
   * content type.
   */
  public FormBasedStream(ServletInputStream in, String boundary)
  {
    this.in = in;
    this.boundary = boundary.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
  }

  /**
   * Reads up to len bytes, stopping after a line break, as ServletInputStream.readLine does.
   * @return the number of bytes read, or -1 at the end of the body.
   */
  public int readLine(byte[] b, int off, int len) throws IOException
  {
    int n = in.readLine(b, off, len);
    // A boundary must start a line: after a long line was cut at len, the next piece is never
    // taken for a boundary.
    atBoundary = lineStart && n >= boundary.length;
    for (int i = 0; atBoundary && i < boundary.length; i++)
      atBoundary = b[off + i] == boundary[i];
    int k = off + boundary.length;
    // Closing boundary is the boundary plus "--": with "--ab" (4 bytes), "--ab--\r\n" has '-' at
    // off+4 and off+5. The end of the body also counts as the end.
    atEnd = n == -1 || (atBoundary && n >= boundary.length + 2 && b[k] == '-' && b[k + 1] == '-');
    // An end of body or an empty read leaves lineStart false.
    lineStart = n > 0 && b[off + n - 1] == '\n';
    return n;
  }

  /**
   * Writes the rest of the current part to out and stops after its boundary line. The line
   * break before the boundary belongs to the boundary, so it is not written.
   */
  void copyPart(OutputStream out) throws IOException
  {
    byte[] buf = new byte[8192];
    int held = 0; // bytes of a "\r\n" kept back until it is known not to end the part
    int n;
    // Any boundary line stops the copy, closing or not; it has been read and is not written.
    while ((n = readLine(buf, 0, buf.length)) != -1 && !atBoundary)
    {
      // A "\r" that ended a full buffer and a lone "\n" next form one held "\r\n".
      if (held == 1 && n == 1 && buf[0] == '\n')
      {
        held = 2;
        continue;
      }
      // Held bytes are written only once this line is known not to be a boundary.
      out.write(CRLF, 0, held);
      // "data\r\n" (6 bytes) writes 4 and holds 2; if the next line is the boundary, those 2 are
      // dropped.
      held = buf[n - 1] == '\r' ? 1
           : (n >= 2 && buf[n - 2] == '\r' && buf[n - 1] == '\n') ? 2 : 0;
      out.write(buf, 0, n - held);
    }
  }

  private static final byte[] CRLF = {'\r', '\n'};
}
