package oracle.jsp.jwcache.impl;

import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jsp.jwcache.CachePolicy;
import oracle.jsp.jwcache.CachePolicyLoadingException;
import oracle.jsp.jwcache.repository.CacheRepository;
import oracle.jsp.jwcache.repository.CacheRepositoryException;
import oracle.jsp.webutil.tagutil.TagUtil;
import oracle.jsp.webutil.tagutil.event.JspScopeEvent;
import oracle.jsp.webutil.tagutil.event.JspScopeListener;

/**
 * Utility functions for implementing the CacheManager.
 *
 **/
public		class CacheCommonUtil
{
	private static final String MSG_FILE = 
		"oracle.jsp.jwcache.impl.LocalStrings";
	private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

	public static boolean 	strToBoolean(String s)
	{
		// Only "true" or "false" is accepted, in any case. Any other value throws
		// IllegalArgumentException, and null throws NullPointerException.
		if (s.equalsIgnoreCase("true"))
			return true;
		else if (s.equalsIgnoreCase("false"))
			return false;
		else
			throw new IllegalArgumentException(msgs.getString("true_or_false"));
	}

	public static Object 		getAppAttribute(ServletContext ctx, String s)
	{
		return ctx.getAttribute(s);
	}

	public static void 			setAppAttribute(ServletContext ctx, String s, Object value)
	{
		ctx.setAttribute(s, value);
	}


	// a table of repositories that destroys all of them
	// when it goes out of scope.
	private static class 	RepoTable extends Hashtable implements JspScopeListener
	{
		/**
		 * Called when the JSP scope ends. It destroys every repository still held in the table.
		 */
		public void 	outOfScope(JspScopeEvent e)
		{
			Enumeration 	enumerator = elements();
			while (enumerator.hasMoreElements())
			{
				CacheRepository 	repos = (CacheRepository)enumerator.nextElement();
				repos.destroy();
			}
		}
	}


	// lookup a repos
	public static CacheRepository 		lookupRepo(ServletConfig config, String name)
		throws CacheRepositoryException
	{
		RepoTable			reposTable = null;
		ServletContext 		sctx = config.getServletContext();

		// guard the addition of this synchronized object
		synchronized (sctx)
		{
			// destroyRepo reads the same attribute name. Any other object stored under this name
			// makes the cast fail.
			reposTable = (RepoTable)getAppAttribute(sctx, "oracle.jsp.jwcache.cacherepositories");

			if (reposTable == null)
			{
				reposTable = new RepoTable();
				setAppAttribute(sctx, "oracle.jsp.jwcache.cacherepositories", reposTable);
			}
		}

		synchronized (reposTable)
		{
			CacheRepository 	retval = (CacheRepository)(reposTable.get(name));
			// Creating the repository under the table lock gives concurrent callers one repository
			// per name. If createRepo throws, nothing is stored.
			if (retval == null)
			{
				retval = CacheConfigFileUtil.createRepo(config, name);
				reposTable.put(name, retval);
			}

			return retval;
		}
	}

	// destroy the repos denoted by the name.
	public static void 		destroyRepo(ServletContext sctx, 
			String reposName) throws IllegalStateException
	{
		RepoTable reposTable = null;

		// guard the addition of this synchronized object
		synchronized (sctx)
		{
			reposTable = (RepoTable)getAppAttribute(sctx, "oracle.jsp.jwcache.cacherepositories");

			// Unlike lookupRepo, this never creates the table. A missing table and a missing name
			// both report repos_not_found.
			if (reposTable == null)
			{
				throw new IllegalStateException(
						MessageFormat.format(msgs.getString("repos_not_found"), reposName));
			}
		}

		synchronized (reposTable)
		{
			CacheRepository reposObj = (CacheRepository)reposTable.get(reposName);
			if (reposObj == null)
				throw new IllegalStateException(
						MessageFormat.format(msgs.getString("repos_not_found"), reposName));

			// The entry is removed before destroy, so a failing destroy still frees the name for a
			// new repository.
			reposTable.remove(reposName);
			reposObj.destroy();
		}
	}

	private static String 	handleRelPath(HttpServletRequest req,
			String s)
	{
		// Only paths that start with "/" are accepted. Relative names throw no_slash.
		if (s.startsWith("/"))
			return s;
		else
		{
			throw new IllegalArgumentException(MessageFormat.format(msgs.getString("no_slash"),
				new Object[] {s}));
		}
	}

	// get a cache policy that is used on a specific request.
	public static CachePolicy 		lookupPolicy(ServletConfig config, 
		HttpServletRequest req, String name)
			throws CachePolicyLoadingException
	{
		name = handleRelPath(req, name);
		// The name is checked before the store is chosen, so both the OCS store and the table are
		// keyed by absolute paths.
		if (CacheOCSUtil.isPolicyInOCS(config))
			return CacheOCSUtil.lookupPolicyOCS(config, req, name);
		else
			return lookupPolicyHT(config, name);
	}

	public static CachePolicy 		refreshPolicy(ServletConfig config, 
			HttpServletRequest req, String name)
			throws CachePolicyLoadingException
	{
		name = handleRelPath(req, name);
		if (CacheOCSUtil.isPolicyInOCS(config))
			return CacheOCSUtil.refreshPolicyOCS(config, req, name);
		else
			return refreshPolicyHT(config, name);
	}

	// returns a copy of the cached policy, loading it on first use.
	private static CachePolicy 		lookupPolicyHT(ServletConfig config, String name)
			throws CachePolicyLoadingException
	{
		ServletContext 		ctx = config.getServletContext();
		Hashtable 			policyTable = null;

		// guard the addition of this synchronized object
		synchronized (ctx)
		{
			policyTable = (Hashtable)getAppAttribute(ctx, 
					"oracle.jsp.jwcache.cachepolicies");

			if (policyTable == null)
			{
				policyTable = new Hashtable();
				setAppAttribute(ctx,
					"oracle.jsp.jwcache.cachepolicies",
					policyTable);
			}
		}

		synchronized (policyTable)
		{
			// Callers always get a copy, so changing it never alters the cached policy. A failed
			// load stores nothing, and the next call tries again.
			CachePolicy 	ret = (CachePolicy)(policyTable.get(name));
			if (ret == null)
			{
				try
				{
					ret = CacheConfigFileUtil.loadCachePolicy(config, name);
				}
				catch (Exception ex)
				{
					throw new CachePolicyLoadingException(
							MessageFormat.format(msgs.getString("cannot_load_policy"),
								name), ex);
				}
				policyTable.put(name, ret);
				return new CachePolicy(ret);
			}
			else
			{
				return new CachePolicy(ret);
			}
		}
	}

	// forces a reload of the CachePolicy.
	public static CachePolicy 		refreshPolicyHT(ServletConfig config, String name)
		throws CachePolicyLoadingException
	{
		ServletContext 		ctx = config.getServletContext();
		Hashtable 			policyTable = null;

		// guard the addition of this synchronized object
		synchronized (ctx)
		{
			policyTable = (Hashtable)getAppAttribute(ctx, 
					"oracle.jsp.jwcache.cachepolicies");

			if (policyTable == null)
			{
				policyTable = new Hashtable();
				setAppAttribute(ctx,
					"oracle.jsp.jwcache.cachepolicies",
					policyTable);
			}
		}

		synchronized (policyTable)
		{
			CachePolicy 	ret = null;
			try
			{
				// The policy is reloaded every time and replaces the cached entry. A failed reload
				// keeps the previous entry. The cached instance itself is returned, not a copy.
				ret = CacheConfigFileUtil.loadCachePolicy(config, name);
			}
			catch (Exception ex)
			{
				throw new CachePolicyLoadingException(
						MessageFormat.format(msgs.getString("cannot_load_policy"),
						name), ex);
			}

			policyTable.put(name, ret);
			return ret;
		}
	}


	public static final int 	SERVLET_UNDEFINED = 0;
	public static final int 	SERVLET_22_OR_ABOVE = 1;
	public static final int 	SERVLET_APACHEJSERV = 2;

	/**
	 * This static field is set by the first non-null request and never reset. Concurrent first
	 * calls only repeat the probe.
	 */
	private static int 		servletImplFlag = SERVLET_UNDEFINED;

	public static int 		getServletImplFlag(HttpServletRequest req)
	{
		// With a null request, the flag stays SERVLET_UNDEFINED until a request has been seen.
		if (servletImplFlag == SERVLET_UNDEFINED && req != null)
		{
			try
			{
				// probes whether the Servlet 2.2 API is available
				req.getContextPath();
				servletImplFlag = SERVLET_22_OR_ABOVE;
			}
			catch (NoSuchMethodError n)
			{
				// NoSuchMethodError means the container's servlet API lacks getContextPath.
				servletImplFlag = SERVLET_APACHEJSERV;
			}
		}

		return servletImplFlag;
	}


	public static String 	getContextPath(HttpServletRequest req)
	{
		if (req instanceof InvalidateRequest)
		{
			InvalidateRequest ireq = (InvalidateRequest)req;
			return ireq.getContextPath();
		}
		else
		{
			return req.getContextPath();
		}
	}

	/**
	 * Returns the resource at the given path using the ServletContext.
	 **/
	public static InputStream 		getResourceAsStream(ServletContext ctx,
			String fileName)
	{
		return ctx.getResourceAsStream(fileName);
	}

	/**
	 * Returns the request URI, preferring the URI of the included
	 * page when the request is an include.
	 *
	 **/
	public static String 		getRequestURI(HttpServletRequest req)
	{
		String 		s = null;
		// During an include, the container sets this attribute to the included page's URI.
		// getRequestURI still returns the outer URI.
		s = (String)(req.getAttribute("javax.servlet.include.request_uri"));

		if (s == null)
			return req.getRequestURI();
		else 
			return s;
	}

	/**
	 *
	 * Returns the query string.  <code>CacheCommonUtil</code> doesn't
	 * assume that javax.servlet.http.HttpServletRequest.getQueryString()
	 * returns non-null
	 *
	 **/
	public static String 		getQueryString(HttpServletRequest req)
	{
		String qs = TagUtil.getQueryString(req);
		// A missing query string becomes "", so callers can concatenate and compare without null
		// checks.
		if (qs == null)
			return "";
		else
			return qs;
	}

	/**
	 * This method is used to get the initialization parameter
	 * for an application.  It will check the servlet config
	 * first, then the ServletContext.
	 *
	 **/
	public static String 		getAppConfigInitParameter(ServletConfig config, String key)
	{
		String 		value = null;

		// check for the servlet config first
		value = config.getInitParameter(key);
		if (value != null)
			return value;

		// then check for the ServletContext
		try
		{
			// Any failure reaching the context is swallowed and treated the same as an absent
			// parameter, so null is returned.
			value = config.getServletContext().getInitParameter(key);
		}
		catch (Throwable t)
		{
		}

		return value;
	}
}
