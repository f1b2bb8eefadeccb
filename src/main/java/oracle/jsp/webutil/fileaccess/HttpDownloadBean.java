/*
 * Backs a download listing. The setters record where files come from (a file-system directory or a
 * database table with its columns, file type, connection and base directory) in the FileDetails
 * and DbDetails inherited from HttpFileAccessBean. listFiles then builds the matching persistent
 * entity, collects its file names and keeps them for getFileNames. The setters must run before
 * listFiles, because initPersistentEntity reads location type, file type and database details when
 * it picks and prepares the entity. For a database source, the connection or its ConnBean is left
 * in the HTTP session after listing.
 */
package oracle.jsp.webutil.fileaccess;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jsp.dbutil.ConnBean;

public class HttpDownloadBean extends HttpFileAccessBean implements Serializable
{

  /**
   * Fills fileNames from the entity built by initPersistentEntity. Every failure surfaces as a new
   * FileAccessException that carries only the original message.
   */
  public void listFiles(HttpServletRequest req) throws FileAccessException
  {
      HttpSession session = null;

      try
      {
        PersistentEntity pe = initPersistentEntity(); 
        // For a file-system source, getFileNames walks the directory and descends into
        // subdirectories only when recurse is set.
        fileNames = pe.getFileNames();

        // database source: keep the connection reachable through the session
        if(fd.locationType == FileAccessUtil.LOCATION_TYPE_DATABASE)
        {
          // A ConnBean supplied by the caller is released and the bean itself is stored. A
          // Connection given through setConnection is wrapped in a ConnBean marked plain, so it
          // falls to the else branch, which stores dd.conn when that is non-null.
          if(((DatabaseEntity)pe).dd.connBean != null && ((DatabaseEntity)pe).dd.isPlainConnection == false)
          {
            // release the connection and store the ConnBean in the session
            ((DatabaseEntity)pe).releaseConnection();

            // getSession(true) creates a session if none exists, so the value can be stored even
            // when the request had no session yet.
            session = req.getSession(true);
            session.putValue("9843UF8HF9YT9NVRJG", ((DatabaseEntity)pe).dd.connBean);
          }
          else if(((DatabaseEntity)pe).dd.conn != null)
          {

            // store the plain connection in the session

            session = req.getSession(true);
            session.putValue("9843UF8HF9YT9NVRJG", ((DatabaseEntity)pe).dd.conn);

          }
        }
      }
      catch(FileAccessException ae)
      {
        try
        {
          // session is non-null only after one of the getSession calls above ran, so a failure
          // before that point leaves any existing session alone.
          if(session != null && fd.locationType == FileAccessUtil.LOCATION_TYPE_DATABASE) session.invalidate();
        }
        catch(Exception e)
        {
          // If invalidating fails, that failure's message replaces the original error.
          throw new FileAccessException(e.getMessage());
        }

        throw new FileAccessException(ae.getMessage());
      }
      catch(Exception e)
      {
        // Any other exception, such as a runtime exception from the entity, is rewrapped with its
        // message only.
        throw new FileAccessException(e.getMessage());
      }
  }
  
  /**
   * Null, empty or "true" in any case turns recursion on, and "false" turns it off. For example,
   * "FALSE" gives false and "yes" throws INVALID_RECURSE.
   */
  public void setRecurse(String value) throws FileAccessException
  {
    if(value != null && !value.equals("") && !value.equalsIgnoreCase("true"))
    {
      if(value.equalsIgnoreCase("false"))
      {
        fd.recurse = false;
      }
      else
      {
        throw new FileAccessException(FileAccessUtil.formatErrorMessage("INVALID_RECURSE", value));
      }
    }
    else 
    {
      fd.recurse = true;
    }

  }  

  public void setRecurse(boolean recurse)
  {
    fd.recurse = recurse;
  }

  /**
   * The source setters pass ACCESSDOWNLOAD, so errors use the source message keys and "*" is
   * accepted as a location.
   */
  public void setSourceType(String srcType) throws FileAccessException
  {
    setLocationType(srcType, HttpFileAccessBean.ACCESSDOWNLOAD); 
  }

  public void setSourceType(int srcType) throws FileAccessException
  {
    setLocationType(srcType, HttpFileAccessBean.ACCESSDOWNLOAD);
  }
  
  public void setSource(String value) throws FileAccessException 
  {
    setLocation(value, HttpFileAccessBean.ACCESSDOWNLOAD);
  }

  public void setFileType (String value) throws FileAccessException 
  {
    super.setFileType(value);  
  } 
  
  public void setFileType(int fileType) throws FileAccessException 
  {
    super.setFileType(fileType);	  	  
  }

  public void setTable (String value) throws FileAccessException 
  {
    super.setTable(value);
  }

  public void setPrefixColumn (String value) throws FileAccessException 
  {
    super.setPrefixColumn(value);
  }
  
  public void setFileNameColumn (String value) throws FileAccessException 
  {
    super.setFileNameColumn(value);
  } 
  
  public void setDataColumn (String value) throws FileAccessException 
  {
    super.setDataColumn(value);
  }

  public void setConnection(ConnBean cb)
  {
    super.setConnBean(cb);
  }

  public void setConnection(Connection conn)
  {
    super.setConnection(conn);
  }

  /**
   * Must run before listFiles for a file-system source, because file names are reported with the
   * first basedir.length() characters of their path removed.
   */
  public void setBaseDir(ServletContext servletContext, HttpServletRequest request) throws FileAccessException
  {
    super.setBaseDir(servletContext, request);
  }

  public void setDocCharacterset(String charset)
  {
    super.setDocCharacterset(charset);
  }

  // getters
  
  public String getRecurse()
  {
    // Returned as a string, in the same form the string setter accepts.
    return fd.recurse?"true":"false";
  }

  public String getSourceType()
  {
    return getLocationType();
  }

  public String getSource()
  {
    return getLocation();
  }    

  public String getFileType()
  {
    return super.getFileType();
  }

  public String getTable()
  {
    return super.getTable();
  }
  
  public String getPrefixColumn()
  {
    return super.getPrefixColumn();
  }
  
  public String getFileNameColumn()
  {
    return super.getFileNameColumn();
  }
  
  public String getDataColumn()
  {
    return super.getDataColumn();
  }
  
  /**
   * Null until listFiles has succeeded.
   */
  public Enumeration getFileNames()
  {
    return super.getFileNames();
  }

  public String getDocCharacterset()
  {
    return super.getDocCharacterset();
  }

}
