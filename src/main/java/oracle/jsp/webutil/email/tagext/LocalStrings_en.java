package oracle.jsp.webutil.email.tagext;

/*
 * This file contains English translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  This is true for all LocalStrings_*.java files.
 */

public class LocalStrings_en extends LocalStrings
{
}
