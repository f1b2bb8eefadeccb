/*
 * Backs a form-based upload. The setters record destination type, destination, overwrite and
 * temporary-upload flags, file type and database details in the inherited FileDetails and
 * DbDetails. upload hands these to one FormBasedUpload, runs it on the request and keeps the
 * resulting file names. Other form fields can then be read through getParameter, which asks the
 * same FormBasedUpload. All configuration must be set before upload, which reads it when called.
 */
package oracle.jsp.webutil.fileaccess;

import java.sql.Connection;
import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jsp.dbutil.ConnBean;

public class HttpUploadBean extends HttpFileAccessBean
{
    /**
     * One parser per bean, so getParameter and getFileNames reflect the most recent upload.
     */
    FormBasedUpload fbu = new FormBasedUpload();

    /**
     * A null request is ignored without error and leaves fileNames unchanged. DbDetails is passed
     * only for a database destination.
     */
    public void upload(HttpServletRequest req) throws FileAccessException
    {
      try
      {
        if(req != null)
        {
          fbu.setFileDetails(fd);
          // database destination
          if(fd.locationType == FileAccessUtil.LOCATION_TYPE_DATABASE)
          {
            fbu.setDbDetails(dd);
          }

          fbu.upload(req);
          fileNames = fbu.getFileNames();
  
        }
      }
      catch(FileAccessException ae)
      {
        // Both handlers rewrap with the message only.
        throw new FileAccessException(ae.getMessage());
      }
      catch(Exception e)
      {

        throw new FileAccessException(e.getMessage());

      }
    }

    /**
     * Null, empty or "true" enables overwrite, and "false" disables it. Any other value throws
     * INVALID_OVERWRITE.
     */
    public void setOverwrite(String value) throws FileAccessException
    {
      if(value != null && !value.equals("") && !value.equalsIgnoreCase("true"))
      {
        if(value.equalsIgnoreCase("false"))
        {
          fd.setOverwrite(false);
        }
        else
        {
          throw new FileAccessException(FileAccessUtil.formatErrorMessage("INVALID_OVERWRITE", value));
        }
      }
      else 
      {
        fd.setOverwrite(true);
      }
  
    }  

    public void setOverwrite(boolean overwrite)
    {
      fd.setOverwrite(overwrite);  
    }

    /**
     * The destination setters pass ACCESSUPLOAD, so "*" is refused as a destination and errors use
     * the destination keys.
     */
    public void setDestinationType(String destType) throws FileAccessException
    {
        setLocationType(destType , ACCESSUPLOAD);
    }

    public void setDestinationType(int destType) throws FileAccessException
    {
      setLocationType(destType, ACCESSUPLOAD);
    }

    public void setDestination(String value) throws FileAccessException
    {
      setLocation(value, ACCESSUPLOAD);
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

    public void setBaseDir(ServletContext servletContext, HttpServletRequest request) throws FileAccessException
    {
      super.setBaseDir(servletContext, request);
    }

    /**
     * Enabling temporary upload also switches overwrite off, so a setOverwrite call made
     * afterwards decides the final value. Null, empty or "false" turns temporary upload off and
     * leaves overwrite as it was.
     */
    public void setTempUpload(String value) throws FileAccessException
    {
      if(value != null && !value.equals("") && !value.equalsIgnoreCase("false"))
      {
        if(value.equalsIgnoreCase("true"))
        {
          fd.setTempFile(true);
          setOverwrite(false);
        }
        else
        {
          throw new FileAccessException(FileAccessUtil.formatErrorMessage("INVALID_TEMP_UPLOAD", value));
        }
      }
      else 
      {
        fd.setTempFile(false);
      }
    }

    /**
     * Unlike the string form, this always turns overwrite off, even when temp is false.
     */
    public void setTempUpload(boolean temp) throws FileAccessException
    {
      fd.setTempFile(temp);
      setOverwrite(false);  
    }

	public void setDocCharacterset(String charset)
	{
      super.setDocCharacterset(charset);    
	}

    // getters
    public String getOverwrite()
    {
      return fd.overwrite?"true":"false";
    }

    public String getDestinationType()
    {
      return getLocationType();
    }

    public String getDestination()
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

	public String getDocCharacterset()
	{
      return super.getDocCharacterset();
	}

    public Enumeration getFileNames()
    {
      return super.getFileNames();
    }

    /**
     * Delegates to the FormBasedUpload that handled the last upload.
     */
    public String getParameter(String name)
    {
      return fbu.getParameter(name);
    }
}
