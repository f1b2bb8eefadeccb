package oracle.jsp.jwcache.repository.impl;

import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import oracle.jdbc.driver.OracleResultSet;
import oracle.jdbc.pool.OracleConnectionCacheImpl;
import oracle.jsp.jwcache.CacheBlock;
import oracle.jsp.jwcache.ExpirationPolicy;
import oracle.jsp.jwcache.repository.CacheRepository;
import oracle.jsp.jwcache.repository.CacheRepositoryException;
import oracle.sql.BLOB;

/**
 * Stores cache entries as rows of SCOTT.jwc_short_table. Each row is keyed by the concatenated key
 * name and holds a serialized object in a BLOB, a creation time and an expiration time. Reads and
 * deletes use the shared connection. Writes use a separate connection with manual commit.
 */
public class SimpleDBRepositoryImpl implements CacheRepository
{
    /** stored connection string */
    private String connStr;
    /** stored repository user name */
    private String user;
    /** stored repository password */
    private String pword;
    /** flag to enable local time method */
    private boolean localTime = false;
    /** repository connecton which is used for execute SQL */
    private Connection conn;
    /** connecton cache object */
    private OracleConnectionCacheImpl connCache;
    /** flag to indicate whether this is running in the DB */
    private boolean insideDB;
    
    /** The PARAM_CONNSTR is used as the key of connection string
    * in the CacheConfig object.
    */
    public static final String PARAM_CONNSTR = "connstr";
    public static final String PARAM_USER = "user";
    /** The PARAM_PASSWORD is used as the key of repository password
     * in the CacheConfig object.
     */
    public static final String PARAM_PASSWORD = "password";
    
    /** maximum length of a cache entry name */
    private static final int MAX_LENGTH = 700;
    
    // *******************************************************************
    // *******************************************************************
    // **** The following is for the implementation of interface.
    // *******************************************************************
    // *******************************************************************
    
    // local constant
    private static final String SCHEMA = "SCOTT";
    
    /** SQL to check if there is an entry by the name.*/
    private static final String SQL_S_EXIST =
            "select name from " + SCHEMA + ".jwc_short_table" +
            " where name=?";
    
    /** SQL to insert the data by the name.*/
    private static final String SQL_S_PUTCACHE01 =
            "insert into " + SCHEMA + ".jwc_short_table(name,data,creation_time)" +
            " values (?,empty_blob(),sysdate)";
    private static final String SQL_S_PUTCACHE02 =
            "update " + SCHEMA + ".jwc_short_table"+
            " set creation_time=sysdate where name=?";
    private static final String SQL_S_PUTCACHE03 =
            "update " + SCHEMA + ".jwc_short_table"+
            " set expiration_time=? where name=?";
    
    /** SQL to get the cache by the name.*/
    private static final String SQL_S_GETCACHE01 =
            "select * from " + SCHEMA + ".jwc_short_table"+
            " where name=?";
    /** SQL to lock the row whose BLOB is written.*/
    private static final String SQL_S_GETCACHE02 = SQL_S_GETCACHE01 + " for update";
    
    /** SQL to invalidate the cache by the name.*/
    private static final String SQL_S_INVALIDATECACHE01 =
            "delete from " + SCHEMA + ".jwc_short_table" +
            " where name=?";
    
    /** SQL to invalidate the cache by a pattern.*/
    private static final String SQL_S_INVALIDATELIKECACHE01 =
            "delete from " + SCHEMA + ".jwc_short_table" +
            " where name like ? escape '/' ";
    
    /** SQL to clean the cache whose expiration time is expired.*/
    private static final String SQL_S_CLEANCACHE01 =
            "delete from " + SCHEMA + ".jwc_short_table" +
            " where expiration_time<sysdate";
    
    /** SQL to get the current date from DB.*/
    private static final String SQL_GETCURRENTTIME =
            "select SYSDATE from DUAL";
    
    /**
     * JDBC results
     */
    private static final String CREATION_TIME_COL="creation_time";
    private static final String EXPIRATION_TIME_COL="expiration_time";
    private static final String DATA_COL="data";
    
    /**
     * {@link oracle.jsp.jwcache.repository.CacheRepository}
     */
    public void cleanExpiredCache()
            throws CacheRepositoryException
    {
        PreparedStatement sqlStmt = null;
        ResultSet rset = null;
        
        try
        {
            sqlStmt = conn.prepareStatement(SQL_S_CLEANCACHE01);
            // Deletes every row whose expiration_time is earlier than the database's sysdate,
            // whatever the localTime setting is.
            sqlStmt.executeUpdate();
        }
        catch(SQLException e)
        {
            throw new CacheRepositoryException(e);
        }
        finally
        {
            try{
                if(sqlStmt!=null)
                    sqlStmt.close();
            }catch(SQLException e){
                //ignore close exception
            }
        }
        return;
    }
    
    /**
     * Close DB connection.
     */
    private void closeDB()
            throws SQLException
    {
        // close the normal connection
        if(conn!=null)
        {
            // Fields are nulled after closing so that a repeated destroy does not close them
            // again.
            conn.close();
            conn = null;
        }
        
        // close the connection cache if it is created
        if(connCache!=null)
        {
            // The connection cache is closed after the shared connection, and only if it was
            // created (outside the database).
            connCache.close();
            connCache = null;
        }
    }
    
    /** The DB_WILDCARD_CHAR is the wildcard in database.*/
    private static final char DB_WILDCARD_CHAR = '%';
    /** The DB_WILDCARD is a string format of DB_WILDCARD_CHAR*/
    private static final String DB_WILDCARD = DB_WILDCARD_CHAR+"";
    /** The DB_ESCAPE_CHAR is the escape character in database.*/
    private static final char DB_ESCAPE_CHAR = '/';
    /** The DB_ESCAPE is a string format of DB_ESCAPE_CHAR*/
    private static final String DB_ESCAPE = DB_ESCAPE_CHAR+"";
    /** The DB_ESCAPED_WILDCARD = DB_ESCAPE + DB_WILDCARD*/
    private static final String DB_ESCAPED_WILDCARD = DB_ESCAPE + DB_WILDCARD;
    
    /**
     * convert the wildCard string into the database format.
     * a literal '%' is escaped as "/%", a literal '/' as "//", the wildcard
     * '*' becomes '%', and an escaped "\*" becomes a literal '*'.
     *
     * For example:
     * with a given parameter value like 'abc%def', this method will convert into
     *      'abc/%def'
     * If the given value is 'efg*xyz', this method will convert into
     *      'efg%xyz'
     * If the given value is 'efg\*xyz', this method will convert into
     *      'efg*xyz'
     * If the given value is 'efg\xyz', this method will convert into
     *      'efg\xyz'
     *
     * @param src String
     * @return String
     */
    private String convertWildcard(String src)
    {
        StringBuffer buf = new StringBuffer();
        for(int i=0; i<src.length(); i++)
        {
            char c = src.charAt(i);
            
            // Each character is mapped on its own, left to right. For example, a%b*c\*d becomes
            // a/%b%c*d. A literal '%' turns into the escaped form matching the "escape '/'" clause
            // in the delete statement.
            if(c==DB_WILDCARD_CHAR)
            {
                buf.append(DB_ESCAPED_WILDCARD);
            }
            else if(c==DB_ESCAPE_CHAR)
            {
                buf.append(DB_ESCAPE).append(DB_ESCAPE);
            }
            else if(c=='*')
            {
                buf.append(DB_WILDCARD_CHAR);
            }
            else if(c=='\\')
            {
                // A backslash escapes only a following '*'. Any other backslash, including a
                // trailing one, is copied unchanged: abc\ stays abc\ and abc\x stays abc\x.
                if(i+1 < src.length() && src.charAt(i+1)=='*')
                {
                    buf.append('*');
                    // Skips the '*' that was just emitted as a literal.
                    i++;
                }
                else
                {
                    buf.append(c);
                }
            }
            else
            {
                buf.append(c);
            }
        }
        
        return new String(buf);
    }
    
    /**
     * {@link oracle.jsp.jwcache.repository.CacheRepository}
     */
    public void destroy()
    {
        try
        {
            // destroy never throws. Close failures are swallowed so shutdown can proceed.
            closeDB();
        }
        catch(SQLException e)
        {
            //ignore error for close connection.
        }
    }
    
    /** {@link oracle.jsp.jwcache.repository.CacheRepository}*/
    public CacheBlock getCache(String[] key)
            throws CacheRepositoryException
    {
        String name = RepoImplUtil.concatName(key);
        if(isLongName(name))
            throw new CacheRepositoryException("name > "+MAX_LENGTH);
        
        PreparedStatement sqlStmt = null;
        ResultSet rset = null;
        
        try
        {
            sqlStmt = conn.prepareStatement(SQL_S_GETCACHE01);
            sqlStmt.setString(1,name);
            
            rset = sqlStmt.executeQuery();
            CacheBlock block = null;
            if(rset.next())
            {
                java.util.Date expTime = rset.getTimestamp(EXPIRATION_TIME_COL);
                java.util.Date creTime = rset.getTimestamp(CREATION_TIME_COL);
                // An expired row is reported as a miss (null) but is not deleted here. Only
                // cleanExpiredCache removes it.
                if(expTime.getTime() < getCurrentTime().getTime())
                {
                    //expired
                    block = null;
                }
                else
                {
                    
                    BLOB blob = ((OracleResultSet)rset).getBLOB(DATA_COL);
                    // BLOB offsets start at 1. The whole length is read in one call and cast to
                    // int, so the entry must fit in a byte array.
                    byte[] dataBlock = blob.getBytes(1L,(int)blob.length());
                    
                    java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(dataBlock);
                    java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis);
                    
                    // The stored bytes must deserialize with a class visible to this loader,
                    // otherwise ClassNotFoundException is wrapped and thrown.
                    block = new CacheBlock(creTime.getTime(), expTime.getTime(), (Serializable)ois.readObject());
                }
            }
            return block;
        }
        catch(SQLException e)
        {
            throw new CacheRepositoryException(e);
        }
        catch(java.io.IOException e)
        {
            throw new CacheRepositoryException(e);
        }
        catch(ClassNotFoundException e)
        {
            throw new CacheRepositoryException(e);
        }
        finally
        {
            try{
                if(sqlStmt!=null)
                    sqlStmt.close();
            }catch(SQLException e){
                //ignore close exception
            }
        }
    }
    
    /**
     * Get the current date from the database.
     * @return java.util.Date
     */
    public Date getCurrentTime()
    {
        // When localTime is set, the JVM clock is used. Otherwise the time is taken from the
        // database's SYSDATE, the same clock that stamps creation_time and drives
        // cleanExpiredCache.
        if(localTime)
            return new Date();
        
        PreparedStatement sqlStmt = null;
        ResultSet rset = null;
        
        try
        {
            sqlStmt = conn.prepareStatement(SQL_GETCURRENTTIME);
            rset = sqlStmt.executeQuery();
            
            // SELECT SYSDATE FROM DUAL always yields exactly one row, so the result of next() is
            // not checked.
            rset.next();
            return rset.getTimestamp(1);
        }
        catch(SQLException e)
        {
            // may ignore the exception
            return null;
        }
        finally
        {
            try{
                if(rset!=null)
                    rset.close();
                if(sqlStmt!=null)
                    sqlStmt.close();
            }catch(SQLException e)
            {
                //ignore close exception
            }
        }
    }
    
    private Connection getNewConnection()
            throws SQLException
    {
        // Inside the database a fresh DriverManager connection is used, because connCache is only
        // created outside it. Outside, connections come from the cache.
        if(insideDB)
            return java.sql.DriverManager.getConnection(connStr, user, pword);
        else
            return connCache.getConnection();
    }
    
    /** {@link oracle.jsp.jwcache.repository.CacheRepository}*/
    public void init(oracle.jsp.jwcache.CacheConfig config)
            throws CacheRepositoryException
    {
        // Running inside the database is detected by the presence of the oracle.jserver.version
        // system property. In that case no connection parameters are read from the config.
        insideDB = (System.getProperty("oracle.jserver.version") != null);
        
        if(!insideDB)
        {
            String connStr = config.getInitParameter(PARAM_CONNSTR);
            String user = config.getInitParameter(PARAM_USER);
            String pwd = config.getInitParameter(PARAM_PASSWORD);
            
            // All three parameters are required when running outside the database. Any missing one
            // fails init before a connection is attempted.
            if(connStr==null || user==null || pwd==null)
                throw new CacheRepositoryException(
                        "connstr, user, password are needed to be defined.");
                
                setConnStr(connStr);
            setUser(user);
            setPassword(pwd);
        }
        else
            setConnStr("jdbc:oracle:kprb:@");
        
        try
        {
            prepareDB();
        }
        catch(SQLException e)
        {
            throw new CacheRepositoryException(e);
        }
    }
    
    /**
     * {@link oracle.jsp.jwcache.repository.CacheRepository}
     */
    public void invalidateCache(String[] key)
            throws CacheRepositoryException
    {
        String name = RepoImplUtil.concatName(key);
        if(isLongName(name))
            throw new CacheRepositoryException("name > "+MAX_LENGTH);
        
        PreparedStatement sqlStmt = null;
        
        try
        {
            // delete the entry
            sqlStmt = conn.prepareStatement(SQL_S_INVALIDATECACHE01);
            // Deletes only an exact name match. A missing name deletes nothing and raises no
            // error.
            sqlStmt.setString(1,name);
            sqlStmt.executeUpdate();
            
        }
        catch(SQLException e)
        {
            throw new CacheRepositoryException(e);
        }
        finally
        {
            try{
                if(sqlStmt!=null)
                    sqlStmt.close();
            }catch(SQLException e){
                //ignore close exception
            }
        }
        return;
    }
    
    /**
     * {@link oracle.jsp.jwcache.repository.CacheRepository}
     */
    public void invalidateCacheLike(String[] key)
            throws CacheRepositoryException
    {
        String name = RepoImplUtil.concatName(key);
        // The length limit is checked before conversion. Conversion can lengthen the pattern,
        // because each '%' becomes two characters.
        if(isLongName(name))
            throw new CacheRepositoryException("name > "+MAX_LENGTH);
        
        name = convertWildcard(name);
        System.out.println("p:"+name);
        PreparedStatement sqlStmt = null;
        
        try
        {
            // delete the entry
            sqlStmt = conn.prepareStatement(SQL_S_INVALIDATELIKECACHE01);
            // The converted pattern is bound as a parameter, so '%' and '*' in keys act only
            // through the LIKE rules applied above.
            sqlStmt.setString(1,name);
            sqlStmt.executeUpdate();
        }
        catch(SQLException e)
        {
            throw new CacheRepositoryException(e);
        }
        finally
        {
            try{
                if(sqlStmt!=null)
                    sqlStmt.close();
            }catch(SQLException e){
                //ignore close exception
            }
        }
        return;
    }
    
    /**
     * check if there is an entry in the database
     * @param name String
     * @return boolean true if there are one or more entry
     */
    private boolean isExistShort(String name)
            throws CacheRepositoryException
    {
        PreparedStatement sqlStmt = null;
        ResultSet rset = null;
        boolean exist = false;
        
        try
        {
            sqlStmt = conn.prepareStatement(SQL_S_EXIST);
            sqlStmt.setString(1,name);
            
            rset = sqlStmt.executeQuery();
            
            // Only the presence of a row matters. The name column is never read.
            if(rset.next())
            {
                // is existed
                exist = true;
            }
            else
            {
                // it doesn't exist
                exist = false;
            }
        }
        catch(SQLException e)
        {
            throw new CacheRepositoryException(e);
        }
        finally
        {
            try
            {
                if(rset!=null)
                    rset.close();
                if(sqlStmt!=null)
                    sqlStmt.close();
            }
            catch(SQLException e)
            {
                //ignore close exception
            }
        }
        return exist;
    }
    
    private boolean isLongName(String name)
    {
        // Names of exactly MAX_LENGTH (700) characters are accepted. Only longer ones are
        // rejected.
        if(name.length() > MAX_LENGTH)
            return true;
        return false;
    }
    
    /**
     * Manual exercise of the repository. A first argument of put stores two entries, del removes
     * by pattern, and a second argument of repeat runs the loop 10 times instead of once.
     */
    public static void main(String[] args)
    {
        
        //for test
        SimpleDBRepositoryImpl obj = new SimpleDBRepositoryImpl();
        System.out.println(obj.convertWildcard("abc%def"));
        System.out.println(obj.convertWildcard("abc%def*ghi"));
        System.out.println(obj.convertWildcard("abc%def\\*ghi"));
        System.out.println(obj.convertWildcard("abc%def\\*"));
        System.out.println(obj.convertWildcard("abc%def\\ghi\\"));
        try
        {
            obj.setConnStr("jdbc:oracle:thin:@dbhost.example:1521:orcl");
            // Inside the database the kprb URL replaces the thin URL set just above.
            if(System.getProperty("oracle.jserver.version") != null)
            {
                System.out.println("oracle jserver");
                obj.setConnStr("jdbc:oracle:kprb:@");
            }
            obj.setUser("scott");
            obj.setPassword("tiger");
            obj.prepareDB();
            String[] k1 = new String[]{"abc","def"};
            String[] k2 = new String[]{"abc","d*f"};
            String[] k3 = new String[]{"abc","de%fghi"};
            String[] k4 = new String[]{"abc","de%f*i"};
            ExpirationPolicy p = new ExpirationPolicy();
            int end = 1;
            if(args.length>=2 && args[1].equals("repeat"))
                end = 10;
            
            obj.cleanExpiredCache();
            // Each iteration prints the lookup result for k1 and the elapsed milliseconds.
            for(int i=0;i<end; i++)
            {
                long l1 = System.currentTimeMillis();
                
                if(args.length>=1 && args[0].equals("put"))
                {
                    obj.putCache(k1,"this is a test"+i, p);
                    obj.putCache(k3,"this is a test"+i, p);
                }
                if(args.length>=1 && args[0].equals("del"))
                {
                    obj.invalidateCacheLike(k4);
                }
                
                System.out.println(obj.getCache(k1));
                long l2 = System.currentTimeMillis();
                System.out.println((l2-l1));
                
            }
        }
        catch(Exception e)
        {
            e.printStackTrace(System.out);
        }
    }
    
    /**
     * Prepare DB Connection.
     */
    private void prepareDB()
            throws SQLException
    {
        // The driver is registered before the first getConnection. The shared conn is opened here
        // in both modes.
        java.sql.DriverManager.registerDriver(new oracle.jdbc.driver.OracleDriver());
        conn = java.sql.DriverManager.getConnection(connStr, user, pword);
        if(!insideDB)
        {
            // turn on the connection cache
            connCache =  new OracleConnectionCacheImpl();
            connCache.setURL(connStr);
            connCache.setUser(user);
            connCache.setPassword(pword);
            
            // At most 10 pooled connections. Further concurrent putCache calls outside the
            // database wait for a free connection.
            connCache.setMaxLimit(10);
            // fixed cache size, waiting when no connection is free
            connCache.setCacheScheme(OracleConnectionCacheImpl.FIXED_WAIT_SCHEME);
        }
    }
    
    /**
     * {@link oracle.jsp.jwcache.repository.CacheRepository}
     */
    public void putCache(String[] key, Serializable data, ExpirationPolicy policy)
            throws CacheRepositoryException
    {
        String name = RepoImplUtil.concatName(key);
        if(isLongName(name))
            throw new CacheRepositoryException("name > "+MAX_LENGTH);
        
        Connection postConn = null; //new connection for put
        PreparedStatement sqlStmt = null;
        PreparedStatement sqlStmt1 = null;
        PreparedStatement sqlStmt2 = null;
        PreparedStatement sqlStmt3 = null;
        ResultSet rset = null;
        OutputStream blobOS = null;
        ObjectOutputStream oos = null;
        
        try
        {
            // get a connection from cache
            postConn = getNewConnection();
            // set auto commit as FALSE
            postConn.setAutoCommit(false);
            
            // check if this cache existed
            if(isExistShort(name))
            {
                // update the original CreationTime
                // it only happens when the data is expired.
                sqlStmt3 = postConn.prepareStatement(SQL_S_PUTCACHE02);
                sqlStmt3.setString(1,name);
                sqlStmt3.executeUpdate();
            }
            else
            {
                // insert a new entry
                sqlStmt = postConn.prepareStatement(SQL_S_PUTCACHE01);
                sqlStmt.setString(1,name);
                sqlStmt.executeUpdate();
            }
            
            // save the data object in BLOB
            sqlStmt1 = postConn.prepareStatement(SQL_S_GETCACHE02);
            sqlStmt1.setString(1,name);
            rset = sqlStmt1.executeQuery();
            if(rset.next())
            {
                Date creTime = rset.getTimestamp(CREATION_TIME_COL);
                // The policy maps creation millis to expiration millis. If the policy adds one
                // hour, a creation time of 1,000,000 ms gives 4,600,000 ms.
                Timestamp expTime = new Timestamp(policy.getExpirationTime(creTime.getTime()));
                
                blobOS = ((OracleResultSet)rset).getBLOB(DATA_COL).getBinaryOutputStream();
                oos = new ObjectOutputStream(blobOS);
                oos.writeObject(data);
                
                // update expired time
                sqlStmt2 = postConn.prepareStatement(SQL_S_PUTCACHE03);
                sqlStmt2.setTimestamp(1,expTime);
                sqlStmt2.setString(2,name);
                
                sqlStmt2.executeUpdate();
                
                // The object stream and the BLOB stream are closed before commit, so every
                // serialized byte is flushed into the BLOB inside the same transaction. The fields
                // are then nulled so the finally block does not close them a second time.
                if(oos!=null)
                    oos.close();
                
                oos = null;
                
                if(blobOS!=null)
                    blobOS.close();
                
                blobOS = null;
                
                // The commit happens only when the re-select finds the row. The insert or update,
                // the BLOB write and the expiration update become visible together.
                postConn.commit();
            }
        }
        catch(SQLException e)
        {
            // Rolling back discards a half-done insert or update, so no row is left with an empty
            // BLOB or a stale expiration. A failure during rollback is dropped so the original
            // cause is the one that gets thrown.
            try{if(postConn!=null) postConn.rollback();}catch(SQLException ignore){}
            throw new CacheRepositoryException(e);
        }
        catch(java.io.IOException e)
        {
            try{if(postConn!=null) postConn.rollback();}catch(SQLException ignore){}
            throw new CacheRepositoryException(e);
        }
        finally
        {
            try
            {
                if(oos!=null)
                    oos.close();
                if(blobOS!=null)
                    blobOS.close();
                if(rset!=null)
                    rset.close();
                if(sqlStmt1!=null)
                    sqlStmt1.close();
                if(sqlStmt!=null)
                    sqlStmt.close();
                if(sqlStmt3!=null)
                    sqlStmt3.close();
                if(sqlStmt2!=null)
                    sqlStmt2.close();
                // postConn is closed last, after every statement and stream that depends on it.
                // Outside the database it comes from the connection cache.
                if(postConn!=null)
                    postConn.close();
            }catch(SQLException e1) {}
            catch(java.io.IOException e1) {}
        }
    }
    
    /**
     * Set the connect string.
     * @param _connStr the connectstring
     */
    private void setConnStr(String _connStr)
    {
        this.connStr = _connStr;
    }
    
    /**
     * Set local date time parameter.
     * if it is true, the in memory time will be used.
     * otherwise, the DB time will be used.
     * @param _localTime true or false
     */
    private void setLocalTime(boolean _localTime)
    {
        localTime = _localTime;
    }
    
    /**
     * Set the password.
     * @param _pword the password
     */
    private void setPassword(String _pword)
    {
        this.pword = _pword;
    }
    
    /**
     * Set the username.
     * @param _user the username
     */
    private void setUser(String _user)
    {
        this.user = _user;
    }
}
