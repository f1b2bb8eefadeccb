package oracle.jsp.jwcache;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A class to identify a section in a file by hierarchical section
 * numbers.
 *
 **/
public		class NumberSectionId implements SectionId
{
	private static final String MSG_FILE = 
		"oracle.jsp.jwcache.LocalStrings";
	private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

	private Vector 				sections;
	/**
	 * Index of the current level. This always equals sections.size() - 1, so inc and popLevel work
	 * on the last element.
	 */
	private int					level;

	/**
	 * Create an instance of SectionId initialized with a section
	 * number of "1.".
	 *
	 **/
	public 		NumberSectionId()
	{
		sections = new Vector(10, 10);
		level = 0;
		sections.addElement(new Integer(1));
	}

	/**
	 * Create a section ID with an initial value from
	 * the origin.
	 *
	 **/
	public 		NumberSectionId(NumberSectionId origin)
	{
		// The clone is shallow, but Integer elements are immutable, so this id and origin change
		// independently afterwards.
		this.sections = (Vector)(origin.sections.clone());
		this.level = origin.level;
	}

	/**
	 * Increase the section number at the current level.
	 *
	 **/
	public void 	inc()
	{
		Integer 	current = (Integer)sections.elementAt(level);
		Integer		next = new Integer(current.intValue()+1);

		sections.setElementAt(next, level);
	}

	/**
	 * Push down one level.
	 *
	 **/
	public void 	pushLevel()
	{
		level++;
		sections.addElement(new Integer(1));
	}

	/**
	 * Pop out a level.
	 *
	 * @exception IllegalStateException  if this is currently in level 0.
	 **/
	public void 	popLevel()
	{
		// Level 0 is never removed, so the id always holds at least one number.
		if (level == 0)
			throw new IllegalStateException(msgs.getString("cannot_popLevel"));
		sections.removeElementAt(level);
		level--;
	}

	/**
	 * Every number is followed by a dot. For example, sections [1, 3] give "1.3.".
	 */
	public String 	toString()
	{
		StringBuffer 	sb = new StringBuffer();
		Enumeration 	enu = sections.elements();

		while (enu.hasMoreElements())
		{
			Integer 	i = (Integer)enu.nextElement();
			sb.append(i);
			sb.append('.');
		}

		return new String(sb);
	}
}
