/*
 * Stand-in for the database driver's custom (object type) value interface. Object types are not
 * supported by the database behind the stand-in.
 */
package oracle.sql;

public interface CustomDatum
{
}
