/*
 * Body tag with no members of its own; BodyTagSupport supplies everything.
 */
package com.dorbevel.taglib.util;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class RecurceNodeTag extends BodyTagSupport {
}
