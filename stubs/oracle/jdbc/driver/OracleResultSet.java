/*
 * Stand-in for the database driver's result set type under its older package name; the stand-in
 * driver's result sets implement it.
 */
package oracle.jdbc.driver;

public interface OracleResultSet extends oracle.jdbc.OracleResultSet
{
}
