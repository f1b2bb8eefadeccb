package oracle.jsp.webutil.fileaccess;

import java.util.Enumeration;

/**
 * Implemented by the classes that read or write file data on a file system,
 * in a database or from a request stream.
 */

public interface Persistable  {

  /* 
   * Reads the data from the stream and saves it.
   * The String is the multipart boundary of the request stream.
   */  
  public void readAndSave(FormBasedStream s, String boundary) 
     throws FileAccessException;
  
  /* 
   * Checks that the location set in the FileDetails can be used.
   */
  public boolean checkLocation() throws FileAccessException;
  

  /*
   * Deletes all empty files in the requested location.
   */   
  public void deleteEmpty() throws FileAccessException;
  
  /*
   * Returns all matching file names.
   */
   public Enumeration getFileNames() throws FileAccessException;

   /**
    * Supplies the FileDetails whose location checkLocation tests, so it has to be called before
    * checkLocation.
    */
   public void setFileDetails(FileDetails fd);
}
