/*
 * Holds the shared state and validation for the upload and download beans. Every setter checks its
 * input and writes it into one FileDetails (location, location type, file type, character set,
 * base directory) or one DbDetails (table, columns, connection), and the subclasses expose these
 * under their own names. initPersistentEntity turns that state into a file-system entity or a BLOB
 * or CLOB database entity. It hands the entity the FileDetails and, for a database, the DbDetails
 * and an established connection, then checks the location. ACCESSUPLOAD and ACCESSDOWNLOAD tell
 * the shared methods which error keys to use and whether "*" is a valid location.
 */
package oracle.jsp.webutil.fileaccess;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jsp.dbutil.ConnBean;
import oracle.jsp.webutil.tagutil.TagUtil;

public abstract class HttpFileAccessBean implements Serializable
{
  /**
   * Passed as accessType. 0 selects the destination error keys and forbids "*"; 1 selects the
   * source keys.
   */
  protected static int ACCESSUPLOAD = 0;
  protected static int ACCESSDOWNLOAD = 1;

  /**
   * Result of the last listing or upload; null before either has run.
   */
  protected Enumeration fileNames;

  protected DbDetails dd = new DbDetails();
  /**
   * Created once per bean; the setters only change their fields.
   */
  protected FileDetails fd = new FileDetails();

  /**
   * Null, empty or "binary" in any case selects binary, and "character" selects character. Any
   * other value throws INVALID_FILE_TYPE.
   */
  protected void setFileType(String value) throws FileAccessException
  {
    if(value != null && !value.equals("") && !value.equalsIgnoreCase("binary"))
    {
      if(value.equalsIgnoreCase("character"))
      {
        fd.setFileType(FileAccessUtil.FILE_TYPE_CHARACTER);
      }
      else
      {
        throw new FileAccessException(FileAccessUtil.formatErrorMessage("INVALID_FILE_TYPE", value));
      }
     
    }
    else
    {
      fd.setFileType(FileAccessUtil.FILE_TYPE_BINARY);
 
    }
  }

  /**
   * Accepts only the two FileAccessUtil file-type constants.
   */
  protected void setFileType(int fileType) throws FileAccessException
  {
	if(fileType == FileAccessUtil.FILE_TYPE_BINARY|| fileType == FileAccessUtil.FILE_TYPE_CHARACTER)
	{
      fd.setFileType(fileType);
	}
    else
    {
	  throw new FileAccessException(FileAccessUtil.formatErrorMessage("INVALID_FILE_TYPE_INT", new Integer(fileType).toString()));
    }
  }

  /**
   * Each database-name setter rejects null or empty with its own message key and otherwise stores
   * the value unchanged.
   */
  protected void setTable (String value) throws FileAccessException
  {
    if(value != null && !value.equals(""))
    {  
      dd.setTableName(value);
    }
    else
    {
      throw new FileAccessException(FileAccessUtil.formatErrorMessage("TABLE_NAME_NULL"));
    }
  }

  protected void setPrefixColumn(String value) throws FileAccessException
  {
    if(value != null && !value.equals(""))
    {  
      dd.setDestColName(value);
    }
    else
    {
      throw new FileAccessException(FileAccessUtil.formatErrorMessage("PREFIXCOL_NAME_NULL"));
    }
  }
  
  protected void setFileNameColumn(String value) throws FileAccessException
  {
    if(value != null && !value.equals(""))
    {  
      dd.setFileColName(value);
    }
    else
    {
      throw new FileAccessException(FileAccessUtil.formatErrorMessage("FILENAMECOLL_NAME_NULL"));
    }
  }
  
  protected void setDataColumn(String value) throws FileAccessException
  {
    if(value !=null && !value.equals(""))
    {  
      dd.setDataColName(value);
    }
    else
    {
      throw new FileAccessException(FileAccessUtil.formatErrorMessage("DATANAMECOLL_NAME_NULL"));
    }
  }

  protected void setConnBean(ConnBean cb)
  {
    dd.setConnBean(cb);
  }

  /**
   * isPlainConnection steers HttpDownloadBean.listFiles away from releaseConnection and toward
   * storing the raw connection in the session.
   */
  protected void setConnection(Connection conn)
  {
      // the raw connection is wrapped in a ConnBean, so mark it as a plain connection

      dd.setConnBean(new ConnBean());
      dd.connBean.setConnection(conn);
      dd.isPlainConnection = true;
  }

  protected void setBaseDir(ServletContext sc, HttpServletRequest req) throws FileAccessException
  {
     fd.basedir = getBaseDir(sc, req);
  }

  /**
   * Chooses the entity by locationType and, for a database, by fileType: binary gives FileBLOB and
   * anything else gives FileCLOB.
   */
  protected PersistentEntity initPersistentEntity() throws FileAccessException
  {
      PersistentEntity pe = null;

      if (fd.locationType == FileAccessUtil.LOCATION_TYPE_FILESYSTEM) pe = new BinaryFile();

      // Database details and the connection are set before setFileDetails and checkLocation run on
      // the entity.
      if (fd.locationType == FileAccessUtil.LOCATION_TYPE_DATABASE)
      {
        if (fd.fileType == FileAccessUtil.FILE_TYPE_BINARY)
          pe = new FileBLOB();
        else
          pe = new FileCLOB();

        ((DatabaseEntity)pe).setDbDetails(dd);
        ((DatabaseEntity)pe).establishConnection();
        
      }

      pe.setFileDetails(fd);
 
      // FileSystemEntity.checkLocation never returns false (it throws NOT_A_DIRECTORY instead), so
      // for a file-system source this branch is not taken.
      if (!pe.checkLocation())
        throw new FileAccessException(FileAccessUtil.formatErrorMessage("TABLE_NOT_FOUND", dd.tableName));

      return pe;
  }

  /**
   * Accepts "filesystem" or "database" in any case. Null, empty or any other word throws, with the
   * error key chosen by accessType.
   */
  protected void setLocationType(String locType, int accessType) throws FileAccessException
  {
    if(locType != null && !locType.equals(""))
    {
      if(locType.equalsIgnoreCase("filesystem"))
      {
        fd.locationType = FileAccessUtil.LOCATION_TYPE_FILESYSTEM;
      }
      else if (locType.equalsIgnoreCase("database"))
      {
        fd.locationType = FileAccessUtil.LOCATION_TYPE_DATABASE;
      }
      else
      {
         throw new FileAccessException(FileAccessUtil.formatErrorMessage((accessType == HttpFileAccessBean.ACCESSUPLOAD ? "INVALID_DESTINATION_TYPE" : "INVALID_SOURCE_TYPE"), locType));
      }        
     }
    else
    {
         throw new FileAccessException(FileAccessUtil.formatErrorMessage((accessType == HttpFileAccessBean.ACCESSUPLOAD ? "INVALID_DESTINATION_TYPE" : "INVALID_SOURCE_TYPE"), locType)); 
    }
  }

  /**
   * Accepts only the two location-type constants.
   */
  protected void setLocationType(int srcType, int accessType) throws FileAccessException
  {
    if(srcType == FileAccessUtil.LOCATION_TYPE_FILESYSTEM || srcType == FileAccessUtil.LOCATION_TYPE_DATABASE)
    {
      fd.locationType = srcType;
    }
  	else
    {
      throw new FileAccessException(FileAccessUtil.formatErrorMessage((accessType == HttpFileAccessBean.ACCESSUPLOAD ? "INVALID_DESTINATION_TYPE_BOOL" : "INVALID_SOURCE_TYPE_BOOL"), new Integer(srcType)).toString());
    }
  }

  /**
   * A download may use "*" as it stands, while an upload rejects it. Any other value goes through
   * TagUtil.handleDotsInPath twice, first with the separator of the other platform and then with
   * the platform's own; a null from either call throws. Only the second result is stored.
   */
  protected void setLocation(String value, int accessType) throws FileAccessException
  {
    if(value != null && !value.equals(""))
    {
      if(value.equals("*") && accessType == ACCESSDOWNLOAD)
      {
        fd.location = value;
      }
      else if(!value.equals("*"))
      {
          // check for '\\' in path string for unix paths and '/' for windows paths,
          // then check again with the platform file separator.
          String s;
          if(System.getProperty("file.separator").equals("/"))
            s = TagUtil.handleDotsInPath(value, '\\');
          else
            s = TagUtil.handleDotsInPath(value, '/');
 
          if(s == null)
          {
            throw new FileAccessException(FileAccessUtil.formatErrorMessage((accessType == HttpFileAccessBean.ACCESSUPLOAD ? "INVALID_DESTINATION" : "INVALID_SOURCE"), value));
          }

          s = TagUtil.handleDotsInPath(value, System.getProperty("file.separator").charAt(0));

          if(s == null)
          {
            throw new FileAccessException(FileAccessUtil.formatErrorMessage((accessType == HttpFileAccessBean.ACCESSUPLOAD ? "INVALID_DESTINATION" : "INVALID_SOURCE"), value));
          }

          fd.location = s;
  
      }
      else
      {
        throw new FileAccessException(FileAccessUtil.formatErrorMessage((accessType == HttpFileAccessBean.ACCESSUPLOAD ? "INVALID_DESTINATION" : "INVALID_SOURCE"), value));
  
      }
    }
    else
    {
      throw new FileAccessException(FileAccessUtil.formatErrorMessage((accessType == HttpFileAccessBean.ACCESSUPLOAD ? "INVALID_DESTINATION" : "INVALID_SOURCE"), value));
    }
   
  }

  protected void setDocCharacterset(String charset)
  {
	if(charset == null || charset.equals(""))
	{
	/*
	 * Default CharacterSet ISO-8859-1 will be used
	 */	
	    fd.setDocCharacterset("ISO-8859-1"); //ISO-8859-1 is the default.
	    return;
	}

	fd.setDocCharacterset(charset);
	
  }

  protected String getLocationType()
  {
    // Any locationType other than the file-system constant reads back as "database".
    return fd.locationType == FileAccessUtil.LOCATION_TYPE_FILESYSTEM?"filesystem":"database";
  }

  protected String getLocation()
  {
    return fd.location;
  }    

  protected String getFileType()
  {
    // Any fileType other than binary reads back as "character".
    return fd.fileType == FileAccessUtil.FILE_TYPE_BINARY?"binary":"character";
  }

  protected String getTable()
  {
    return dd.tableName;
  }
  
  protected String getPrefixColumn()
  {
    return dd.destColName;
  }
  
  protected String getFileNameColumn()
  {
    return dd.fileColName;
  }
  
  protected String getDataColumn()
  {
    return dd.dataColName;
  }
  
  protected ConnBean getConnBean()
  {
    return dd.connBean;
  }

  protected Connection getConnection()
  {
    // setConnection stores its connection inside dd.connBean, not in this field.
    return dd.conn;
  }

  protected Enumeration getFileNames()
  {
    return fileNames;
  }

  public String getDocCharacterset()
  {
	return fd.getDocCharacterset();
  }
	
  private String getBaseDir(ServletContext sc, HttpServletRequest req) throws FileAccessException
  {
    // A new FileAccessUtil is created on each call.
    return (new FileAccessUtil()).getBaseDir(sc, req);	
  }
}
