/*
 * Stand-in for the recommendation engine client's data item: one record (navigation, purchase,
 * rating or demographic value) of an item for the engine to keep.
 */
package oracle.dmt.op.re.base;

import oracle.dmt.op.re.reexception.InvalidIDException;
import oracle.dmt.op.re.reexception.NullParameterException;
import oracle.dmt.op.re.reexception.StringTooLargeException;

public class DataItem extends Item
{
  public final Enum.DataSourceType source;
  public final String value;

  /** A value holds at most 60 characters. */
  public DataItem(String type, long id, Enum.DataSourceType source, String value)
    throws StringTooLargeException, NullParameterException, InvalidIDException
  {
    super(type, id);
    if (type == null || source == null || value == null)
      throw new NullParameterException("type, data source and value are required");
    if (value.length() > 60)
      throw new StringTooLargeException(value);
    this.source = source;
    this.value = value;
  }
}
