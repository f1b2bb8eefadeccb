/*
 * Stand-in for the recommendation engine client's item: a type and an ID.
 */
package oracle.dmt.op.re.base;

public class Item
{
  public final String type;
  public final long id;

  public Item(String type, long id)
  {
    this.type = type;
    this.id = id;
  }
}
