/*
 * Runs the connection and cursor beans directly against a database at a fixed URL. The class setup
 * creates emp with three rows on a connection that commits on close. Each test opens its own
 * ConnBean through open and closes it. count reads, as XML, how many rows have a given id over a
 * separate DBBean connection, so a test can see only what another connection committed.
 */
package oracle.jsp.dbutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.SQLException;
import java.sql.Types;

import oracle.sql.NUMBER;

import org.junit.BeforeClass;
import org.junit.Test;

/** The beans' rules, called directly against the database stand-in. */
public class DbRulesTest
{
  private static final String URL = "jdbc:oracle:thin:@localhost:1521:DBRULES";

  /**
   * commitOnClose is passed as text, "true" or "false"; commitOrRollbackOnClose shows that other
   * text is refused.
   */
  private static ConnBean open(String commitOnClose) throws SQLException
  {
    ConnBean cb = new ConnBean();
    cb.setURL(URL);
    cb.setUser("scott");
    cb.setPassword("tiger");
    cb.setCommitOnClose(commitOnClose);
    cb.connect();
    return cb;
  }

  private static String count(int id) throws SQLException
  {
    DBBean db = new DBBean();
    db.setURL(URL);
    db.setUser("scott");
    db.setPassword("tiger");
    db.connect();
    try {
      // The count column is aliased n, so the XML shows it as an N element, which
      // commitOrRollbackOnClose matches.
      return db.getResultAsXMLString("select count(*) n from emp where id = " + id);
    } finally {
      db.close();
    }
  }

  @BeforeClass
  public static void createTable() throws SQLException
  {
    // Commit on close, so the created table and rows outlast this connection.
    ConnBean cb = open("true");
    CursorBean c = cb.getCursorBean(CursorBean.PLAIN_STMT, null);
    c.executeUpdate("create table emp (id number, name varchar2(20))");
    c.executeUpdate("insert into emp values (1, 'ann'), (2, 'bob'), (3, 'cy')");
    cb.close();
  }

  @Test
  public void plainPreparedAndCallableStatements() throws SQLException
  {
    ConnBean cb = open("false");
    CursorBean plain = cb.getCursorBean(CursorBean.PLAIN_STMT, null);
    // Bind setters are refused on a plain statement, and out parameters on a prepared one; each
    // check compares the exact message.
    assertEquals("Cannot be used for PLAIN STMT beans:",
                 assertThrows(SQLException.class, () -> plain.setString(1, "x")).getMessage());
    CursorBean prep = cb.getCursorBean(CursorBean.PREP_STMT, "select name from emp where id = ?");
    assertEquals("Only for Callable Statement beans:",
        assertThrows(SQLException.class, () -> prep.registerOutParameter(1, Types.VARCHAR)).getMessage());
    prep.setInt(1, 3);
    assertTrue(prep.getResultAsHTMLTable().contains("<TD>cy</TD>"));
    cb.close();
  }

  @Test
  public void outParameters() throws SQLException
  {
    ConnBean cb = open("false");
    // The first ? is the function's result, registered as an out parameter; the second is the
    // argument, so upper of abc gives ABC, read both as a String and as CHAR.
    CursorBean call = cb.getCursorBean(CursorBean.CALL_STMT, "{? = call upper(?)}");
    call.registerOutParameter(1, Types.VARCHAR, 0, 20);
    call.setString(2, "abc");
    call.execute();
    assertEquals("ABC", call.getString(1));
    assertEquals("ABC", call.getCHAR(1).toString());
    CursorBean num = cb.getCursorBean(CursorBean.CALL_STMT, "{? = call abs(?)}");
    num.registerOutParameter(1, Types.NUMERIC);
    num.setInt(2, -5);
    num.execute();
    assertEquals("5", num.getNUMBER(1).toString());
    assertTrue(num.getOracleObject(1) instanceof NUMBER);
    cb.close();
  }

  @Test
  public void skipRowsThenMaxRows() throws SQLException
  {
    ConnBean cb = open("false");
    CursorBean q = cb.getCursorBean(CursorBean.PLAIN_STMT, null);
    // Rows are skipped before maxRows counts: of ids 1 to 3 in order, skipping one and keeping one
    // leaves only the second row.
    q.setSkipRows(1);
    q.setMaxRows(1);
    String sql = "select name from emp order by id";
    assertEquals("<TABLE BORDER> \n<TH><I>NAME</I></TH><TR>\n<TD>bob</TD></TR>\n</TABLE>",
                 q.getResultAsHTMLTable(sql));
    String xml = q.getResultAsXMLString(sql).replaceAll(">\\s+<", "><");
    assertTrue(xml, xml.endsWith("<ROWSET><ROW num=\"1\"><NAME>bob</NAME></ROW></ROWSET>"));
    // Skipping 10 of 3 rows leaves none, which gives the no-rows message instead of a table.
    q.setSkipRows(10);
    assertEquals("<P> No matching rows. <P> \n", q.getResultAsHTMLTable(sql));
    cb.close();
  }

  @Test
  public void commitOrRollbackOnClose() throws SQLException
  {
    for (String commit : new String[] {"false", "true"}) {
      ConnBean cb = open(commit);
      // The insert of id 9 is not committed explicitly: with false, closing rolls it back and
      // count(9) sees 0; with true, it is committed and count sees 1. The false pass runs first,
      // so the row counted in the true pass is its own.
      cb.getCursorBean(CursorBean.PLAIN_STMT, null).executeUpdate("insert into emp values (9, 'x')");
      cb.close();
      assertTrue(count(9).contains(commit.equals("true") ? "<N>1</N>" : "<N>0</N>"));
    }
    // Text other than true or false, such as yes, gives IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> new ConnBean().setCommitOnClose("yes"));
  }

  @Test
  public void reopensAConnectionClosedElsewhereWithItsPrefetch() throws SQLException
  {
    ConnBean cb = open("false");
    cb.setPreFetch(50);
    // The connection is closed outside the bean; connect must open a new one and apply the
    // prefetch of 50 again, seen as the fetch size of a new statement.
    cb.getConnection().close();
    cb.connect();
    assertFalse(cb.isConnectionClosed());
    assertEquals(50, cb.getCursorBean(CursorBean.PREP_STMT, "select 1 from dual").m_stmt.getFetchSize());
    cb.close();
  }
}
