/*
 * Builds XML text in a string buffer using stacks for open element names, pending attributes and
 * flags whose top tells whether the current start tag was already written. A start tag is written
 * lazily, when a child element begins or when the element ends, so attributes added after
 * beginElement still land on it.
 */
package oracle.jsp.net.http;

import java.util.EmptyStackException;
import java.util.Stack;

public class HttpXmlBuffer {

	/**
	 * Line breaks follow the platform separator, falling back to a newline.
	 */
	private static final String CRLF = System.getProperty("line.separator", "\n");

	private StringBuffer m_buf;
	private Stack m_elements;
	private Stack m_attributes;
	private Stack m_flushed;
	private String m_element;

	public HttpXmlBuffer(int size) {
		m_buf = new StringBuffer(size);
		m_elements = new Stack();
		m_attributes = new Stack();
		m_flushed = new Stack();
	}

	public HttpXmlBuffer() {
		this(1000);
	}

	public String toString() {
		return m_buf.toString();
	}

	public int elementCount() {
		return m_elements.size();
	}

	/**
	 * Prefixes the innermost open element name, e.g. decorate("x:") on item gives x:item; the new
	 * name is used for a start tag not yet written and for the end tag. With no open element it
	 * throws EmptyStackException.
	 */
	public void decorate(String prefix) throws EmptyStackException {
		StringBuffer sb = new StringBuffer();
		sb.append(prefix).append((String)m_elements.pop());
		m_elements.push(sb.toString());
	}

	/**
	 * Attributes queue on one shared stack and the next flush writes all of them in reverse order:
	 * adding a then b gives <e b=".." a="..">. Values are written as given, without escaping.
	 */
	public void attribute(String name, String value) {
		m_attributes.push(newAttribute(name, value));
	}

	public void body(String value) {
		m_buf.append(value);
	}

	/**
	 * Writes the parent's start tag first, since the child's markup must come after it.
	 */
	public void beginElement(String name) {
		if (!m_elements.empty()) {
			flush();
		}
		m_elements.push(name);
		m_flushed.push(new Boolean(false));
	}

	public void endElement() {
		flush();
		m_buf.append('<').append('/').append((String)m_elements.pop()).append('>').append(CRLF);
	}

	/**
	 * Sets the top flag to true so a start tag is written at most once; crlf chooses whether a
	 * line break follows the >.
	 */
	protected void flush(boolean crlf) {
		boolean alreadyFlushed = ((Boolean)m_flushed.pop()).booleanValue();
		m_flushed.push(new Boolean(true));
		if (alreadyFlushed) return;

		m_buf.append('<').append((String)m_elements.peek());
		while (true) {

			Attribute attr;
			try {
				attr = (Attribute)m_attributes.pop();
			} catch (EmptyStackException e) {
				break;
			}

			m_buf.append(' ').append(attr.name).append('=').append('\"').append(attr.value).append('\"');

		}

		m_buf.append('>');
		if (crlf) {
			m_buf.append(CRLF);
		}
	}

	private void flush() {
		flush(true);
	}

	private Attribute newAttribute(String name, String value) {

		Attribute attr = new Attribute();
		attr.name = name;
		attr.value = value;
		return attr;

	}

}
