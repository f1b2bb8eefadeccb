/*
 * Stand-in for the database driver's character LOB: the text read from the row, and a writer
 * whose close() writes the new content back into the row it was selected from.
 */
package oracle.sql;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;

public class CLOB extends Datum
{
  private final Store store;

  public CLOB(String content, Store store)
  {
    super(content);
    this.store = store;
  }

  public long length()
  {
    return ((String) value).length();
  }

  public Reader getCharacterStream(long pos)
  {
    return new StringReader(((String) value).substring((int) pos - 1));
  }

  /** The text written replaces the LOB's content when the writer is closed. */
  public Writer getCharacterOutputStream() throws SQLException
  {
    if (store == null)
      throw new SQLFeatureNotSupportedException("CLOB not selected from a table row");
    return new StringWriter()
    {
      private boolean closed;

      public void close() throws IOException
      {
        if (closed)
          return;
        closed = true;
        value = toString();
        try { store.store(value); }
        catch (SQLException e) { throw new IOException(e.getMessage(), e); }
      }
    };
  }
}
