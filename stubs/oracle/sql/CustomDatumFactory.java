/*
 * Stand-in for the database driver's factory of custom (object type) values. Object types are not
 * supported by the database behind the stand-in.
 */
package oracle.sql;

/**
 * Empty here; the driver's interface declares a create method.
 */
public interface CustomDatumFactory
{
}
