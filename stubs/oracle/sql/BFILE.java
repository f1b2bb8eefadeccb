/*
 * Stand-in for the database driver's external file locator type. The database behind the stand-in has no such
 * values, so none are made; binding or reading one throws SQLFeatureNotSupportedException.
 */
package oracle.sql;

public class BFILE extends Datum
{
  private BFILE()
  {
    super(null);
  }
}
