/*
 * Stand-in for the database driver class under its older package name: the same driver as
 * oracle.jdbc.OracleDriver.
 */
package oracle.jdbc.driver;

public class OracleDriver extends oracle.jdbc.OracleDriver
{
}
