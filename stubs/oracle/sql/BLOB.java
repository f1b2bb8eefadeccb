/*
 * Stand-in for the database driver's binary LOB: the bytes read from the row, and an output
 * stream whose close() writes the new content back into the row it was selected from.
 */
package oracle.sql;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Arrays;

public class BLOB extends Datum
{
  private final Store store;

  public BLOB(byte[] content, Store store)
  {
    super(content);
    this.store = store;
  }

  public long length()
  {
    return ((byte[]) value).length;
  }

  public byte[] getBytes(long pos, int length)
  {
    return Arrays.copyOfRange((byte[]) value, (int) pos - 1, (int) pos - 1 + length);
  }

  public InputStream getBinaryStream(long pos)
  {
    byte[] b = (byte[]) value;
    return new ByteArrayInputStream(b, (int) pos - 1, b.length - (int) pos + 1);
  }

  /** The bytes written replace the LOB's content when the stream is closed. */
  public OutputStream getBinaryOutputStream() throws SQLException
  {
    if (store == null)
      throw new SQLFeatureNotSupportedException("BLOB not selected from a table row");
    return new ByteArrayOutputStream()
    {
      private boolean closed;

      public void close() throws IOException
      {
        if (closed)
          return;
        closed = true;
        value = toByteArray();
        try { store.store(value); }
        catch (SQLException e) { throw new IOException(e.getMessage(), e); }
      }
    };
  }
}
