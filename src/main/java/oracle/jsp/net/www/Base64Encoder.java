package oracle.jsp.net.www;

import java.util.Base64;

/**
 * Encodes bytes in Base64 (RFC 2045 alphabet, with padding), as used by the
 * HTTP Basic authentication header.
 */
public class Base64Encoder {

	/**
	 * A null array throws NullPointerException; an empty one gives an empty string.
	 */
	public String encode(byte[] bytes) {
		return Base64.getEncoder().encodeToString(bytes);
	}
}
