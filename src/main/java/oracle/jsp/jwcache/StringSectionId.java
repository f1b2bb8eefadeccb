/*
 * Wraps a caller-chosen string as a section identifier and checks it once, in the constructor. Its
 * toString returns the string as it was given.
 */
package oracle.jsp.jwcache;

import java.util.ResourceBundle;

/**
 * A class to identify a section in a file, using strings.
 *
 **/
public class 	StringSectionId implements SectionId
{
	private static final String MSG_FILE = 
		"oracle.jsp.jwcache.LocalStrings";
	private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

	private String 			s;

	public 		StringSectionId(String s)
	{
		if (s == null)
			throw new IllegalArgumentException(msgs.getString("null_StringSectionId"));
		if (s.length() == 0)
			throw new IllegalArgumentException(msgs.getString("zero_StringSectionId"));
		// Only the first character is tested, so "a1" is accepted and "1a" is rejected.
		if (s.charAt(0) >= '0' && s.charAt(0) <= '9')
			throw new IllegalArgumentException(msgs.getString("num_StringSectionId"));

		this.s = s;
	}


	public String 	toString()
	{return s;}
}
