/*
 * Stand-in for the database driver's character string value type: wraps the JDBC value.
 */
package oracle.sql;

public class CHAR extends Datum
{
  public CHAR(String value)
  {
    super(value);
  }
}
