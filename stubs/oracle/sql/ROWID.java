/*
 * Stand-in for the database driver's row id value type: wraps the JDBC value.
 */
package oracle.sql;

public class ROWID extends Datum
{
  public ROWID(String value)
  {
    super(value);
  }
}
