/*
 * Reads and parses the reply to a sent HttpRequest from that request's socket input stream. recv
 * must run once first: it parses the status line and headers into parallel key and value arrays,
 * stores the status code, works out the content length and reports whether the status was 200.
 * getContent then reads the body lazily and caches it. Header names are kept lower-cased, with the
 * status line stored at index 0 under the string key "null".
 */
package oracle.jsp.net.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class HttpResponse {

	/**
	*The java.io.IOException exception message file
	*/
	private static final String MSG_FILE =
		"oracle.jsp.net.http.LocalStrings";

	/**
	*The ResouceBundle object needed to retrieve the exception message
	*/
	private static ResourceBundle msgs =
		ResourceBundle.getBundle(MSG_FILE);

        private static final String CRLF = "\r\n";

	private HttpRequest m_req;
	private boolean m_recvd;
	private InputStream m_inputStream;
	private StringBuffer m_response;
	/**
	 * Stays null until the body is read, except that a Content-Length of 0 sets it to an empty
	 * buffer in recv.
	 */
	private StringBuffer m_content;
	private int m_contentLength;
	private int m_rc;

	/**
	 * Parallel arrays filled by parseHeaders; index i of each array belongs to the same header
	 * line.
	 */
	private String[] m_headerKeys;
	private String[] m_headerValues;

	public HttpResponse(HttpRequest req) {
		m_req = req;
		m_recvd = false;
		m_response = new StringBuffer();
		m_content = null;
		// Both stay -1 until recv runs, so getContent returns null and getResponseCode returns -1
		// before then.
		m_contentLength = -1;
		m_rc = -1;
		m_headerValues = null;
		m_headerKeys = null;
	}

	public boolean recv() throws IOException {
		// A response is parsed only once; a second recv throws invalid_op.
		if (m_recvd) throw new IOException(msgs.getString("invalid_op"));
		m_recvd = true;

		m_rc = parseHeaders(m_req.getInputStream());
		// -1 means the three characters after the spaces were not a number; the message then
		// quotes the raw status line held at index 0.
		if (m_rc == -1) {
			throw new IOException(MessageFormat.format(msgs.getString("unrecognized_header"), getHeader(0)));
		}

		// A length of 0 marks the body empty without reading; a missing or blank header sets it to
		// 0, which readContent takes as read until end of stream. A non-numeric value makes
		// parseInt throw NumberFormatException.
		String len = getHeader("Content-Length");
		if (len != null && !len.equals("")) {
			m_contentLength = Integer.parseInt(len);
			if (m_contentLength == 0) m_content = new StringBuffer();
		} else {
			m_contentLength = 0;
		}

		return responseOK();
	}

	public int getResponseCode() {
		return m_rc;
	}

	public boolean responseOK() {
		return getResponseCode() == HttpURLConnection.HTTP_OK;
	}

	/**
	 * Null before headers are parsed; a repeated name keeps only its last value, and the status
	 * line appears under the key "null".
	 */
	public Hashtable getHeaders() {
		if (m_headerKeys == null || m_headerValues == null) return null;
		Hashtable ht = new Hashtable();
		for (int i = 0; i < m_headerKeys.length; i++) {
			ht.put(m_headerKeys[i], m_headerValues[i]);
		}
		return ht;
	}

	/**
	 * Matches names ignoring case and returns the first value of a repeated header.
	 */
	public String getHeader(String name) {
		if (name == null) return null;
		if (m_headerKeys == null || m_headerValues == null) return null;
		for (int i = 0; i < m_headerKeys.length; i++) {
			if (m_headerKeys[i].equalsIgnoreCase(name)) return m_headerValues[i];
		}
		return null;
	}

	/**
	 * Index 0 is the status line; a bad index or missing arrays gives null instead of an
	 * exception.
	 */
	private String getHeader(int n) {
		try {
			return m_headerValues[n];
		} catch (Exception e) {
			return null;
		}
	}

	public int getContentLength() {
		return m_contentLength;
	}

	public String getContent() throws IOException {
		// Before recv the length is -1 and no content is returned.
		if (m_contentLength < 0) return null;
		if (m_content == null) {
			m_content = readContent(m_req.getInputStream());
		}
		return m_content.toString();
	}

	/**
	 * Each byte becomes one char from 0 to 255 with no charset decoding. Length 0 reads until end
	 * of stream; otherwise exactly m_contentLength bytes are read, and res_truncated is thrown if
	 * the stream ends early.
	 */
	private StringBuffer readContent(InputStream is) throws IOException {
		StringBuffer sb = new StringBuffer(1000);
		int input;
		if (m_contentLength == 0) {
			do {
				input = is.read();
				if (input != -1) sb.append((char)input);
			} while (input != -1);
		} else {
			while (sb.length() < m_contentLength) {
				input = is.read();
				if (input == -1) throw new IOException(msgs.getString("res_truncated"));
				sb.append((char)input);
			}
		}
		return sb;
	}

	/**
	 * Reads lines up to the blank line that ends the headers, keeping every line in m_response for
	 * toString.
	 */
	private int parseHeaders(InputStream is) throws IOException {
		Vector keys = new Vector(10, 5);
		Vector values = new Vector(10, 5);
		m_headerKeys = null;
		m_headerValues = null;
		String line = readLine(is);
		if (line == null) throw new IOException(msgs.getString("unexpected_EOF"));
		// The status line must start with HTTP/ in any case, otherwise a ProtocolException is
		// thrown.
		if (!line.regionMatches(true, 0, "HTTP/", 0, 5)) {
			throw new ProtocolException(MessageFormat.format(msgs.getString("unexpected_response"), line));
		}
		m_response.append(line).append(CRLF);
		keys.addElement("null");
		values.addElement(line);

		// Skips from the first space over any further spaces to the code, e.g. "HTTP/1.1  404 Not
		// Found" yields 404; too few characters or a non-number there sets rc to -1.
		int index = line.indexOf(' ');
		while (line.charAt(index) == ' ') index++;
		int rc;
		try {
			rc = Integer.parseInt(line.substring(index, index+3));
		} catch (Exception e) {
			rc = -1;
		}

		while ((line = readLine(is)) != null) {
			m_response.append(line).append(CRLF);
			// The blank line ends the header block, and end of stream before it also ends the
			// loop.
			if (line.equals("")) break;
			if ((index = line.indexOf(":")) < 0) {
				throw new ProtocolException(MessageFormat.format(msgs.getString("unexpected_header"), line));
			}

			// Only the first colon splits, so a value keeps any later colons; a colon as the last
			// character gives an empty value.
			keys.addElement(line.substring(0, index).trim().toLowerCase());
			if (index >= line.length()-1) {
				values.addElement("");
			} else {
				values.addElement(line.substring(index+1).trim());
			}
		}

		m_headerKeys = new String[keys.size()];
		m_headerValues = new String[values.size()];
		keys.copyInto(m_headerKeys);
		values.copyInto(m_headerValues);

		return rc;
	}

	/**
	 * Reads bytes up to a CR LF pair and drops the CR, while a lone CR or LF stays in the line. It
	 * returns null only when end of stream comes before any byte, so a blank line returns an empty
	 * string. An IOException after some bytes were read is dropped and the partial line returned.
	 */
	private String readLine(InputStream is) throws IOException
	{
		int previousInput = -1;
		boolean isNull = true;
		int input;
		StringBuffer sb = new StringBuffer();
		try {
			while ((input = is.read()) != -1) {
				if (input == '\n' && previousInput == '\r') {
					sb.setLength(sb.length() - 1);
					break;
				}
				sb.append((char)input);
				if (isNull) isNull = false;
				previousInput = input;
			}
			if (isNull) return null;
		} catch (IOException ioe) {
			if (isNull) throw ioe;
		}
		return sb.toString();
	}

	/**
	 * Gives the raw header text plus any body already read or set empty.
	 */
	public String toString() {
		return (m_response != null ? m_response.toString() : "") +
			(m_content != null ? m_content.toString() : "");
	}

}
