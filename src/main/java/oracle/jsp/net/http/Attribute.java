/*
 * Holds one name and value pair that HttpXmlBuffer queues until a start tag is written.
 */
package oracle.jsp.net.http;

class Attribute {
    String name;
    String value;
}
