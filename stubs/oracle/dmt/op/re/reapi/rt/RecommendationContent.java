/*
 * Stand-in for the recommendation engine client's recommendation content: how the answer is
 * sorted by prediction (NONE keeps the engine's ranking).
 */
package oracle.dmt.op.re.reapi.rt;

import oracle.dmt.op.re.base.Enum.SortingType;
import oracle.dmt.op.re.reexception.NullParameterException;

public class RecommendationContent
{
  final SortingType sorting;

  public RecommendationContent(SortingType sorting) throws NullParameterException
  {
    if (sorting == null)
      throw new NullParameterException("sort order is required");
    this.sorting = sorting;
  }
}
