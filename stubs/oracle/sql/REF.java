/*
 * Stand-in for the database driver's object reference type. The database behind the stand-in has no such
 * values, so none are made; binding or reading one throws SQLFeatureNotSupportedException.
 */
package oracle.sql;

public class REF extends Datum
{
  private REF()
  {
    super(null);
  }
}
