/*
 * Stand-in for the recommendation engine client's tuning settings. The in-memory engine ranks by
 * the interest dimension; the other four choices are required but change nothing there.
 */
package oracle.dmt.op.re.base;

import oracle.dmt.op.re.reexception.NullParameterException;

public class TuningSettings
{
  public final Enum.InterestDimensionType interestDimension;

  public TuningSettings(Enum.DataSourceType dataSource,
                        Enum.InterestDimensionType interestDimension,
                        Enum.PersonalizationIndexType personalizationIndex,
                        Enum.ProfileDataBalanceType profileDataBalance,
                        Enum.ProfileUsageType profileUsage)
    throws NullParameterException
  {
    if (dataSource == null || interestDimension == null || personalizationIndex == null
        || profileDataBalance == null || profileUsage == null)
      throw new NullParameterException("all five tuning settings are required");
    this.interestDimension = interestDimension;
  }
}
