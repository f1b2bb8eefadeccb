/*
 * Supplies Swedish texts for six message keys, which ResourceBundle picks when the requested
 * locale is Swedish.
 */
package oracle.jsp.net.http;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its text; {0} marks where one argument goes when the text is
     * passed through MessageFormat.
     */
    static final Object[][] contents = {
        { "invalid_op",              "Ogiltig åtgärd." },
        { "unrecognized_header",     "Okänt svar från proxy eller HTTP-server. Svar:\n{0}" },
        { "res_truncated",           "Svaret var kapat." },
        { "unexpected_EOF",          "Oväntat filslut" },
        { "unexpected_response", "Oväntat svar:\n{0}" },
        { "unexpected_header", "Oväntat sidhuvud:\n{0}" },
    };
}
