/*
 * Stand-in for the recommendation engine client's item detail: one attribute of a
 * recommendation and its value.
 */
package oracle.dmt.op.re.reapi.rt;

import oracle.dmt.op.re.base.Enum.RecommendationAttributeType;

public class ItemDetailData
{
  private final RecommendationAttributeType attribute;
  private final String value;

  ItemDetailData(RecommendationAttributeType attribute, String value)
  {
    this.attribute = attribute;
    this.value = value;
  }

  public RecommendationAttributeType getAtribute()
  {
    return attribute;
  }

  public String getValue()
  {
    return value;
  }
}
