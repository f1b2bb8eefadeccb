/*
 * Holds the default message table for the fileaccess package, served by java.util.ResourceBundle
 * as a ListResourceBundle. Each row pairs a key with a message, and the beans pass these keys to
 * FileAccessUtil.formatErrorMessage. The placeholders {0} to {2} mark where values passed along
 * with the key, such as a rejected setting or a table name, appear.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * As a bundle class with no locale suffix, it is the fallback for any locale that has no more
 * specific bundle.
 */
public class LocalStrings extends ListResourceBundle
{
   /**
    * ResourceBundle calls this to build its lookup. A null key or value makes loading throw
    * NullPointerException, and for a duplicate key the later row wins.
    */
   public Object [][] getContents() { return contents; } 
   /**
    * Every key the beans use, such as NOT_A_DIRECTORY, TABLE_NOT_FOUND, INVALID_RECURSE and
    * INVALID_TEMP_UPLOAD, must stay here, because ResourceBundle throws MissingResourceException
    * for a key it cannot find. TABLE_NOT_FOUND, NULL_OR_EMPTY_TABLE and INVALID_TABLE share the
    * same text, so the message alone does not show which check failed.
    */
   static final Object[][] contents =  
   {
      {"NULL_REQUEST_ERROR", " Request cannot be null \n"},
      {"NULL_SAVE_DIR", " Upload directory cannot be null \n"},
      {"NULL_MAX_SIZE", " Max buffer size cannot be 0 \n"},
      {"NOT_A_DIRECTORY", " {0} is not a directory \n"},
      {"DIR_NOT_WRITABLE", " {0} is not a writable directory \n"},
      {"UNSPECIFIED_SEPARATION_BOUNDRY", " Separation boundary was not specified \n"},
      {"FORM_UNEXPECTED_END", " Corrupt form data: premature ending \n"},
      {"FORM_NO_LEADING_BOUNDRY", " Corrupt form data: no leading boundary \n"},
      {"BAD_LINE_AFTER_TYPE", " Malformed line after content type: {0} \n"},
      {"CORRUPT_DISPOSITION", " Content dispostion corrupt: {0} \n"},
      {"INVALID_DISPOSITION", " Invalid content disposition: {0} \n"},
      {"CORRUPT_TYPE", " Content type corrupt: {0} \n"},
      {"BAD_LINE_AFTER_DISPOSITION", " Malformed line after disposition: {0} \n"},
      {"NOT_MULTIPART_FORM", " Posted content type isn\'t multipart/form-data \n"},
      {"LENGTH_TOO_BIG", " Posted content length of {0} exceeds limit of {1} \n"},
      {"ERROR_WRITING_FILE", " Unable to write file {0}. Check permission and disk space \n"},
      {"ERROR_READING_FILE", " Error processing file {0} \n"},
      {"CANNOT_CONNECT", " Unable to connect to {0} as {1} \n"},
      {"CONNECTION_CLOSED", " The supplied connection is closed \n"},
      {"CANNOT_RECONNECT", "Unable to re-establish connection \n"},
      {"CANNOT_CLOSE_CONNECTION", " Error closing connection \n"},
      {"ERROR_GETTING_FILENAMES", " Error getting file names from database \n"},
      {"TABLE_NAME_NULL", " Table name is null or empty \n"},
      {"TABLE_NOT_FOUND", " Table {0} was not found \n"},
      {"PREFIXCOL_NAME_NULL", " Prefix column name is null or empty \n"},
      {"FILENAMECOLL_NAME_NULL", " File name column is null or empty \n"},
      {"DATANAMECOLL_NAME_NULL", " Data name column is null or empty \n"},
      {"NULL_OR_EMPTY_TABLE", " Table {0} was not found \n"},
      {"INVALID_DIR", " Directory {0} was not found \n"},
      {"INVALID_TABLE", " Table {0} was not found \n"},
      {"INVALID_SQL_NAME", " {0} is not a valid table or column name \n"},
      {"ERROR_WRITING_LOB", " Unable to write large object {0} : {1} : {2} \n"},
      {"FILE_EXISTS", " {0} already exists \n"},
      {"ERROR_DELETING_EMPTY_FILES", " Unknown error deleting empty files \n"},
      {"INVALID_DESTINATION", " {0} is an invalid value for destination \n"},
      {"INVALID_DESTINATION_TYPE", " {0} is an invalid value for destinationType. Must be filesystem or database \n"},
      {"INVALID_DESTINATION_TYPE_BOOL", " {0} is an invalid value for destinationType. Must be 0 for filesystem or 1 for database \n"},
      {"INVALID_SOURCE", " {0} is an invalid value for source \n"},
      {"INVALID_SOURCE_TYPE", " {0} is an invalid value for sourceType. Must be filesystem or database \n"},
      {"INVALID_SOURCE_TYPE_BOOL", " {0} is an invalid value for sourceType. Must be 0 for filesystem or 1 for database \n"},
      {"INVALID_FILE_TYPE", " {0} is an invalid value for fileType. Must be character or binary \n"},
      {"INVALID_FILE_TYPE_INT", " {0} is an invalid value for fileType. Must be 1 for character or 0 for vinary \n"},
      {"INVALID_FILENAME", " Invalid value for filename \n"},
      {"INVALID_OVERWRITE", " {0} is an invalid value for overwrite. Must be true or false. \n"},
      {"INVALID_RECURSE", " {0} is an invalid value for recurse. Must be true or false. \n"},
      {"INVALID_TEMP_UPLOAD", " {0} is an invalid value for tempUpload. Must be true or false. \n"},
      {"ERROR_LOB_LOCATOR", " Error getting lob.  {0} must contain a blob or clob column.  \n"},
      {"ERROR_OPENING_PROP_FILE", " Unable to open properties file. Please create fileaccess.properties in the WEB-INF directory. Check the demo example for format.  \n"},
      {"NO_BASE_DIR", "Cannot get base directory from the properties file. \n"},  
      {"UNKNOWN_ERROR", " Encountered unknown error in  {0}: {1} \n"},
      {"INVALID_ENCODING", " Invalid Document Characterset {0} specified for file {1} \n"},
      {"out_of_bound", "got an array index out of bounds "},
      {"sql_err", "SQL error: {0}"},  
      {"no_prefix", "Invalid or missing prefix"}  
   };

}
