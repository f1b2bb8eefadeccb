/*
 * Stand-in for the recommendation engine client's answer: the recommendations and the interest
 * dimension they were ranked by.
 */
package oracle.dmt.op.re.reapi.rt;

import oracle.dmt.op.re.base.Enum.InterestDimensionType;

public class RecommendationList
{
  private final Recommendation[] recommendations;
  private final InterestDimensionType interestDimension;

  RecommendationList(Recommendation[] recommendations, InterestDimensionType interestDimension)
  {
    this.recommendations = recommendations;
    this.interestDimension = interestDimension;
  }

  public int getNumberOfRecommendations()
  {
    return recommendations.length;
  }

  public Recommendation getRecommendation(int i)
  {
    return recommendations[i];
  }

  public InterestDimensionType getInterestDimension()
  {
    return interestDimension;
  }
}
