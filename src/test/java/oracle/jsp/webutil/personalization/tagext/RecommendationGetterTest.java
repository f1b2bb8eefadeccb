/*
 * Checks how GetRecommendationsTag builds its tuning and filtering settings. The tag builds them
 * from its own attributes when these are complete. Otherwise it takes the named element, or else
 * the default element, from the ConfigFile that the application context holds, and it throws
 * JspTagException for a name the configuration lacks. Each tag gets a real Jasper PageContext over
 * proxy objects: the servlet gives a ServletConfig, that gives a ServletContext, and that
 * context's getAttribute hands out the configuration.
 */
package oracle.jsp.webutil.personalization.tagext;

import static oracle.jsp.webutil.personalization.ConfigFileTest.TUNING;
import static oracle.jsp.webutil.personalization.ConfigFileTest.config;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;

import oracle.dmt.op.re.base.Enum.InterestDimension;
import oracle.dmt.op.re.base.FilteringSettings;
import oracle.jsp.webutil.personalization.ConfigFile;
import oracle.jsp.webutil.personalization.OPUtil;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.junit.Test;

/** Where RecommendationGetter takes its tuning and filtering settings from. */
public class RecommendationGetterTest
{
  /** Answers getter with value and anything else with null. */
  private static <T> T stub(Class<T> type, String getter, Object value)
  {
    // The handler answers only the named method, and only when that method takes no arguments or
    // its first argument equals OPUtil.ATTR_CONFIG. So getAttribute with any other key gives null,
    // and a getter of "" makes every call give null.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
      (p, m, a) -> m.getName().equals(getter) && (a == null || OPUtil.ATTR_CONFIG.equals(a[0])) ? value : null));
  }

  /** A tag on a page whose application holds this configuration. */
  private static GetRecommendationsTag tag(ConfigFile config)
  {
    // The page context reaches the configuration by this chain: servlet, then getServletConfig,
    // then getServletContext, then getAttribute(OPUtil.ATTR_CONFIG).
    ServletConfig sc = stub(ServletConfig.class, "getServletContext",
                            stub(ServletContext.class, "getAttribute", config));
    GetRecommendationsTag tag = new GetRecommendationsTag();
    // The arguments after the response are no error page, no session, buffer size 0 and autoflush
    // on.
    tag.setPageContext(new JspFactoryImpl().getPageContext(stub(Servlet.class, "getServletConfig", sc),
      stub(HttpServletRequest.class, "", null), stub(HttpServletResponse.class, "", null), null, false, 0, true));
    return tag;
  }

  @Test
  public void tuningFromAllFiveAttributesElseFromTheConfigurationElseTheDefaults() throws Exception
  {
    // The named tuning uses RATING and the default uses PURCHASING, so each assertion can tell
    // which source the settings came from.
    ConfigFile c = config("<Tuning Name='r' InterestDimension='RATING'" + TUNING + "/>"
                          + "<DefaultTuning InterestDimension='PURCHASING'" + TUNING + "/>");
    GetRecommendationsTag t = tag(c);
    t.setTuningDataSource("purchase");
    t.setTuningInterestDimension("rating");
    t.setTuningPersonalizationIndex("high");
    t.setTuningProfileDataBalance("history");
    t.setTuningProfileUsage("exclude");
    assertEquals(InterestDimension.RATING, t.createTuningSettings().interestDimension);
    // Blanking one of the five attributes makes them incomplete. With no tuningName, the tag must
    // then fall back to DefaultTuning, and assertSame proves it hands back that very object.
    t.setTuningProfileUsage("");
    assertSame(c.readElement("DefaultTuning", null), t.createTuningSettings());
    t.setTuningName("r");
    assertSame(c.readElement("Tuning", "r"), t.createTuningSettings());
    // A name with no Tuning element in the configuration must fail rather than fall back to the
    // default.
    t.setTuningName("none");
    try {
      t.createTuningSettings();
      fail();
    } catch (JspTagException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("for tuningName \"none\""));
    }
    // An empty configuration has no DefaultTuning, so the tag ends up with built-in settings whose
    // interest dimension is NAVIGATION.
    assertEquals(InterestDimension.NAVIGATION, tag(config("")).createTuningSettings().interestDimension);
  }

  @Test
  public void filteringFromCompleteAttributesElseFromTheConfiguration() throws Exception
  {
    ConfigFile c = config("<Filtering Name='f' TaxonomyID='3'><AllCategories/></Filtering>"
                          + "<DefaultFiltering TaxonomyID='1'><AllItems/></DefaultFiltering>");
    GetRecommendationsTag t = tag(c);
    t.setFilteringTaxonomyID("5");
    t.setFilteringMethod("exclude_items");
    t.setFilteringCategories("7+ 8");
    FilteringSettings own = t.createFilteringSettings();
    // The method exclude_items gives exclude true and categories false, which means the filter
    // applies to items.
    assertTrue(own.taxonomyID == 5 && own.exclude && !own.categories);
    assertArrayEquals(new long[] {7, 8}, own.ids);
    // An item method without its category list is incomplete, so the DefaultFiltering element is
    // used instead.
    t.setFilteringCategories("");
    assertSame(c.readElement("DefaultFiltering", null), t.createFilteringSettings());
    // all_categories needs no list, so the attributes are complete again. categories is true here,
    // whereas the default (AllItems) would give false, so these settings are the tag's own.
    t.setFilteringMethod("all_categories");
    assertTrue(t.createFilteringSettings().categories);
    t.setFilteringMethod("");
    t.setFilteringName("f");
    assertSame(c.readElement("Filtering", "f"), t.createFilteringSettings());
    t.setFilteringName("none");
    try {
      t.createFilteringSettings();
      fail();
    } catch (JspTagException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("for filteringName \"none\""));
    }
    try {
      // XSellRecsTag rejects this method in the setter itself, before any page context is set.
      new XSellRecsTag().setFilteringMethod("all_categories");
      fail();
    } catch (JspTagException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("invalid filteringMethod"));
    }
  }
}
