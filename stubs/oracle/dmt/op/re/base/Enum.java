/*
 * Stand-in for the recommendation engine client's enumerations: data sources, interest
 * dimensions, tuning choices, sort orders, user types and recommendation attributes. getType
 * looks a value up by its name and gives null for an unknown one.
 */
package oracle.dmt.op.re.base;

public class Enum
{
  static <T extends java.lang.Enum<T>> T find(Class<T> type, String name)
  {
    try {
      return java.lang.Enum.valueOf(type, name);
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** The tuning names the purchase source PURCHASE and the records name it PURCHASING. */
  public enum DataSourceType
  {
    ALL, NAVIGATION, PURCHASING, RATING, DEMOGRAPHIC;

    public static DataSourceType getType(String name)
    {
      return find(DataSourceType.class, "PURCHASE".equals(name) ? "PURCHASING" : name);
    }
  }

  public enum InterestDimensionType
  {
    NAVIGATION, PURCHASING, RATING;

    public static InterestDimensionType getType(String name)
    {
      return find(InterestDimensionType.class, name);
    }

    public boolean isEqual(InterestDimensionType other)
    {
      return this == other;
    }
  }

  public static class InterestDimension
  {
    public static final InterestDimensionType NAVIGATION = InterestDimensionType.NAVIGATION,
      PURCHASING = InterestDimensionType.PURCHASING, RATING = InterestDimensionType.RATING;
  }

  public enum PersonalizationIndexType
  {
    LOW, MEDIUM, HIGH;

    public static PersonalizationIndexType getType(String name)
    {
      return find(PersonalizationIndexType.class, name);
    }
  }

  public enum ProfileDataBalanceType
  {
    HISTORY, BALANCED, CURRENT;

    public static ProfileDataBalanceType getType(String name)
    {
      return find(ProfileDataBalanceType.class, name);
    }
  }

  public enum ProfileUsageType
  {
    INCLUDE, EXCLUDE;

    public static ProfileUsageType getType(String name)
    {
      return find(ProfileUsageType.class, name);
    }
  }

  public enum SortingType
  {
    NONE, ASCENDING, DESCENDING;

    public static SortingType getType(String name)
    {
      return find(SortingType.class, name);
    }
  }

  public enum UserType { VISITOR, CUSTOMER }

  public static class User
  {
    public static final UserType VISITOR = UserType.VISITOR, CUSTOMER = UserType.CUSTOMER;
  }

  public enum RecommendationAttributeType
  {
    TYPE, ID, PREDICTION;

    public boolean isEqual(RecommendationAttributeType other)
    {
      return this == other;
    }
  }

  public static class RecommendationAttribute
  {
    public static final RecommendationAttributeType TYPE = RecommendationAttributeType.TYPE,
      ID = RecommendationAttributeType.ID, PREDICTION = RecommendationAttributeType.PREDICTION;
  }
}
