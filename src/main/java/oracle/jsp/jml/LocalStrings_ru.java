/*
 * Russian variant of the oracle.jsp.jml.LocalStrings bundle, selected by ResourceBundle for ru
 * locales. It supplies only the bad_url key. Its text is written as unicode escapes, which Java
 * reads as the escaped characters, and it keeps the same {0} and {1} placeholders as the other
 * variants.
 */
package oracle.jsp.jml;

import java.util.ListResourceBundle;

/**
 * Russian, message file for jml messages.
 *
 */

public class LocalStrings_ru extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  static final Object[][] _contents =
  {

    // All jml messages
    { "bad_url",                           "JMl \u0423\u043b\u042a\u0437\u043c\u042f\u0438\u043b\u0436\u0423\u043b\u042a: \u0424\u0437\u042a\u042b\u0435\u042e\u0424\u0437 \u043d\u0438\u043d \u042c\u0438\u0437\u043c\u043d\u043b\u043e\u042c\u043d\u042c\u0438\u0437 \u042a \u042f\u043e\u0435\u0435\u042f URL \u0439\u042a\u043d\u0431\u0439 \u042f\u043b\u0438\u0436\u042f \u0431\u043b\u042e\u042f\u0431.  \u0421\u042e\u043a\u043e\u042e\u043c\u043d\u0421\u042e \u0439\u042a\u043d\u0431\u0439: {0} \u0410\u0439\u0439\u0410 \u0439\u042a\u043d\u0431\u0439: {1}"},


  };

}
