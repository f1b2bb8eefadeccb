/*
 * Stand-in for the JDK's former sun.io.CharacterEncoding (removed from the JDK): answers from
 * java.nio.charset.Charset.
 */
package sun.io;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class CharacterEncoding
{
  /** The Java name of the encoding called name, or null when no charset has that name. */
  public static String aliasName(String name)
  {
    try {
      return new InputStreamReader(InputStream.nullInputStream(), Charset.forName(name)).getEncoding();
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
