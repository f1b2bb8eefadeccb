/*
 * One name/value pair that Element renders as an XML attribute.
 */
package oracle.calypso.invalidation;

class Attribute {
    String name;
    String value;
}
