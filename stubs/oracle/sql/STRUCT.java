/*
 * Stand-in for the database driver's object type value type. The database behind the stand-in has no such
 * values, so none are made; binding or reading one throws SQLFeatureNotSupportedException.
 */
package oracle.sql;

public class STRUCT extends Datum
{
  private STRUCT()
  {
    super(null);
  }
}
