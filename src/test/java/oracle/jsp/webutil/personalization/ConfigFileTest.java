/*
 * Parses personalization XML strings through ConfigFile, with no server involved. The tests check
 * named and default tunings and filterings, the recommendation maxQuantity and its unset value,
 * and the errors for a non-numeric maxQuantity and an incomplete tuning. `config` wraps the given
 * entries in the personalization-config root element.
 */
package oracle.jsp.webutil.personalization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import oracle.dmt.op.re.base.Enum.InterestDimension;
import oracle.dmt.op.re.base.FilteringSettings;
import oracle.dmt.op.re.base.TuningSettings;

import org.junit.Test;

/** How ConfigFile reads an application personalization.xml (no server file here). */
public class ConfigFileTest
{
  /**
   * These four attributes plus InterestDimension make a complete tuning; a tuning without them is
   * rejected, as the last test shows.
   */
  public static final String TUNING = " DataSource='ALL' PersonalizationIndex='LOW'"
    + " ProfileDataBalance='CURRENT' ProfileUsage='INCLUDE'";

  public static ConfigFile config(String entries) throws ConfigFileException
  {
    String xml = "<personalization-config>" + entries + "</personalization-config>";
    return new ConfigFile(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  @Test
  public void readsTuningsFilteringMethodsAndMaxQuantity() throws Exception
  {
    ConfigFile c = config("<Tuning Name='r' InterestDimension='RATING'" + TUNING + "/>"
      + "<DefaultTuning InterestDimension='PURCHASING'" + TUNING + "/>"
      + "<Filtering Name='in' TaxonomyID='7'><IncludeItems><Category>3</Category><Category>5</Category></IncludeItems></Filtering>"
      + "<Filtering Name='ex' TaxonomyID='7'><ExcludeCategories><Category>4</Category></ExcludeCategories></Filtering>"
      + "<DefaultFiltering TaxonomyID='2'><AllCategories/></DefaultFiltering>"
      + "<RecommendationSettings maxQuantity='4'/>");
    // Named elements are found by element and Name. Default elements take a null name.
    assertEquals(InterestDimension.RATING, ((TuningSettings)c.readElement("Tuning", "r")).interestDimension);
    assertEquals(InterestDimension.PURCHASING, ((TuningSettings)c.readElement("DefaultTuning", null)).interestDimension);
    // An unknown name gives null, not an error.
    assertNull(c.readElement("Tuning", "other"));
    FilteringSettings in = (FilteringSettings)c.readElement("Filtering", "in");
    // IncludeItems yields item ids (categories false, exclude false), while ExcludeCategories sets
    // both flags.
    assertTrue(in.taxonomyID == 7 && !in.categories && !in.exclude);
    assertArrayEquals(new long[] {3, 5}, in.ids);
    FilteringSettings ex = (FilteringSettings)c.readElement("Filtering", "ex");
    assertTrue(ex.categories && ex.exclude);
    assertArrayEquals(new long[] {4}, ex.ids);
    FilteringSettings all = (FilteringSettings)c.readElement("DefaultFiltering", null);
    // AllCategories sets categories and leaves ids null.
    assertTrue(all.taxonomyID == 2 && all.categories && all.ids == null);
    assertEquals(4, c.getIntValue("RecommendationSettings", "maxQuantity"));
  }

  @Test
  public void maxQuantityIsUnsetWhenAbsentAndAnErrorWhenNotANumber() throws Exception
  {
    // An absent maxQuantity reads as Integer.MIN_VALUE.
    assertEquals(Integer.MIN_VALUE, config("").getIntValue("RecommendationSettings", "maxQuantity"));
    try {
      // The bad number fails while the file is constructed, not on a later getIntValue, and the
      // message names the element and attribute.
      config("<RecommendationSettings maxQuantity='many'/>");
      fail();
    } catch (ConfigFileException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("element: RecommendationSettings, attribute: maxQuantity"));
    }
  }

  @Test
  public void aTuningLackingASettingIsAnError() throws Exception
  {
    try {
      config("<Tuning Name='r' DataSource='ALL'/>");
      fail();
    } catch (ConfigFileException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("required attribute is missing"));
    }
  }
}
