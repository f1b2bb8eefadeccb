/*
 * Builds and sends one HTTP/1.0 request over a plain socket and returns an HttpResponse that reads
 * the reply from that same socket. Callers set the method (POST by default), headers, optional
 * Basic credentials and content, then call send, which connects if needed and writes the request
 * line, Host, the custom headers, length and type, a blank line and the body. A request can be
 * sent only once. The socket and its lazily fetched streams are shared with HttpResponse through
 * getInputStream, and disconnect closes all of them.
 */
package oracle.jsp.net.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.jsp.net.www.Base64Encoder;

public class HttpRequest {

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

	private URL m_URL;
	private boolean m_connected;
	/**
	 * Set after the first send so a second send is refused.
	 */
	private boolean m_sent;
	private Socket m_socket;
	private InputStream m_inputStream;
	private OutputStream m_outputStream;

	private int m_timeout;
	private Properties m_headers;

	/**
	 * Request line and header text as sent, kept for toString.
	 */
	private String m_request;
	private String m_content;
	private String m_contentType;
	private String m_method;

	private HttpResponse m_resp;
	private Base64Encoder m_encoder;

	public HttpRequest(String url) throws MalformedURLException {
		m_URL = new URL(url);
		m_headers = new Properties();
		m_method = "POST";
		m_encoder = new Base64Encoder();
	}

	/**
	 * Opens the socket only while not yet connected; later calls return at once until disconnect
	 * clears the flag.
	 */
	public synchronized void connect() throws IOException {
		if (m_connected) return;
		int port = m_URL.getPort();
		// URLs without an explicit port use the protocol's default
		if (port == -1) port = m_URL.getDefaultPort();
		m_socket = new Socket(m_URL.getHost(), port);
		m_connected = true;
	}

	public synchronized void disconnect() {
		if (m_inputStream != null) {
			try { m_inputStream.close(); } catch (IOException ignore) {}
			m_inputStream = null;
		}
		if (m_outputStream != null) {
			try { m_outputStream.close(); } catch (IOException ignore) {}
			m_outputStream = null;
		}
		if (m_socket != null) {
			try { m_socket.close(); } catch (IOException ignore) {}
			m_socket = null;
		}
		m_connected = false;
	}

	public HttpResponse send() throws IOException {
		// A request is single use: once sent, any further send throws with the invalid_op message.
		if (m_sent) throw new IOException(msgs.getString("invalid_op"));
		connect();

		StringBuffer sb = new StringBuffer();
		sb.append(getMethod()).append(" ");
		sb.append(m_URL.getFile());
		sb.append(" HTTP/1.0").append(CRLF);
		// Host carries only the host name, without the port.
		sb.append("Host: " + m_URL.getHost()).append(CRLF);

		// Custom headers come out in the order Properties enumerates them, not the order they were
		// set.
		Enumeration enumerator = m_headers.propertyNames();
		while (enumerator.hasMoreElements()) {
			String key = (String)enumerator.nextElement();
			sb.append(key).append(": ").append(getHeader(key)).append(CRLF);
		}

		// Length and type headers are added only for non-empty content. The length counts the
		// bytes of the content in the default encoding the writer below uses.
		if (m_content != null && m_content.length() != 0) {
			sb.append("Content-Length: " + m_content.getBytes().length).append(CRLF);
			sb.append("Content-Type: " + m_contentType).append(CRLF);
		}
		m_request = sb.toString();
		// The writer uses the platform default encoding, the same one the byte count above used;
		// it is flushed but not closed, so the socket stays open for the response.
		PrintWriter out = new PrintWriter(getOutputStream());
		out.print(m_request);
		out.print(CRLF);
		// The body is followed by two extra CRLF pairs that Content-Length does not count.
		if (m_content != null) {
			out.print(m_content);
			out.print(CRLF);
			out.print(CRLF);
		}
		out.flush();

		m_sent = true;

		// The response reads through this request's streams, so the request must stay connected
		// until the reply is read.
		return new HttpResponse(this);
	}

	public void setMethod(String method) {
		m_method = method;
	}

	public String getMethod() {
		return m_method;
	}

	public void setHeader(String key, String value) {
		m_headers.put(key, value);
	}

	protected String getHeader(String key) {
		return m_headers.getProperty(key);
	}

	/**
	 * Stores "Basic " plus the Base64Encoder output for the default-charset bytes of
	 * username:password; a second call replaces the earlier Authorization header.
	 */
	public void authenticate(String username, String password) {
		setHeader("Authorization", "Basic " + m_encoder.encode((username +
							":" + password).getBytes()));
	}

	/**
	 * Null or empty content sends no length or type headers, and null content also skips the body.
	 */
	public void setContent(String content, String type) {
		m_content = content;
		m_contentType = type;
	}

	/**
	 * Both stream getters fetch from the socket once and cache the result; connect must have run
	 * first, since m_socket is set only there.
	 */
	protected synchronized InputStream getInputStream() throws IOException {
		if (m_inputStream == null) {
			m_inputStream = m_socket.getInputStream();
		}
		return m_inputStream;
	}

	protected synchronized OutputStream getOutputStream() throws IOException {
		if (m_outputStream == null) {
			m_outputStream = m_socket.getOutputStream();
		}
		return m_outputStream;
	}

	/**
	 * Before send, or without content, a null field shows as the word null in the result.
	 */
	public String toString() {
		return m_request + m_content;
	}

	/**
	 * Closes the streams and socket if the object is collected while still connected.
	 */
	public void finalize() throws Throwable {
		disconnect();
	}
}
