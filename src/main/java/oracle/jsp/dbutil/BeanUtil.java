/*
 * Turns a JDBC ResultSet into presentation text: either an HTML table string built by hand, or XML
 * (a string or a DOM Document) produced by OracleXMLQuery. The HTML path reads rows through the
 * result set's own cursor and escapes every header and cell. The XML paths apply a row cap only
 * when it is positive. Each method moves the caller's cursor forward.
 */
package oracle.jsp.dbutil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.xml.sql.query.OracleXMLQuery;

import org.w3c.dom.Document;

/**
 * Public Utility Class for Sql Bean.
 *
 * It provides translate functions to convert JDBC result sets
 * to a variety of formats: HTML, XML, etc.
 */
public class BeanUtil
{
  private BeanUtil() {}

  static Hashtable m_xmlObjCache = null;

  public static String  translateToHTMLTable(ResultSet rs)
                        throws SQLException
    { return translateToHTMLTable(rs, -1); }

  /**
   * A negative maxRows means no limit, because maxRows - count never reaches zero; with maxRows 2
   * the loop writes the rows at count 1 and 2, then stops because 2 - 2 is 0.
   */
  public static String  translateToHTMLTable(ResultSet rs, int maxRows)
                        throws SQLException
  {
    StringBuffer sb = new StringBuffer();

    // The rs.next() here both tests for an empty result and moves onto the first row, which is why
    // the loop below is do-while; it runs before the maxRows test, so a limit of 0 still advances
    // one row.
    if((null == rs) || !rs.next() || (maxRows==0))
      sb.append("<P> No matching rows. <P> \n");
    else
    {
      sb.append("<TABLE BORDER> \n");

      ResultSetMetaData md = rs.getMetaData();
      int numCols = md.getColumnCount();

      // Header cells follow TABLE directly, with no enclosing TR row.
      for(int i=1; i<=numCols; i++)
        sb.append("<TH><I>" + escapeHTML(md.getColumnName(i)) + "</I></TH>");

      Object obj = null;
      int    count = 0;

      do
      {
        count++;
        sb.append("<TR>\n");
        for(int i=1; i<=numCols; i++)
        {
          sb.append("<TD>");
          obj = rs.getObject(i);
          // A SQL NULL leaves an empty cell.
          if(null != obj)
            sb.append(escapeHTML(obj.toString()));
          sb.append("</TD>");
        }
        sb.append("</TR>\n");

      } while(rs.next() && ((maxRows - count) != 0));
      sb.append("</TABLE>");
    }
    return sb.toString();
  }

  /**
   * Replaces the five HTML-special characters with entities, so "a<b" becomes "a&lt;b"; null is
   * returned as null.
   */
  private static String escapeHTML(String s)
  {
    if(null == s)
      return s;
    StringBuffer out = new StringBuffer(s.length());
    for(int i=0; i<s.length(); i++)
    {
      char c = s.charAt(i);
      switch(c)
      {
        case '<':  out.append("&lt;");   break;
        case '>':  out.append("&gt;");   break;
        case '&':  out.append("&amp;");  break;
        case '"':  out.append("&quot;"); break;
        case '\'': out.append("&#39;");  break;
        default:   out.append(c);
      }
    }
    return out.toString();
  }

  public static String translateToXML( Connection conn,
                                       String     sql,
                                       ResultSet  rs)
  {
    return translateToXML(conn, sql, rs, -1);
  }

  public static String translateToXML( Connection conn,
                                       String     sql,
                                       ResultSet  rs,
                                       int        maxRows)
  {
    OracleXMLQuery xq = new OracleXMLQuery(conn, rs);

    // A zero or negative maxRows leaves the query's own row limit in place.
    if(maxRows > 0)
      xq.setMaxRows(maxRows);
    return xq.getXMLString();
  }

  public static Document translateToXMLDocument(
                              Connection conn,
                              String     sql,
                              ResultSet  rs,
                              int        maxRows)
  {
    OracleXMLQuery xq = new OracleXMLQuery(conn, rs);

    if(maxRows > 0)
      xq.setMaxRows(maxRows);
    return xq.getXMLDOM();
  }
}
