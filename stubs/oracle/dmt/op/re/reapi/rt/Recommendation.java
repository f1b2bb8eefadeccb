/*
 * Stand-in for the recommendation engine client's recommendation: one item as its type, ID and
 * prediction attributes.
 */
package oracle.dmt.op.re.reapi.rt;

import oracle.dmt.op.re.base.Enum.RecommendationAttribute;

public class Recommendation
{
  private final ItemDetailData[] attributes;

  Recommendation(String type, long id, float prediction)
  {
    attributes = new ItemDetailData[] {
      new ItemDetailData(RecommendationAttribute.TYPE, type),
      new ItemDetailData(RecommendationAttribute.ID, String.valueOf(id)),
      new ItemDetailData(RecommendationAttribute.PREDICTION, String.valueOf(prediction)) };
  }

  public ItemDetailData[] getAtributes()
  {
    return attributes;
  }
}
