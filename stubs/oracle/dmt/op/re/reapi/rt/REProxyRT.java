/*
 * Stand-in for the recommendation engine's run-time proxy: an engine in memory. It keeps what is
 * recorded for each user (an engine session stands for its user) and ranks items by what the
 * other users recorded in the tuning's interest dimension: navigation and purchase values add up,
 * ratings are averaged. Recommendations leave out the items the user recorded himself; cross-sell
 * counts only the users who recorded one of the given items. There is no catalog here, so a
 * hot-pick group ID names the item with that ID.
 */
package oracle.dmt.op.re.reapi.rt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.dmt.op.re.base.DataItem;
import oracle.dmt.op.re.base.Enum.DataSourceType;
import oracle.dmt.op.re.base.Enum.SortingType;
import oracle.dmt.op.re.base.FilteringSettings;
import oracle.dmt.op.re.base.Item;
import oracle.dmt.op.re.base.TuningSettings;
import oracle.dmt.op.re.reexception.ArrayTooLargeException;
import oracle.dmt.op.re.reexception.BadDBConnectionException;
import oracle.dmt.op.re.reexception.BufferIsFullException;
import oracle.dmt.op.re.reexception.ConnectionPoolIsFullException;
import oracle.dmt.op.re.reexception.ErrorExecutingRE;
import oracle.dmt.op.re.reexception.InvalidIDException;
import oracle.dmt.op.re.reexception.NullParameterException;
import oracle.dmt.op.re.reexception.REProxyInitException;
import oracle.dmt.op.re.reexception.StringTooLargeException;

public class REProxyRT
{
  private record ItemKey(String type, long id) {}
  private record Rec(DataSourceType source, ItemKey item) {}

  /** user ID -> record -> value */
  private final Map<String, Map<Rec, String>> users = new HashMap<>();
  /** engine session ID -> user ID */
  private final Map<String, String> sessions = new HashMap<>();
  /** visitor ID -> the customer ID he became */
  private final Map<String, String> customers = new HashMap<>();

  REProxyRT() {}

  private String user(IdentificationData who)
  {
    String user = who.sessionful ? sessions.getOrDefault(who.id, who.id) : who.id;
    while (customers.containsKey(user))
      user = customers.get(user);
    return user;
  }

  private Map<Rec, String> records(String user)
  {
    return users.computeIfAbsent(user, u -> new HashMap<>());
  }

  /** The items among these records, demographic values left aside. */
  private static Set<ItemKey> items(Map<Rec, String> records)
  {
    Set<ItemKey> items = new HashSet<>();
    for (Rec r : records.keySet())
      if (r.source() != DataSourceType.DEMOGRAPHIC)
        items.add(r.item());
    return items;
  }

  private void open(String userID, String sessionID) throws NullParameterException
  {
    if (userID == null || sessionID == null)
      throw new NullParameterException("user ID and session ID are required");
    sessions.put(sessionID, userID);
  }

  public synchronized void createVisitorSession(String userID, String sessionID)
    throws ErrorExecutingRE, StringTooLargeException, InvalidIDException, BadDBConnectionException,
      REProxyInitException, ConnectionPoolIsFullException, NullParameterException
  {
    open(userID, sessionID);
  }

  public synchronized void createCustomerSession(String userID, String sessionID)
    throws ErrorExecutingRE, StringTooLargeException, InvalidIDException, BadDBConnectionException,
      REProxyInitException, ConnectionPoolIsFullException, NullParameterException
  {
    open(userID, sessionID);
  }

  public synchronized void closeSession(IdentificationData who)
  {
    if (who.sessionful)
      sessions.remove(who.id);
  }

  /** Navigation and purchase values add up; a rating or demographic value replaces the last. */
  public synchronized void addItem(IdentificationData who, DataItem item) throws BufferIsFullException
  {
    Rec r = new Rec(item.source, new ItemKey(item.type, item.id));
    if (item.source == DataSourceType.NAVIGATION || item.source == DataSourceType.PURCHASING)
      records(user(who)).merge(r, item.value,
        (a, b) -> String.valueOf(Double.parseDouble(a) + Double.parseDouble(b)));
    else
      records(user(who)).put(r, item.value);
  }

  public synchronized void removeItem(IdentificationData who, DataItem item)
    throws BadDBConnectionException, InvalidIDException, ErrorExecutingRE, REProxyInitException,
      ConnectionPoolIsFullException, NullParameterException
  {
    records(user(who)).remove(new Rec(item.source, new ItemKey(item.type, item.id)));
  }

  /** The visitor's records move to the customer, and the visitor's ID names the customer now. */
  public synchronized void setVisitorToCustomer(IdentificationData who, String customerID)
    throws NullParameterException
  {
    if (customerID == null)
      throw new NullParameterException("customer ID is required");
    String visitor = user(who);
    if (!visitor.equals(customerID)) {
      Map<Rec, String> history = users.remove(visitor);
      if (history != null)
        records(customerID).putAll(history);
      customers.put(visitor, customerID);
    }
  }

  /** Score of each item that users other than me recorded in the tuning's interest dimension. */
  private Map<ItemKey, Double> scores(String me, TuningSettings tuning, Set<ItemKey> with)
  {
    DataSourceType source = DataSourceType.valueOf(tuning.interestDimension.name());
    Map<ItemKey, double[]> sums = new HashMap<>();
    for (Map.Entry<String, Map<Rec, String>> u : users.entrySet()) {
      if (u.getKey().equals(me) || with != null && Collections.disjoint(items(u.getValue()), with))
        continue;
      for (Map.Entry<Rec, String> r : u.getValue().entrySet())
        if (r.getKey().source() == source) {
          double[] sum = sums.computeIfAbsent(r.getKey().item(), k -> new double[2]);
          sum[0] += Double.parseDouble(r.getValue());
          sum[1]++;
        }
    }
    Map<ItemKey, Double> scores = new HashMap<>();
    sums.forEach((it, sum) ->
      scores.put(it, source == DataSourceType.RATING ? sum[0] / sum[1] : sum[0]));
    return scores;
  }

  private static Set<ItemKey> items(Item[] given)
  {
    Set<ItemKey> items = new HashSet<>();
    for (Item i : given)
      items.add(new ItemKey(i.type, i.id));
    return items;
  }

  private RecommendationList recommend(IdentificationData who, Item[] given, long[] groups,
    boolean skipOwn, boolean top, int max, TuningSettings tuning, FilteringSettings filtering,
    RecommendationContent content)
  {
    String me = user(who);
    Set<ItemKey> with = given == null ? null : items(given);
    Set<ItemKey> own = skipOwn ? items(records(me)) : Set.of();
    List<Map.Entry<ItemKey, Double>> ranked = new ArrayList<>();
    for (Map.Entry<ItemKey, Double> e : scores(me, tuning, with).entrySet()) {
      ItemKey it = e.getKey();
      boolean inGroups = groups == null;
      for (int i = 0; !inGroups && i < groups.length; i++)
        inGroups = groups[i] == it.id();
      if (inGroups && !own.contains(it) && (with == null || !with.contains(it))
          && (filtering == null || filtering.passes(it.type(), it.id())))
        ranked.add(e);
    }
    Comparator<Map.Entry<ItemKey, Double>> best = Map.Entry.<ItemKey, Double>comparingByValue().reversed()
      .thenComparing(e -> e.getKey().type()).thenComparingLong(e -> e.getKey().id());
    ranked.sort(top ? best : best.reversed());
    return answer(ranked.subList(0, Math.max(0, Math.min(max, ranked.size()))), tuning, content);
  }

  private static RecommendationList answer(List<Map.Entry<ItemKey, Double>> items, TuningSettings tuning,
    RecommendationContent content)
  {
    items = new ArrayList<>(items);
    if (content.sorting == SortingType.ASCENDING)
      items.sort(Map.Entry.comparingByValue());
    else if (content.sorting == SortingType.DESCENDING)
      items.sort(Map.Entry.<ItemKey, Double>comparingByValue().reversed());
    Recommendation[] recs = new Recommendation[items.size()];
    for (int i = 0; i < recs.length; i++) {
      ItemKey it = items.get(i).getKey();
      recs[i] = new Recommendation(it.type(), it.id(), items.get(i).getValue().floatValue());
    }
    return new RecommendationList(recs, tuning.interestDimension);
  }

  public synchronized RecommendationList recommendTopItems(IdentificationData who, int max,
    TuningSettings tuning, FilteringSettings filtering, RecommendationContent content)
    throws ArrayTooLargeException, NullParameterException, BadDBConnectionException,
      InvalidIDException, ErrorExecutingRE, REProxyInitException, ConnectionPoolIsFullException
  {
    return recommend(who, null, null, true, true, max, tuning, filtering, content);
  }

  public synchronized RecommendationList recommendBottomItems(IdentificationData who, int max,
    TuningSettings tuning, FilteringSettings filtering, RecommendationContent content)
    throws ArrayTooLargeException, NullParameterException, BadDBConnectionException,
      InvalidIDException, ErrorExecutingRE, REProxyInitException, ConnectionPoolIsFullException
  {
    return recommend(who, null, null, true, false, max, tuning, filtering, content);
  }

  public synchronized RecommendationList recommendFromHotPicks(IdentificationData who, int max,
    long[] groups, TuningSettings tuning, FilteringSettings filtering, RecommendationContent content)
    throws ArrayTooLargeException, NullParameterException, BadDBConnectionException,
      InvalidIDException, ErrorExecutingRE, REProxyInitException, ConnectionPoolIsFullException
  {
    return recommend(who, null, groups, true, true, max, tuning, filtering, content);
  }

  /** Unlike recommendFromHotPicks, the user's own items stay in. */
  public synchronized RecommendationList selectFromHotPicks(IdentificationData who, int max,
    long[] groups, TuningSettings tuning, FilteringSettings filtering, RecommendationContent content)
    throws ArrayTooLargeException, NullParameterException, BadDBConnectionException,
      InvalidIDException, ErrorExecutingRE, REProxyInitException, ConnectionPoolIsFullException
  {
    return recommend(who, null, groups, false, true, max, tuning, filtering, content);
  }

  public synchronized RecommendationList recommendCrossSellForItems(IdentificationData who,
    Item[] items, int max, TuningSettings tuning, FilteringSettings filtering,
    RecommendationContent content)
    throws ArrayTooLargeException, NullParameterException, BadDBConnectionException,
      InvalidIDException, ErrorExecutingRE, REProxyInitException, ConnectionPoolIsFullException
  {
    return recommend(who, items, null, true, true, max, tuning, filtering, content);
  }

  public synchronized RecommendationList crossSellForItemsFromHotPicks(IdentificationData who,
    Item[] items, int max, long[] groups, TuningSettings tuning, FilteringSettings filtering,
    RecommendationContent content)
    throws ArrayTooLargeException, NullParameterException, BadDBConnectionException,
      InvalidIDException, ErrorExecutingRE, REProxyInitException, ConnectionPoolIsFullException
  {
    return recommend(who, items, groups, true, true, max, tuning, filtering, content);
  }

  /** The given items in the given order, each scored as for a recommendation (0 without data). */
  public synchronized RecommendationList rateItems(IdentificationData who, Item[] items,
    int taxonomyID, TuningSettings tuning, RecommendationContent content)
    throws ArrayTooLargeException, NullParameterException, BadDBConnectionException,
      InvalidIDException, ErrorExecutingRE, REProxyInitException, ConnectionPoolIsFullException
  {
    Map<ItemKey, Double> scores = scores(user(who), tuning, null);
    List<Map.Entry<ItemKey, Double>> rated = new ArrayList<>();
    for (Item i : items) {
      ItemKey it = new ItemKey(i.type, i.id);
      rated.add(Map.entry(it, scores.getOrDefault(it, 0.0)));
    }
    return answer(rated, tuning, content);
  }
}
