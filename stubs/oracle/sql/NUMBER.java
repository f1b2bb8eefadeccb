/*
 * Stand-in for the database driver's number value type: wraps the JDBC value.
 */
package oracle.sql;

public class NUMBER extends Datum
{
  public NUMBER(java.math.BigDecimal value)
  {
    super(value);
  }
}
