/*
 * Fetches recommendations from one or more hot-picks groups for the current visitor, then
 * evaluates the tag body. setHotPicksGroups parses the groups into a long array. doStartTag
 * requires them, reads the maximum quantity through checkMaxQuantity and gets the proxy and
 * identification data from the page context. It builds tuning, content and filtering settings,
 * calls selectFromHotPicks and hands the list to processRecommendationResults. State is released
 * only in doEndTag, after the body has run.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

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

public class SelectFromHotPicksTag extends RecommendationGetter {
  private static final String MSG_FILE ="oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle( MSG_FILE );

  /**
   * Null until setHotPicksGroups runs, and null again after release; doStartTag refuses to run
   * while it is null.
   */
  long[] hotPicksGroups = null;

  public SelectFromHotPicksTag() {
    tagName = "SelectFromHotPicks";
    isXSell = false;
  }

  public int doStartTag() throws JspTagException {
    if (hotPicksGroups == null) {
       throw new JspTagException(msgs.getString("empty_hotPicks"));
    }

    // Retrieve values from config file
    try {
      checkMaxQuantity();
    }
    catch(ConfigFileException e) {
      // The tag name is written out here instead of taken from tagName; both are
      // SelectFromHotPicks as the constructor sets them.
      throw new JspTagException(MessageFormat.format(msgs.getString("err_read_attr"), new Object[] {"SelectFromHotPicks", "maxQuantity", e.getMessage()}));
    }

    REProxyRT proxy = OPUtil.getProxy(pageContext);
    IdentificationData idData = OPUtil.getIdData(pageContext);

    if (proxy == null) {
      throw new JspTagException(msgs.getString("no_proxy"));
    }
    if (idData == null) {
      throw new JspTagException(msgs.getString("no_id_data"));
    }

    // The settings are built fresh for each call, inside the try, so a ConfigFileException from
    // any call in this block is reported as err_select.
    try {
      TuningSettings tunings = createTuningSettings();
      RecommendationContent recContent = createRecommendationContent();
      FilteringSettings filters = createFilteringSettings();

      // Call RE API
      RecommendationList recList = proxy.selectFromHotPicks(idData, maxQuantity, hotPicksGroups,
				                                 tunings, filters, recContent);

      // Decode the results. If group interest have been requested, store
      // them in the proper group
      processRecommendationResults(recList);
    }
    catch(ArrayTooLargeException e) {
      // These messages carry only the exception message and not its class, so two causes with the
      // same text look alike.
      throw new JspTagException(MessageFormat.format(msgs.getString("err_select"), new Object[] {e.getMessage()}));
    }
    catch(NullParameterException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_select"), new Object[] {e.getMessage()}));
    }
    catch(BadDBConnectionException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_select"), new Object[] {e.getMessage()}));
    }
    catch(InvalidIDException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_select"), new Object[] {e.getMessage()}));
    }
    catch(ErrorExecutingRE e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_select"), new Object[] {e.getMessage()}));
    }
    catch(REProxyInitException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_select"), new Object[] {e.getMessage()}));
    }
    catch(ConnectionPoolIsFullException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_select"), new Object[] {e.getMessage()}));
    }
    catch(ConfigFileException e) {
      throw new JspTagException(MessageFormat.format(msgs.getString("err_select"), new Object[] {e.getMessage()}));
    }
    // EVAL_BODY_INCLUDE lets the body run with whatever processRecommendationResults stored, and
    // release waits until doEndTag so that state lasts through the body.
    return Tag.EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspTagException {
    release();
    return Tag.EVAL_PAGE;
  }

  /**
   * Any JspTagException from getLongArray is thrown when the attribute is set, before doStartTag
   * runs.
   */
  public void setHotPicksGroups(String groups) throws JspTagException {
    hotPicksGroups = getLongArray(groups, "hotPicksGroups");
  }

  public void release() {
    super.release();

    hotPicksGroups = null;
  }
}
