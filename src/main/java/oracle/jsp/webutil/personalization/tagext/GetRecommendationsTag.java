/*
 * Runs the getRecommendations JSP tag: it asks the recommendation engine for items for the current
 * visitor and passes the list to inherited processing before its body is evaluated. doStartTag
 * takes the proxy and identification data from the page context through OPUtil and builds tuning,
 * filtering and content settings with inherited helpers. It then picks one of three engine calls
 * from the from and fromHotPicksGroups attributes. The setters validate attributes as they are
 * assigned, and doEndTag clears them through release so a reused handler starts with neither
 * choice set.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;

import oracle.dmt.op.re.base.FilteringSettings;
import oracle.dmt.op.re.base.TuningSettings;
import oracle.dmt.op.re.reapi.rt.IdentificationData;
import oracle.dmt.op.re.reapi.rt.REProxyRT;
import oracle.dmt.op.re.reapi.rt.RecommendationContent;
import oracle.dmt.op.re.reapi.rt.RecommendationList;
import oracle.dmt.op.re.reexception.ArrayTooLargeException;
import oracle.dmt.op.re.reexception.BadDBConnectionException;
import oracle.dmt.op.re.reexception.ConnectionPoolIsFullException;
import oracle.dmt.op.re.reexception.ErrorExecutingRE;
import oracle.dmt.op.re.reexception.InvalidIDException;
import oracle.dmt.op.re.reexception.NullParameterException;
import oracle.dmt.op.re.reexception.REProxyInitException;
import oracle.jsp.webutil.personalization.ConfigFileException;
import oracle.jsp.webutil.personalization.OPUtil;

public class GetRecommendationsTag extends RecommendationGetter {
  private final static String MSG_FILE =
    "oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  String from = null;
  /**
   * Non-null selects recommendFromHotPicks; it is filled from the attribute by the inherited
   * getLongArray.
   */
  long[] fromHotPicksGroups = null;

  public GetRecommendationsTag() {
    tagName = "getRecommendations";
    isXSell = false;
    outItemList_position = 0;
  }

  public int doStartTag() throws JspTagException {

    // maxQuantity must be settled first, since every engine call below passes it.
    try {
      checkMaxQuantity();
    }
    catch (ConfigFileException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_read_attr"),
        new Object[] {"getRecommendations", "maxQuantity", e.getMessage()}));
    }

    // tag validation
    if (from == null && fromHotPicksGroups == null)
      from = "TOP";

    // Both can be set here only if the page gave both attributes, because the default above fills
    // from only when both are null; setFrom never stores an empty string.
    if (!OPUtil.isEmpty(from) && fromHotPicksGroups != null)
      throw new JspTagException(msgs.getString("exclusive_attr"));

    // get proxy and identification data
    REProxyRT proxy = OPUtil.getProxy(pageContext);
    IdentificationData idData = OPUtil.getIdData(pageContext);

    // A missing proxy or missing identification data stops the tag before any settings are built.
    if (proxy == null)
      throw new JspTagException(msgs.getString("no_proxy"));
    if (idData == null)
      throw new JspTagException(msgs.getString("no_id_data"));

    // check and set settings
    TuningSettings tunings = null;
    FilteringSettings filters = null;

    try {
      tunings = createTuningSettings();
    }
    catch (ConfigFileException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_config_tuning"),
        new Object[] {e.getMessage()}));
    }

    RecommendationContent recContent = createRecommendationContent();
    RecommendationList recList = null;

    try {
      filters = createFilteringSettings();
    }
    catch (ConfigFileException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_config_filtering"),
        new Object[] {e.getMessage()}));
    }

    // get recommendations
    try {
      // Hot-picks groups take precedence; otherwise from is "TOP" or "BOTTOM" and never null.
      // Example: from="bottom" was stored as "BOTTOM", so it reaches recommendBottomItems.
      if (fromHotPicksGroups != null)
        recList = proxy.recommendFromHotPicks(idData, maxQuantity, fromHotPicksGroups,
          tunings, filters, recContent);
      else if (from.equals("TOP"))
        recList = proxy.recommendTopItems(idData, maxQuantity, tunings, filters, recContent);
      else
        recList = proxy.recommendBottomItems(idData, maxQuantity, tunings, filters,
          recContent);
    }
    catch (ArrayTooLargeException e) {
      // Each engine exception is rethrown with the same err_recomm text, and its own message fills
      // the only placeholder.
      throw new JspTagException(MessageFormat.format(msgs.getString("err_recomm"),
        new Object[] {e.getMessage()}));
    }
    catch (NullParameterException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_recomm"),
        new Object[] {e.getMessage()}));
    }
    catch (BadDBConnectionException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_recomm"),
        new Object[] {e.getMessage()}));
    }
    catch (InvalidIDException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_recomm"),
        new Object[] {e.getMessage()}));
    }
    catch (ErrorExecutingRE e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_recomm"),
        new Object[] {e.getMessage()}));
    }
    catch (REProxyInitException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_recomm"),
        new Object[] {e.getMessage()}));
    }
    catch (ConnectionPoolIsFullException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_recomm"),
        new Object[] {e.getMessage()}));
    }

    // Handles the list before returning EVAL_BODY_INCLUDE, so the results exist before the
    // container evaluates the body.
    processRecommendationResults(recList);

    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspTagException {
    // Clears the attributes right away so a handler the container reuses does not carry from or
    // fromHotPicksGroups into its next use.
    release();
    return EVAL_PAGE;
  }

  /*** SETTERS ***/

  public void setFrom(String fromValue) throws JspTagException {
    // Null or empty leaves from unset, so the "TOP" default can still apply.
    if (OPUtil.isEmpty(fromValue))
      return;

    // Matching ignores case, but the stored value is upper case because doStartTag compares with
    // equals("TOP").
    if (!fromValue.equalsIgnoreCase("TOP") && !fromValue.equalsIgnoreCase("BOTTOM"))
      throw new JspTagException(msgs.getString("invalid_from"));

    from = fromValue.toUpperCase();
  }

  public void setFromHotPicksGroups(String groups) throws JspTagException {
    fromHotPicksGroups = getLongArray(groups, "fromHotPicksGroups");
  }

  public void release() {
    from = null;
    fromHotPicksGroups = null;

    super.release();
  }
}
