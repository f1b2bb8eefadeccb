package oracle.jsp.webutil.fileaccess;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

/**
 * File-system side of the file access code: validates the configured directory, and lists file
 * names relative to fd.basedir.
 */
public abstract class FileSystemEntity extends PersistentEntity 
{

  /**
   * Collects names across calls to listFiles; it is never cleared, so a second getFileNames on the
   * same instance returns earlier names again.
   */
  private Vector fileVector = new Vector();

  /**
   * Verifies that the location is a directory (an upload checks that it is writable) and appends a
   * trailing file separator to a non-empty location other than "*".
   */
  public boolean checkLocation() throws FileAccessException
  {
    File dir = new File(fd.getFSPath());

    if(!dir.isDirectory())
    {
      throw new FileAccessException(FileAccessUtil.formatErrorMessage("NOT_A_DIRECTORY", new Object[]{fd.location}));
    }

    if(fd.location.equals("*"))
    {
      return true;    
    }

    // An empty location stays empty so basedir is used as is; any other location gets exactly one
    // trailing separator, e.g. "docs" becomes "docs/" on Unix.
    if(fd.location.length() != 0)
    {
      fd.location = fd.location + (fd.location.endsWith(System.getProperty("file.separator"))?"":System.getProperty("file.separator"));
    }

    return true;
  }

  public void deleteEmpty() throws FileAccessException
  {
    try
    {
      // The placeholder name is resolved as basedir + location, so checkLocation must already have
      // added the trailing separator.
      File f = new File(fd.basedir + fd.location + "__zero_len_file");
      if(f.exists())
      {
        f.delete();
      }
    }
    catch (SecurityException e)
    {
      throw new FileAccessException(FileAccessUtil.formatErrorMessage("ERROR_DELETING_EMPTY_FILES", e));
    }
  }

  public Enumeration getFileNames() throws FileAccessException
  {
    checkLocation();
    // Runs checkLocation first, so the location has its trailing separator before the tree is
    // walked.
    listFiles(new File(fd.getFSPath())); // will add to fileVector as it walks tree.

    if(fd.fileList != null)
    {
      fd.fileList.removeAllElements();
    }
    else
    {
      fd.fileList = new Vector();
    }

    // A clone replaces the list just cleared or created, so later changes to fileVector do not
    // show through fd.fileList.
    fd.fileList = (Vector)fileVector.clone();

    return fd.fileList.elements();
  }

  public void listFiles(File file)
  {

     addFileName(file);

     if(file.isDirectory())
     {
         // list() returns null for an unreadable directory, which is then listed as empty.
         String[] files = file.list();

         for(int i = 0; files != null && i < files.length; i++)
         {
           // Without recursion, only the direct children are added; subdirectories are skipped
           // because addFileName ignores directories.
           if(fd.recurse)
           {
              listFiles(new File(file, files[i]));
           }
           else
           {
              addFileName(new File(file, files[i]));
           }
         }
         
     }
     
  }

  protected void setBaseDir(String basedir)
  {
    fd.basedir = basedir;
  }

  private void addFileName(File file)
  {
      // Only plain files are recorded. The name is the path with the basedir prefix cut off, which
      // assumes every path starts with fd.basedir.
      if(!file.isDirectory())
      {
        String path = new String(file.toString());
        fileVector.addElement(path.substring(fd.basedir.length(), path.length()));
      }
  }
         
 
}
