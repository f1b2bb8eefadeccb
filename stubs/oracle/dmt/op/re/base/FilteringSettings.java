/*
 * Stand-in for the recommendation engine client's filtering settings: which items may be
 * recommended. Items whose type is "Category" are categories, the others are items. The stand-in
 * has no taxonomy, so every item is its own category: a list keeps (or, for an exclusion, drops)
 * the items with the listed IDs, and the subtree and level methods keep the listed IDs.
 */
package oracle.dmt.op.re.base;

import oracle.dmt.op.re.reexception.ArrayTooLargeException;

public class FilteringSettings
{
  public int taxonomyID;
  /** null when not set; true for categories only, false for items only. */
  public Boolean categories;
  /** null for no list. */
  public long[] ids;
  public boolean exclude;

  public FilteringSettings() {}

  public FilteringSettings(int taxonomyID)
  {
    this.taxonomyID = taxonomyID;
  }

  private void set(int taxonomyID, boolean categories, long[] ids, boolean exclude)
  {
    this.taxonomyID = taxonomyID;
    this.categories = categories;
    this.ids = ids;
    this.exclude = exclude;
  }

  public void setItemFiltering(int taxonomyID) { set(taxonomyID, false, null, false); }

  public void setItemFiltering(int taxonomyID, long[] ids) throws ArrayTooLargeException
  { set(taxonomyID, false, ids, false); }

  public void setItemExclusion(int taxonomyID, long[] ids) throws ArrayTooLargeException
  { set(taxonomyID, false, ids, true); }

  public void setItemSubTreeFiltering(int taxonomyID, long[] ids) throws ArrayTooLargeException
  { set(taxonomyID, false, ids, false); }

  public void setCategoryFiltering(int taxonomyID) { set(taxonomyID, true, null, false); }

  public void setCategoryFiltering(int taxonomyID, long[] ids) throws ArrayTooLargeException
  { set(taxonomyID, true, ids, false); }

  public void setCategoryExclusion(int taxonomyID, long[] ids) throws ArrayTooLargeException
  { set(taxonomyID, true, ids, true); }

  public void setCategorySubTreeFiltering(int taxonomyID, long[] ids) throws ArrayTooLargeException
  { set(taxonomyID, true, ids, false); }

  public void setCategoryLevelFiltering(int taxonomyID, long[] ids) throws ArrayTooLargeException
  { set(taxonomyID, true, ids, false); }

  /** Whether these settings let the item of this type and ID through. */
  public boolean passes(String type, long id)
  {
    if (categories != null && categories != "Category".equalsIgnoreCase(type))
      return false;
    if (ids == null)
      return true;
    for (long i : ids)
      if (i == id)
        return !exclude;
    return exclude;
  }
}
