package oracle.jsp.webutil.jesi;

import java.nio.charset.Charset;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * URL-encodes the parts of a query string in the character encoding of the response, which is
 * the encoding the page that carries the URL is written in.
 */
public class URLEncoder
{
  public static String encode(String s, HttpServletRequest request, HttpServletResponse response)
  {
    // The request is not read. An encoding name Charset does not know throws an unchecked
    // exception.
    return java.net.URLEncoder.encode(s, Charset.forName(response.getCharacterEncoding()));
  }
}
