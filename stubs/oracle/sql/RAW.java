/*
 * Stand-in for the database driver's raw bytes value type: wraps the JDBC value.
 */
package oracle.sql;

public class RAW extends Datum
{
  public RAW(byte[] value)
  {
    super(value);
  }
}
