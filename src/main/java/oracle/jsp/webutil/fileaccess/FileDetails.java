package oracle.jsp.webutil.fileaccess;

import java.io.Serializable;
import java.util.Vector;

/**
 * This is a class to hold the file Details, such as location, file name,
 * file type and transfer options.
 */
public class FileDetails implements Serializable
{
  /**
   * Defaults match OVERWRITE_DEFAULT, UNIQUE_FILENAME_DEFAULT and RECURSE_DEFAULT in
   * FileAccessUtil.
   */
  protected boolean overwrite = true;
  protected boolean useTempFile = false;
  protected boolean recurse = true;
  protected int locationType = FileAccessUtil.LOCATION_TYPE_DEFAULT;
  protected int fileType = FileAccessUtil.FILE_TYPE_DEFAULT;
  /**
   * "*" means everything: getFSPath returns the bare base directory and getFileNames lists the
   * whole table. With recurse set, the location is a LIKE prefix.
   */
  protected String location = new String();
  protected String filename = new String ();
  protected String displayFilename = new String (); 
  protected String basedir = new String ();
  protected boolean wildcard = false;
  /**
   * Not serialized; rebuilt by getFileNames and null after deserialization.
   */
  protected transient Vector fileList = null;
  /**
   * Empty means the default ISO-8859-1 is used.
   */
  protected String docCharacterset = new String();

  /**
   * Package-private, so instances are created only inside this package.
   */
  FileDetails()
  {
  } 

  /**
   * Sets the destination of the upload. This is a physical pathname 
   * if file system transfer is being done or a logical pathname if 
   * database transfer is being done. The logical pathname can be 
   * the relative path portion of a URL. The physical or logical pathname
   * must be set before initiating the transfer.
   * @param s Physical or logical destination name.
   * @exception FileAccessException
   */
  public void setDestination(String s) throws FileAccessException
  { 
    // Destination and source share location, so whichever setter runs last wins.
    location = s;
  }

  /**
   * Sets the source of the upload. This is a physical pathname.
   * The physical pathname must be set before initiating the transfer.
   * @param s Physical source name.
   * @exception FileAccessException
   */
  public void setSource(String s) throws FileAccessException
  { 
    location = s;
  }

  /**
   * Sets the type of location to use.
   * Can use the appropriate constant defined in the <CODE>FileAccessUtil</CODE> class or
   * 0 to represent file system or 1 to represent database.
   * @param destType destination type, either LOCATION_TYPE_FILESYSTEM
   * or LOCATION_TYPE_DATABASE.
   */
  public void setDestinationType(int destType)
  { 
    // Shares locationType with setSourceType; the last call wins.
    locationType = destType;
  }
  
  /**
   * Method to Set source type
   * @param srcType source type, either LOCATION_TYPE_FILESYSTEM or 
   * LOCATION_TYPE_DATABASE.
   *
   */
  public void setSourceType(int srcType)
  { 
    locationType = srcType;
  }

  /**
   * Sets the type of file.
   * Can use the appropriate constant defined in the <CODE>FileAccessUtil</CODE> class or
   * 0 to represent binary and 1 to represent character.
   * @param fileType file type
   */
  public void setFileType(int fileType)
  { 
    this.fileType = fileType;
  }

  /**
   * Method to set the actual file name.
   * @param s file name 
   * @exception FileAccessException
   */
  public void setFilename(String s) throws FileAccessException
  {
    filename = s;
  }

  /**
   * Method to set the name by which the file may be known to the user, 
   * and which may be different from the actual physical file name.
   * @param s logical file name 
   * @exception FileAccessException
   */
  public void setDisplayFilename(String s) throws FileAccessException
  {
    displayFilename = s;
  }

  /**
   * Method to obtain the actual file name.
   * @return file name 
   * @exception FileAccessException
   */
  public String getFilename() throws FileAccessException
  { 
    return filename;
  }

 /**
  * Method to obtain the name by which the file may be known to the user,
  * and which may be different from the actual physical file name.
  * @return Logical file name 
  * @exception FileAccessException
  */
  public String getDisplayFilename() throws FileAccessException
  {
    return displayFilename;
  }

  /**
   * Method to get the value of the tempfile variable.
   * @return true -- tempfile is used; false -- tempfile is not used.
   */
  public boolean getTempFile()
  { 
    return useTempFile;
  }

  /**
   * Sets the overwrite attribute for the transfer. If set to true,
   * overwrites any existing file that has the same name as the file to
   * be uploaded
   * @param o overwrites existing file
   */
  public void setOverwrite(boolean o)
  { 
    overwrite = o;
  }

  /**
   * Sets the recursion attribute for the transfer. If recursion is to
   * be used, set it to true, otherwise false.
   * @param r true -- recursion to be used; false recursion is not used.
   */
  public void setRecurse(boolean r)
  {
    recurse = r;
  }

  /**
   * Sets the basedir attribute for the file system transfer. This is
   * the base directory for the file transfer operation, ie. all source/
   * destinations are based from this directory.
   * @param bd path of base directory
   */
  public void setBaseDir(String bd)
  { 
    basedir = bd;
  }

  /**
   * Sets true if a temporary file is used for an upload.
   * @param tf true or false
   * @exception FileAccessException
   */
  public void setTempFile(boolean tf) throws FileAccessException
  { 
    useTempFile = tf;
  }

  /**
   * Returns the physical pathname for the source or destination of
   * the file transfer. 
   * @return physical pathname
   */ 
  protected String getFSPath()
  {   
    // No separator is inserted, e.g. "/srv/files/" plus "docs/a" gives "/srv/files/docs/a", so
    // basedir must end with one.
    if (location != null && location.equals("*") )
       return basedir;
    else
     return (basedir + location);
  }


 /**
  * Sets the name of the document character set. If not set by user,
  * the Latin-1 character set is used for reading in the data. 
  * @param charset characterset name.
  */ 
  public void setDocCharacterset(String charset)
  {
    docCharacterset=charset;
  }

  /**
   * Returns the name of the docCharacterset.
   *
   */
  public String getDocCharacterset()
  {
    return docCharacterset;
  }

}
