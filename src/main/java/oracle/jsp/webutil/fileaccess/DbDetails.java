package oracle.jsp.webutil.fileaccess;

import java.io.Serializable;
import java.sql.Connection;

import oracle.jsp.dbutil.ConnBean;

/**
 * Database details class. These details must be set prior to the start of 
 * the transfer. The defaults correspond to the default fileaccess table.
 * If a different table, prefix column, filename column or data column
 * is used, these fields are changed to suit the application.
 */
class DbDetails implements Serializable 
{
  protected ConnBean connBean;  
  /**
   * Not serialized; after deserialization this is null until establishConnection sets it again.
   */
  protected transient Connection conn;
  /**
   * True means conn is taken from connBean as is, and is never reopened or closed by
   * DatabaseEntity.
   */
  protected boolean isPlainConnection = false;
  /**
   * These defaults match the FileAccessUtil defaults. The names are concatenated into SQL
   * unquoted, so they must be plain identifiers.
   */
  protected String tableName = "fileaccess";  
  protected String destColName = "fileprefix"; 
  protected String fileColName = "filename";
  protected String dataColName = "data";

  
  /**
   * Sets the table name of the table to be used for the db file transfer. 
   * @param t tablename. If this is a non-default table, this must have a 
   * corresponding prefix column, filename column and data column name.
   */
  void setTableName(String t)
  {
    tableName = t;
  }  
  
  /**
   * Sets the name of the prefix column;the column which contains the logical
   * path of the file.
   * @param s prefix column name 
   */
  void setDestColName(String s)
  {
    destColName = s;
  }  
  
  /**
   * Sets the column name of the column which contains 
   * actual names of the files
   * @param s file column name
   */
  void setFileColName(String s)
  {
   fileColName = s;
  }  
  
  /**
   * Sets the column name of the column which contains the
   * data for the file to be transferred to database
   * @param s data column name
   */
  void setDataColName(String s)
  {
    dataColName = s;
  }

  /**
   * Sets the connectionBean object to be used for all
   * database processing. 
   * @param cb ConnBean object to be used for database connections
   */
  void setConnBean(ConnBean cb)
  {
    connBean = cb;
  }
}
