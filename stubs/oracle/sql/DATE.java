/*
 * Stand-in for the database driver's date and time value type: wraps the JDBC value.
 */
package oracle.sql;

public class DATE extends Datum
{
  public DATE(java.sql.Timestamp value)
  {
    super(value);
  }
}
