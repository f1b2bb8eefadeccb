package oracle.jsp.webutil.fileaccess;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.jsp.dbutil.ConnBean;
import oracle.sql.BLOB;
import oracle.sql.CLOB;

/**
 * This Servlet streams files to the client, either from the filesystem
 * or from a table. Binary and character files are supported.
 *
 */
public class DownloadServlet extends HttpServlet 
{
  private static final Pattern SQL_NAME = Pattern.compile("[\\w$#]+(\\.[\\w$#]+)?");

  public void doGet(HttpServletRequest req, HttpServletResponse res) 
                    throws ServletException, IOException 
  {
    ServletOutputStream out = res.getOutputStream();

    int stype   = FileAccessUtil.LOCATION_TYPE_FILESYSTEM;
    int fileType = FileAccessUtil.FILE_TYPE_BINARY;
    String table = null;
    String dataCol = null;  
    String prefixCol = null; 
    String fileNameCol = null;
    ConnBean connBean = null;
    Connection conn = null;
    String docCharacterset = FileAccessUtil.DEFAULT_CHARSET;

    //the path info comes in the form /js/abc.js
    //so escape the leading '/' 
    String fname = req.getPathInfo();
    if(fname == null)
    {
      return;
    }
    fname = fname.substring(1,fname.length());
    getServletContext().getMimeType(fname);
    res.setContentType("application/octet-stream");
     
    Enumeration enumerator = req.getParameterNames();
    while(enumerator.hasMoreElements()) 
    {
      String name = (String)enumerator.nextElement();
      String[] values = req.getParameterValues(name);

      if(values != null)
      {
        if(name.equalsIgnoreCase(FileAccessUtil.SRCTYPE_PARAM))
        {
          if(values[0].equalsIgnoreCase(FileAccessUtil.DATABASE))
            stype = FileAccessUtil.LOCATION_TYPE_DATABASE; 
        } 
        if(name.equalsIgnoreCase(FileAccessUtil.TABLE_PARAM))
          table = values[0];

        if(name.equalsIgnoreCase(FileAccessUtil.DATA_COL_PARAM))
          dataCol = values[0];

        if(name.equalsIgnoreCase(FileAccessUtil.PREFIX_COL_PARAM))
          prefixCol = values[0];

        if(name.equalsIgnoreCase(FileAccessUtil.FNAME_COL_PARAM))
          fileNameCol = values[0];

        if(name.equalsIgnoreCase(FileAccessUtil.FILETYPE_PARAM))
        {
          if (values[0].equalsIgnoreCase(FileAccessUtil.CHARACTER_FILE))
           fileType = FileAccessUtil.FILE_TYPE_CHARACTER; 
        } 

        if(name.equalsIgnoreCase(FileAccessUtil.DOC_CHARACTERSET_PARAM))
        {
          if( (values[0] != null) && (! values[0].equals("")) )
           docCharacterset=values[0]; 
          else  
           docCharacterset = FileAccessUtil.DEFAULT_CHARSET;
        }
      }
    }

    if(stype == FileAccessUtil.LOCATION_TYPE_FILESYSTEM)
    {
      try
      {
       FileAccessUtil fau = new FileAccessUtil();
       String basedir = fau.getBaseDir(getServletContext(), req );
       if(basedir == null)
       throw new IOException(
         FileAccessUtil.formatErrorMessage("NO_BASE_DIR"));
       readFile(basedir,fname,out);
      }
      catch(FileAccessException fae)
      {
        throw new IOException(fae.toString());
      }
      catch(IOException ioe)
      {
        throw new IOException(ioe.toString());
      }
    } 

    if(stype == FileAccessUtil.LOCATION_TYPE_DATABASE)
    {
      try
      {
        HttpSession session = req.getSession(false);
       
        Object sessionValue = 
                 session.getValue(FileAccessUtil.CONNKEY);
        if(sessionValue == null)
        {
            throw new SQLException(
            FileAccessUtil.formatErrorMessage("CANNOT_RECONNECT"));
        } 
       
        if(sessionValue instanceof ConnBean)
        {
          connBean = (ConnBean)sessionValue; 
          if(connBean.isConnectionClosed())
           connBean.connect();
          conn = connBean.getConnection(); 
        }
        else if( sessionValue instanceof java.sql.Connection)
        {
          conn = (java.sql.Connection)sessionValue;
          if(conn.isClosed())
            throw new ServletException(
           FileAccessUtil.formatErrorMessage("CONNECTION_CLOSED"));
        } 

        readDBFile(conn,fname, out, 
                    fileType, table, dataCol, prefixCol, 
                    fileNameCol,docCharacterset);

        if(connBean != null)
          if(!connBean.isConnectionClosed())
           connBean.close();
      }
      catch(SQLException sqle)
      {
        throw new ServletException(sqle.toString());
      }
      catch(Exception e)
      {
        throw new ServletException(e.toString());
      }
    }

  } 
 
  public void readDBFile(Connection conn,String f, ServletOutputStream out, 
                         int fileType, String table, String dataCol, 
                         String prefixCol, String fileNameCol, 
                         String docCharacterset)
                         throws IOException, SQLException, FileAccessException
  { 

    String prefix=null;
    String name=null;
    String sel_cmd = null;

    int i = f.lastIndexOf(System.getProperty("file.separator"));
    // Try to find a forward slash.
    if (i == -1)
    {
      i = f.lastIndexOf('/');
      if (i == -1)
      {
        throw new SQLException
             (FileAccessUtil.formatErrorMessage("no_prefix"));
      }
      else
      {
        prefix = f.substring(0, i);
        name = f.substring(i+1, f.length());
      } 
    } 
    else
    { 
      prefix = f.substring(0, i);
      name = f.substring(i+1, f.length());
    } 
    // The table and column names come from the request, so only plain SQL names, at most
    // schema-qualified, go into the statement.
    String[] sqlNames = {table, dataCol, prefixCol, fileNameCol};
    for (int n = 0; n < sqlNames.length; n++)
      if (sqlNames[n] == null || !SQL_NAME.matcher(sqlNames[n]).matches())
        throw new SQLException
             (FileAccessUtil.formatErrorMessage("INVALID_SQL_NAME", sqlNames[n]));
    sel_cmd = "select " + dataCol + " from " + table + 
              " where " + prefixCol + " = ? and " + 
              fileNameCol + " = ?" ;

    PreparedStatement stmt = conn.prepareStatement(sel_cmd);
    ResultSet rset = null;
    try
    {
      stmt.setString(1, prefix);
      stmt.setString(2, name);
      rset = stmt.executeQuery();
      
      while(rset.next())
      {
        if(fileType == FileAccessUtil.FILE_TYPE_CHARACTER)
        {
          CLOB clob = (oracle.sql.CLOB)rset.getObject(1);
          streamClob(clob, 1, out, docCharacterset, name);
        }
        else
        {
          BLOB blob = (oracle.sql.BLOB)rset.getObject(1);
          streamBlob(blob, 1, out);
        }
      }
    }
    finally
    {
      if (rset != null)
        rset.close();
      stmt.close();
    }
  }

 /**
  * This method retrieves the binary data in chunks from the BLOB
  * and writes it to the ServletOutputstream "out"
  * 
  */
  public void streamBlob(BLOB blob, long offset, ServletOutputStream out)
       throws IOException, SQLException 
  {
    InputStream is = blob.getBinaryStream(offset);
    readWriteData(is,out);
    is.close();
  }

 /**
  * This method retrieves the character data in chunks from the clob
  * and writes it onto the ServletOutputStream, encoded in the
  * docCharacterset specified by the user. The encoding
  * happens transparently in OutputStreamWriter.
  */
  public void streamClob(CLOB clob, long offset, ServletOutputStream out, 
    String docCharacterset, String filename)  
       throws IOException, SQLException, FileAccessException
  {
    java.io.Reader isr  = clob.getCharacterStream(offset);
    try
    {
    readWriteData(isr, new java.io.OutputStreamWriter(out, docCharacterset));
    }
    catch (UnsupportedEncodingException uee)
    {
      throw new FileAccessException(
              FileAccessUtil.formatErrorMessage("INVALID_ENCODING", 
              new Object[]{docCharacterset, filename}));
    }
    isr.close();
  }

 /**
  * Reads the file located under the base directory
  * and writes it to the <CODE>ServletOutputstream</CODE> <I>out.</I>
  * Read errors are not reported.
  * @param basedir - This is obtained from the fileaccess.properties file.
  *                  The basedir tells us where the root directory  i.e. where all
  *                  your filesystem transfers will happen from.
  * @param filename - The name of the file relative to the base directory
  * @param out - The ServletOutputstream object to which the File content is written
  * @exception FileNotFoundException
  * @exception IOException
  */ 
  public void readFile(String basedir, String filename, ServletOutputStream out) 
                       throws FileNotFoundException, IOException
  {
    FileInputStream fis = null;
    try
    {
      File base = new File(basedir).getCanonicalFile();
      File target = new File(basedir + filename).getCanonicalFile();
      if (!isWithin(base, target))
        throw new FileNotFoundException(filename);
      fis = new FileInputStream(target);
      readWriteData(fis, out);
    }
    catch (IOException i)
    {
      // don't throw
    } 
    finally
    {
      if (fis != null)
        fis.close();
    } 
  } 

  private static boolean isWithin(File base, File target)
  {
    for (File f = target.getParentFile(); f != null; f = f.getParentFile())
    {
      if (f.equals(base))
        return true;
    }
    return false;
  }
 
 /**
  * Reads the data from the <CODE>FileInputstream </CODE>
  * or <CODE>Database</CODE> and writes it to the
  * <CODE>Servletoutputstream</CODE> <I>out.</I>
  * @param in - The inputstream either from File or Database
  * @param out -  The ServletoutputStream to which data is written
  * by the servlet.
  * @exception IOException
  **/
  public void readWriteData(InputStream in,
                       OutputStream out) throws IOException
  {
    byte[] buf = new byte[8192];
    int bytesRead;
    while ( (bytesRead = in.read(buf)) != -1)
    {
      out.write(buf, 0, bytesRead);
    } 
    out.flush();
  }  

  public void readWriteData(java.io.Reader in, 
                     java.io.OutputStreamWriter out) throws IOException
  {
    char[] buf = new char[8192];
    int bytesRead;

    while ( (bytesRead = in.read(buf)) != -1)
    {
      out.write(buf, 0, bytesRead);
    } 
    out.flush();
  }


}
