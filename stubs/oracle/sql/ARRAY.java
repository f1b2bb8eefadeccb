/*
 * Stand-in for the database driver's collection (a JDBC array) value type: wraps the JDBC value.
 */
package oracle.sql;

public class ARRAY extends Datum
{
  public ARRAY(java.sql.Array value)
  {
    super(value);
  }
}
