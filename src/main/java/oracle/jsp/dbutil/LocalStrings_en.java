package oracle.jsp.dbutil;

/* ISO Language Code en  ISO ( Country Code ) */

/**
 * en language - strings resource file
 */

public class LocalStrings_en extends LocalStrings {
  /**
   * Adds no rows of its own, so every English lookup resolves through the LocalStrings parent's
   * getContents.
   */
  public LocalStrings_en () { };
}
