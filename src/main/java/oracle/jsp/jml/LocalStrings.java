/*
 * Holds the default key-to-text table of a resource bundle; the bad_url text takes the request
 * path as {0} and the app path as {1}.
 */
package oracle.jsp.jml;

import java.util.ListResourceBundle;

/**
 * Default message file for jml messages.
 */
public class LocalStrings extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  static final Object[][] _contents =
  {
    { "bad_url", "JML Transform: Unable to construct a full URL path from href.  Request path: {0} App path: {1}"},
  };
}
