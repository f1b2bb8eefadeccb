/*
 * Detects the servlet API version from a context's major and minor numbers and caches it in one
 * static field, which getServletVersion fills on a call with a non-null context while the cache is
 * still unknown; a null context just reads the cache.
 */
package oracle.jsp.util;

import javax.servlet.ServletContext;

// Detects and caches the servlet API version.

public class JspVersion {

	public static final int SERVLET_UNKNOWN  =0;
	public static final int SERVLET_PRE21    =1;
	public static final int SERVLET_21       =2;
	public static final int SERVLET_22       =3;

	/**
	 * Returned for any version above 2.2, e.g. 2.3, so checks like ">= SERVLET_22" also hold for
	 * it.
	 */
	public static final int SERVLET_POST21   = Integer.MAX_VALUE;
	private static int servletVersion = SERVLET_UNKNOWN;

	public static int detectVersion(ServletContext sc) {

		int minorVers =0, majorVers=0;

		try {
			majorVers = sc.getMajorVersion();
			minorVers = sc.getMinorVersion();
		} catch (Throwable t) {
			// Any throwable from these calls is taken to mean a container older than 2.1.
			return SERVLET_PRE21;
		}

		if ((majorVers == 2 && minorVers == 1)) return SERVLET_21;
		if ((majorVers == 2 && minorVers == 2)) return SERVLET_22;
		if (!(majorVers < 2 || (majorVers == 2 && minorVers <= 2))) return SERVLET_POST21;
		// Versions below 2.1, e.g. 2.0, end here, so the cache stays unknown and is detected again
		// on the next call.
		return SERVLET_UNKNOWN;
	}

	public static int getServletVersion(ServletContext sc) {
		if ((sc != null) && (servletVersion == SERVLET_UNKNOWN)) {
			servletVersion = JspVersion.detectVersion(sc);
		}
		return servletVersion;
	}

}
