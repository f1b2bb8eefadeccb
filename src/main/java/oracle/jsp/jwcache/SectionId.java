package oracle.jsp.jwcache;

/**
 * Identifies a section in a file.
 **/
public interface	SectionId
{
	/**
	 * Declared here so that each implementation supplies its own text form of the section.
	 */
	public String 	toString();
}
