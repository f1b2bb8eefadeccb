/*
 * Stand-in for the database's SQL-to-XML query utility: the rows of a result set as XML, written
 * from its ResultSetMetaData. <ROWSET> holds one <ROW num="n"> per row, and each row one element
 * per column (named by the column label) with the column's text; NULL columns are left out.
 */
package oracle.xml.sql.query;

import java.io.IOException;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OracleXMLQuery
{
  private final ResultSet rs;
  private int maxRows = -1;

  public OracleXMLQuery(Connection conn, ResultSet rs)
  {
    this.rs = rs;
  }

  public void setMaxRows(int rows)
  {
    maxRows = rows;
  }

  /** Reads the rows; a database error is thrown as an unchecked exception with it as cause. */
  public Document getXMLDOM()
  {
    XMLDocument doc = new XMLDocument();
    Element set = (Element) doc.appendChild(doc.createElement("ROWSET"));
    try
    {
      ResultSetMetaData md = rs.getMetaData();
      for (int n = 1; (maxRows < 0 || n <= maxRows) && rs.next(); n++)
      {
        Element row = (Element) set.appendChild(doc.createElement("ROW"));
        row.setAttribute("num", String.valueOf(n));
        for (int i = 1; i <= md.getColumnCount(); i++)
        {
          String v = rs.getString(i);
          if (v != null)
            row.appendChild(doc.createElement(md.getColumnLabel(i))).setTextContent(v);
        }
      }
    }
    catch (SQLException e)
    {
      // The query utility itself throws OracleXMLSQLException, which is unchecked, here.
      throw new IllegalStateException(e.getMessage(), e);
    }
    return doc;
  }

  public String getXMLString()
  {
    StringWriter w = new StringWriter();
    try
    {
      ((XMLDocument) getXMLDOM()).print(w);
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
    return w.toString();
  }
}
