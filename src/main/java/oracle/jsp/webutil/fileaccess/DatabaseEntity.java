package oracle.jsp.webutil.fileaccess;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import oracle.jdbc.OracleResultSet;
import oracle.jsp.dbutil.CursorBean;
import oracle.sql.BLOB;
import oracle.sql.CLOB;

/**
 * This is an abstract class.
 * It contains the methods common to the FileCLOB and FileBLOB classes  
 *
 */

public abstract class DatabaseEntity extends PersistentEntity
{ 
  protected DbDetails dd;
  protected BLOB blob;
  protected CLOB clob;
  private Vector fileVector = new Vector();

  /**
   * A closed ConnBean connection is reopened. A closed plain connection is an error, because
   * nothing here can reopen it. Any failure, including that one, is rethrown as CONNECTION_CLOSED
   * with the cause's text appended.
   */
  public void establishConnection() throws FileAccessException      
  {
    try
    {
       if (!dd.isPlainConnection)
       {
         if (dd.connBean.isConnectionClosed() )
           dd.connBean.connect();
         dd.conn = dd.connBean.getConnection();
       }
       else
       {
         dd.conn = dd.connBean.getConnection();
         if ( dd.conn.isClosed() )
           throw new FileAccessException(
                          FileAccessUtil.formatErrorMessage("CONNECTION_CLOSED"));
       }
    } 
    catch ( Exception e )
    {
    throw new FileAccessException(
            FileAccessUtil.formatErrorMessage("CONNECTION_CLOSED") + ":" + e);
    }
   
  }

  /**
   * Only ConnBean-managed connections are closed here; a plain connection is left open for whoever
   * supplied it.
   */
  public void releaseConnection() throws FileAccessException
  {
    try
    {
      if ( (!dd.isPlainConnection) && 
           (! dd.connBean.isConnectionClosed()) )
           dd.connBean.close();        
    }
    catch (Exception e)
    {
      throw new FileAccessException(
        FileAccessUtil.formatErrorMessage("CANNOT_CLOSE_CONNECTION"));
    }
  }

 /**
  * This method checks that the object specified by a user as being the
  * destination for a file upload exists, and is
  * of the type 'table'. 
  * @return true if object is found, false if it is not. 
  */
  public boolean checkLocation() 
       throws FileAccessException
  {
    // Quotes are doubled so the name stays one SQL literal. It is upper-cased because user_objects
    // holds unquoted names in upper case.
    String sel_cmd = "select object_type from user_objects where object_name = '"
         + dd.tableName.toUpperCase().replace("'", "''") + "'";
    try
    {
      CursorBean curBean = dd.connBean.getCursorBean
                       (CursorBean.PREP_STMT, sel_cmd);
      ResultSet rs = curBean.executeQuery();
      // With no matching row, getString throws SQLException, which is reported as TABLE_NOT_FOUND;
      // false means the object exists but is not a table.
      rs.next();
      String objType = rs.getString(1);
      if (objType == null || !objType.equals("TABLE")) 
        return false; 
    }
    catch (SQLException se)
    { 
      throw new FileAccessException(
	FileAccessUtil.formatErrorMessage("TABLE_NOT_FOUND", 
                              dd.tableName), se); 
    }
    return true;
  }

 /**
  * This method deletes corrupted entries from tables
  * left after a zero length file was created.
  */
 public void deleteEmpty() throws FileAccessException
 {
    // Removes only the row for this location whose file column holds the ZERO_LEN_FILE marker; the
    // explicit commit makes the delete permanent.
    String del_cmd = "delete from " + dd.tableName.toUpperCase() + " where " +
                dd.destColName + " = '" + String.valueOf(fd.location).replace("'", "''") + "' and " + 
                dd.fileColName + " = '" + FileAccessUtil.ZERO_LEN_FILE + "'" ;
    try
    {
      CursorBean curBean = dd.connBean.getCursorBean(
                             CursorBean.PLAIN_STMT, del_cmd);
      curBean.execute();
      curBean.execute("commit");
    }
    catch (SQLException se)
    {
    }
 }

/**
   * Sets the DbDetails object to the variable dd. 
   * This method is not called by a user during the use of FileTransfer classes.
   * @param d The DbDetails object.
   */  
  protected void setDbDetails (DbDetails d)  
  {
    dd = d;
  }  

  /**
   * Returns a list of file names contained in a table. The result of the query
   * against the table is converted into a Vector, which in turn is
   * converted into an Enumeration object. The enumeration object is the return value 
   * of this method.<p> 
   *
   * The list containing the filenames is also stored in the FileDetails
   * <code>fileList</code> Vector.
   * @return A list of file names, each prefixed with its logical path (Enumeration).
   */
  public Enumeration getFileNames() throws FileAccessException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // Auto-commit is turned off for this connection from here on.
      dd.conn.setAutoCommit(false);
      stmt = dd.conn.prepareStatement(constructSelCmd());
      // "*" lists the whole table with no bind parameter; constructSelCmd builds the statement
      // with the matching number of placeholders.
      if (!(fd.location.equals("*")))
      { 
        if (fd.recurse)
        {
          // Recursive listing uses the location as a LIKE prefix, e.g. "docs/a" becomes "docs/a%",
          // matching "docs/a", "docs/ab" and "docs/a/b".
          stmt.setString(1, 
          fd.location.endsWith("%") ? fd.location : (fd.location + "%"));
        } 
        else
          stmt.setString(1, fd.location);
      } 

      rs = stmt.executeQuery();
     
      fileVector.removeAllElements();
      while (rs.next())
      {
        // Each entry is prefix, platform separator, file name, e.g. "docs" and "a.txt" give
        // "docs/a.txt" on Unix.
        String fn =
        rs.getString(1) + System.getProperty("file.separator") + rs.getString(2);
        fileVector.addElement(fn);
      }

      if (fd.fileList != null)
        fd.fileList.removeAllElements();
      else
       fd.fileList = new Vector();
      // fd.fileList ends up as a shallow copy, so a later call refilling fileVector does not
      // change a list already returned.
      fd.fileList = (Vector) fileVector.clone();
      
    } 
    catch (SQLException se)
    {
      // On a query failure the connection is closed before the error is rethrown.
      try
      {
        if ( (dd.connBean != null) && (! dd.conn.isClosed()) )
          dd.conn.close();
      }
      catch (SQLException e) {}
      throw new FileAccessException
      (FileAccessUtil.formatErrorMessage("ERROR_GETTING_FILENAMES") + ":" + se);
    }
    finally
    {
      try
      {
        if (rs != null)
          rs.close();
        if (stmt != null)
          stmt.close();
      }
      catch (SQLException e) {}
    }
     return fd.fileList.elements();
    
   }

  /**
   * Gets the BLOB or CLOB object of this class.
   * Based on whether the object is a 
   * FileCLOB or FileBLOB this method creates the blob or clob object and 
   * saves it into the clob or blob variable of this class.
   */

  protected void getLobLocator() throws SQLException
  { 
   // The row is inserted with an empty LOB and committed, then selected FOR UPDATE to lock it and
   // get a locator to write into. The caller must commit after writing to release the lock.
   String ins_cmd;
   String sel_cmd;

   ins_cmd ="INSERT into " + dd.tableName + "(" + dd.destColName +
            "," + dd.fileColName + "," + dd.dataColName + ")" + 
            " values (?, ?, empty_" + 
            (this instanceof FileBLOB? "blob" : "clob") + "())";
   sel_cmd ="select " + dd.dataColName + " from " + 
            dd.tableName + " where " + dd.destColName + " = ? and " + 
            dd.fileColName + " = ?" + " for update" ;
   
   dd.conn.setAutoCommit(false) ; 
   PreparedStatement pstmt = null;
   PreparedStatement stmt = null;
   try
   {
     pstmt = dd.conn.prepareStatement(ins_cmd);
     pstmt.setString(1, fd.location);
     pstmt.setString(2, fd.filename);
     pstmt.execute();
     pstmt.close();
     dd.conn.commit();
   } 
   catch (SQLException se)
   {
     //23000 - unique constraint violation, i.e. the
     //combination of the prefix and filename has already been entered
     if("23000".equals(se.getSQLState()))
     {
       if(fd.overwrite == false)
       {
         throw new SQLException
         (FileAccessUtil.formatErrorMessage("FILE_EXISTS", fd.filename));
       } 
       // the LOB is emptied first, or a shorter file would keep the old tail
       pstmt = dd.conn.prepareStatement("update " + dd.tableName + " set " + dd.dataColName +
               " = empty_" + (this instanceof FileBLOB? "blob" : "clob") + "() where " +
               dd.destColName + " = ? and " + dd.fileColName + " = ?");
       pstmt.setString(1, fd.location);
       pstmt.setString(2, fd.filename);
       pstmt.execute();
       pstmt.close();
     } 
     else
     {
       throw new SQLException(FileAccessUtil.formatErrorMessage("sql_err",
                                se.getMessage())); 
     }
   }

    ResultSet rs = null;
    
    stmt = dd.conn.prepareStatement(sel_cmd);
    stmt.setString(1, fd.location);
    stmt.setString(2, fd.filename);
    rs = stmt.executeQuery();
    // Need to do this to get the BLOB or CLOB object (depending on whether we 
    // are working with a FileBLOB or a FileCLOB).
    if ( rs != null)
    {
      // If several rows match, the last locator wins; with none, blob or clob keeps its previous
      // value.
      while (rs.next())
      { 
        if (this instanceof FileBLOB)
          blob = ((OracleResultSet)rs).getBLOB(1);
        else
          clob = ((OracleResultSet)rs).getCLOB(1);
      }
      rs.close();
    } 
    stmt.close();
  }

  /**
   * The placeholder count must match what getFileNames binds: none for "*", one otherwise.
   */
  private String constructSelCmd()
  {
    String sel_cmd = null;
    if (fd.location.equals("*"))
    { 
      sel_cmd = "select " + dd.destColName + ", " + dd.fileColName + " from " + 
               dd.tableName.toUpperCase();
    }
    else if (fd.recurse)
    { 
      sel_cmd = "select " + dd.destColName + ", " + dd.fileColName + " from " + 
               dd.tableName.toUpperCase() + " where " + dd.destColName + " like ?";
    }
    else
    { 
      sel_cmd = "select " + dd.destColName + ", " + dd.fileColName + " from " + 
                dd.tableName.toUpperCase() + " where " + dd.destColName + " = ?";
    }
    return sel_cmd;
  }
  
}
