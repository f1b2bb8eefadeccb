package oracle.jsp.webutil.fileaccess;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;

/**
  * This class is used when the datatype of the destination column in the
  * table is CLOB. 
  */ 
 public class FileCLOB extends DatabaseEntity
{
  /**
   * Copies one multipart body into the CLOB line by line until a boundary line, decoding with the
   * document character set, then commits.
   */
  public void readAndSave(FormBasedStream in, String boundary)
    throws FileAccessException
  {
    try
    {
      getLobLocator();
      BufferedWriter out = new BufferedWriter(clob.getCharacterOutputStream());

      int result;
      byte[] bbuf = new byte[8192];
      boolean rnflag = false;
      ByteArrayOutputStream pending = new ByteArrayOutputStream();
      // An unset or empty character set falls back to ISO-8859-1.
      String docCharSet = "";
      if( (fd.docCharacterset != null) && (! fd.docCharacterset.equals("")) )
      {
       docCharSet = fd.docCharacterset; 
      }
      else  
      {
       docCharSet = FileAccessUtil.DEFAULT_CHARSET;
      }
        
      while ( (result = in.readLine(bbuf, 0, bbuf.length)) != -1 )
      {
        // Only lines beginning "--" can be boundaries. ISO-8859-1 maps each byte to one character,
        // so the comparison is byte-exact.
        if (result > 2 && bbuf[0] == '-' && bbuf[1] == '-')
        {
          // This is a possible boundary
          String line = new String(bbuf, 0, result, "ISO-8859-1");
          if (line.startsWith(boundary))
          {
            // This is the closing boundary, stop reading
            break;
          }
        }

        // The CRLF is held back until another data line arrives, so the CRLF just before the
        // boundary is never written.
        if (rnflag) // the last buffer ended with \r\n
        {
          out.write('\r');
          out.write('\n');
          rnflag = false;
        }

/***
 * Line is not a boundary, so write it out. Handle special case where
 * line ends with a CR/LF.
 * This has been done so that the last CR/LF which is going to be
 * part of the boundary in the MIME object and not part of the data
 * is not written . If we write those CR/LF,that will corrupt the data
 * by having an extra carriage return, which is not part of the data.
 */

        if (result >= 2 &&
            bbuf[result-2] == '\r' && bbuf[result-1] == '\n')
        {
          pending.write(bbuf, 0, result-2);
          out.write(pending.toString(docCharSet));
          pending.reset();
          rnflag = true;
        }
        else if (result == bbuf.length && bbuf[result-1] != '\n')
        {
          // partial line, decode once the rest has been read
          pending.write(bbuf, 0, result);
        }
        else
        {
          pending.write(bbuf, 0, result);
          out.write(pending.toString(docCharSet));
          pending.reset();
        }
      }

      // Writes whatever is still pending when the stream ends without a closing boundary.
      if (pending.size() > 0)
      {
        out.write(pending.toString(docCharSet));
      }

      out.flush();
      out.close();
      dd.conn.commit();
    }
    catch (UnsupportedEncodingException uee)
    {
      throw new FileAccessException(
              FileAccessUtil.formatErrorMessage("INVALID_ENCODING", 
              new Object[]{fd.docCharacterset, fd.filename}));
    }
    catch (IOException io)
    {
      throw new FileAccessException
                    (FileAccessUtil.formatErrorMessage
                     ("ERROR_READING_FILE", fd.filename));
    }
    catch (SQLException se)
    {
      // On a database error the connection is closed before the error is rethrown.
      try
      {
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
