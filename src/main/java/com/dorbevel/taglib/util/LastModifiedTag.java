/*
 * Writes the last-modified time of the requested page's resource as a short date and time. It uses
 * the tag's locale, then the request's, then the JVM default.
 */
package com.dorbevel.taglib.util;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class LastModifiedTag extends TagSupport
{
	private Locale locale;

	public void setLocale (final Locale l)
	{
		locale = l;
	}

	public void setLocale (final String s)
	{
		// A string that does not split into two or three comma-separated parts leaves the locale
		// null, so the request locale is used.
		locale = LocaleUtil.createLocale (s);
	}

	public int doStartTag () throws JspException
	{
		// The body is never evaluated; all output happens in doEndTag.
		return SKIP_BODY;
	}

	public int doEndTag () throws JspException
	{
		try
		{
			final HttpServletRequest request = (HttpServletRequest) pageContext.getRequest ();
			Locale locale = this.locale;
			if (locale == null)
				locale = request.getLocale ();
			if (locale == null)
				locale = Locale.getDefault ();

			// getResource gives null when the servlet path maps to no resource; the
			// NullPointerException caught below then ends the tag with no output.
			URL url = pageContext.getServletContext ().getResource (request.getServletPath());

			final long lastModifiedMillis;
			if (url.getProtocol ().equals ("file"))
				lastModifiedMillis = new File (url.getFile ()).lastModified ();
			else
				lastModifiedMillis = url.openConnection ().getLastModified ();
			// A result of zero means the time is unknown, for example a missing file, so nothing
			// is written.
			if (lastModifiedMillis > 0L)
			{
				final Date lastModified = new Date (lastModifiedMillis);
				pageContext.getOut ().write (DateFormat.getDateTimeInstance (DateFormat.SHORT, DateFormat.SHORT, locale).format (lastModified));
			}
		}
		catch (final MalformedURLException mue)
		{
			throw new JspException (mue.getMessage ());
		}
		catch (final IOException ioe)
		{
			throw new JspException (ioe.getMessage ());
		}
		catch (final NullPointerException npe)
		{
		}
		return EVAL_PAGE;
	}
}
