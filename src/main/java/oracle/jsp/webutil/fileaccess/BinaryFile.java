package oracle.jsp.webutil.fileaccess;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A file of the file system. An upload writes a part of the form, byte for byte, into the file
 * fd.filename of the directory basedir + location; listings come from FileSystemEntity.
 */
public class BinaryFile extends FileSystemEntity
{
  public void readAndSave(FormBasedStream in, String boundary)
    throws FileAccessException
  {
    // fd.filename is joined to the directory as it is; FormBasedUpload strips any client path
    // before calling this.
    File file = new File(fd.getFSPath(), fd.filename);
    if (!fd.overwrite && file.exists())
      throw new FileAccessException(
              FileAccessUtil.formatErrorMessage("FILE_EXISTS", fd.filename));
    // The file is closed even when the copy fails; a partly written file stays on disk.
    try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file)))
    {
      in.copyPart(out);
    }
    catch (IOException io)
    {
      // Only the message is passed on; the IOException is not attached.
      throw new FileAccessException(
              FileAccessUtil.formatErrorMessage("ERROR_WRITING_FILE", fd.filename));
    }
  }
}
