/*
 * Parses "lang,country" or "lang,country,variant" into a Locale; any other token count, including
 * empty input, gives null.
 */
package com.dorbevel.taglib.util;

import java.util.Locale;
import java.util.StringTokenizer;

public class LocaleUtil
{
	public static Locale createLocale (final String s)
	{
		Locale out = null;
		String language = null, country = null, variant = null;
		final StringTokenizer st = new StringTokenizer (s, ",");
		if (st.countTokens () == 2)
		{
			language = st.nextToken ();
			country = st.nextToken ();
			out = new Locale (language, country);
		}
		// countTokens counts only the remaining tokens, so after the first branch this is zero.
		if (st.countTokens () == 3)
		{
			language = st.nextToken ();
			country = st.nextToken ();
			variant = st.nextToken ();
			out = new Locale (language, country, variant);
		}
		return out;
	}
}
