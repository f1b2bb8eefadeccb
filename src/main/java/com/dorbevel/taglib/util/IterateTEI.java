/*
 * Tells the JSP container that the tag defines one scripting variable, named by its id attribute
 * and typed by its type attribute.
 */
package com.dorbevel.taglib.util;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class IterateTEI extends TagExtraInfo
{
	public IterateTEI ()
	{
	}


	public VariableInfo [] getVariableInfo (final TagData ptd)
	{
		// The variable is declared new (true), and NESTED makes it visible only inside the tag
		// body.
		final VariableInfo vi = new VariableInfo (ptd.getId(), (String) ptd.getAttribute ("type"), true, VariableInfo.NESTED);
		final VariableInfo [] vis = new VariableInfo [1];
		vis[0] = vi;
		return vis;
	}
}
