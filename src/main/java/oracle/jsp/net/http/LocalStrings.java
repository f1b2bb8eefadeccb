/*
 * Supplies the English messages HttpRequest and HttpResponse look up by key when throwing
 * IOException; MessageFormat fills each {0} with the response line that failed.
 */
package oracle.jsp.net.http;

import java.util.ListResourceBundle;

public class LocalStrings extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"invalid_op", "Invalid operation."},
    {"unrecognized_header", "Unrecognized response from proxy or HTTP server. Response:\n{0}"},
    {"res_truncated", "Response was truncated."},
    {"unexpected_EOF", "Unexpected enf of file"},
    {"unexpected_response", "Unexpected response:\n{0}"},
    {"unexpected_header", "Unexpected header:\n{0}"}
  };  
}
