package oracle.jsp.webutil.fileaccess;

import java.io.IOException;
import java.io.OutputStream;
import java.sql.SQLException;

/**
  * This class is used when the datatype of the destination column in the
  * table is BLOB. The part of the form is written byte for byte.
  */
public class FileBLOB extends DatabaseEntity
{
  public void readAndSave(FormBasedStream in, String boundary)
    throws FileAccessException
  {
    try
    {
      // The locator is fetched first; the stream below comes from blob.
      getLobLocator();
      OutputStream out = blob.getBinaryOutputStream();
      in.copyPart(out);
      // The stream is closed before the commit.
      out.close();
      dd.conn.commit();
    }
    catch (IOException io)
    {
      throw new FileAccessException
                    (FileAccessUtil.formatErrorMessage
                     ("ERROR_READING_FILE", fd.filename));
    }
    catch (SQLException se)
    {
      try
      {
        // The connection is closed only when there is a connection bean and it is still open;
        // errors while closing are ignored so that the LOB error is the one reported.
        if ( (dd.connBean != null) && (! dd.conn.isClosed()) )
          dd.conn.close();
      }
      catch (SQLException e) {}
      throw new FileAccessException
      (FileAccessUtil.formatErrorMessage
      ("ERROR_WRITING_LOB", new Object[]{dd.tableName, fd.location, fd.filename}), se);
    }
  }
}
