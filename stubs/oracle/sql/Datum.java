/*
 * Stand-in for the database driver's SQL value base type: holds a plain JDBC value.
 */
package oracle.sql;

import java.sql.SQLException;

/**
 * Concrete here; the driver's Datum is abstract.
 */
public class Datum
{
  protected Object value;

  public Datum(Object value)
  {
    this.value = value;
  }

  /** The plain JDBC value, as bound by setObject. */
  public Object toJdbc()
  {
    return value;
  }

  public String toString()
  {
    return String.valueOf(value);
  }

  /** Where a LOB selected from a table row writes its new content back. */
  public interface Store
  {
    void store(Object content) throws SQLException;
  }
}
