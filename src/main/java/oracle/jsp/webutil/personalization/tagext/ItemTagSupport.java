/*
 * Serves as the base for JSP tags that act on one item, which a page names either by a type and ID
 * pair or by an index into an Item array. createOPItem turns whichever pair is set into an
 * InternalItem, and getDataItem wraps that item with a data source and value into the engine's
 * DataItem. checkRequiredAttributes requires exactly one pair, with no part of the other. Unset
 * state uses sentinels: null type, Long.MIN_VALUE for ID and -1 for index. setID and setIndex
 * restore these on empty input, and release restores them at the end.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.dmt.op.re.base.DataItem;
import oracle.dmt.op.re.reexception.InvalidIDException;
import oracle.dmt.op.re.reexception.NullParameterException;
import oracle.dmt.op.re.reexception.StringTooLargeException;
import oracle.jsp.webutil.personalization.InternalItem;
import oracle.jsp.webutil.personalization.Item;
import oracle.jsp.webutil.personalization.OPUtil;

public class ItemTagSupport extends TagSupport {
  private final static String MSG_FILE =
    "oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  String type = null;
  /**
   * Long.MIN_VALUE marks no ID, so that number itself can never name an item.
   */
  long ID = Long.MIN_VALUE;
  int index = -1;
  Item[] iList = null;

  String dataSrc = null;
  String value = null;

  //to use in error messages:
  String tagName = "ItemTagSupport";

  protected ItemTagSupport() { }

  protected InternalItem createOPItem() throws JspTagException {
    // The type and ID pair wins when complete; otherwise the index pair is tried, and null results
    // when neither gives an item.
    if (!OPUtil.isEmpty(type) && ID != Long.MIN_VALUE)
      return new InternalItem(type, ID);
    else
    // maybe (index, itemList)
      return getItemFromIndex();
  }
  private InternalItem getItemFromIndex() throws JspTagException {
    if (index >= 0 && iList != null && iList.length != 0) {
      // An index past the end gives null instead of an exception: index 3 with a three-item list
      // returns null.
      if (iList.length <= index)
        return null;
      else
        return new InternalItem(iList[index].getType(), iList[index].getID());
    }
    return null;
  }

  protected DataItem getDataItem(InternalItem item, String datasrc,
    String value) throws JspTagException {
    // A null item, an empty type or the MIN_VALUE ID all end in the item_not_init error below.
    String type = item == null ? null : item.getType();
    long ID = item == null ? Long.MIN_VALUE : item.getID();
    if (ID != Long.MIN_VALUE && !OPUtil.isEmpty(type)) {
      try {
        return new DataItem(type, ID,
             oracle.dmt.op.re.base.Enum.DataSourceType.getType(datasrc), value);
      }
      catch (StringTooLargeException e) {
        throw new JspTagException(MessageFormat.format(msgs.getString("string_too_long"),
          new Object[] {tagName, value}));
      }
      catch (NullParameterException e) {
        throw new JspTagException(MessageFormat.format(msgs.getString("attr_missing"), new Object[] {tagName}));
      }
      catch (InvalidIDException e) {
        throw new JspTagException(MessageFormat.format(msgs.getString("invalid_id"), new Object[] {tagName, new Long(ID)}));
      }
    }
    else {
      throw new JspTagException(msgs.getString("item_not_init"));
    }
  }

  /*** helpers ***/

  // Get from closest enclosing tag
  protected Tag findCloserTag(Tag first, Tag second) {
    // Walks up from the direct parent and returns whichever tag it meets first, comparing by
    // identity; if neither is an ancestor, first is returned.
    Tag parent = getParent();

    while (parent != null) {
      if (parent == first)
        return first;
      else if (parent == second)
        return second;
      parent = parent.getParent();
    }
    // just in case
    return first;
  }

  protected void checkRequiredAttributes() throws JspTagException {
    boolean typeID = false;
    boolean indexList = false;

    if (!OPUtil.isEmpty(type) && ID > Long.MIN_VALUE)
      typeID = true;
    if (index >= 0 && iList != null && iList.length > 0)
      indexList = true;

    if (!typeID && !indexList)
      throw new JspTagException(MessageFormat.format(msgs.getString("scanty_attr"), new Object[] {tagName}));

    // Any part of the other pair counts as a clash, such as a set index without a list, or a
    // non-empty list without an index.
    if (typeID && ((iList != null && iList.length > 0) || index >= 0))
      throw new JspTagException(MessageFormat.format(msgs.getString("clashing_attr"), new Object[] {tagName}));
    if (indexList && (!OPUtil.isEmpty(type) || ID > Long.MIN_VALUE))
      throw new JspTagException(MessageFormat.format(msgs.getString("clashing_attr"), new Object[] {tagName}));
  }

  /*** SETTERS ***/

  public void setID(String id) throws JspTagException {
    // Empty input restores the sentinel instead of failing, so an empty attribute means unset.
    if (OPUtil.isEmpty(id)) {
      ID = Long.MIN_VALUE;
      return;
    }
    try {
      ID = Long.parseLong(id);
    }
    catch (NumberFormatException e) {
      throw new JspTagException(msgs.getString("id_not_integer"));
    }
  }

  public void setType(String typeValue) throws JspTagException {
    type = typeValue;
  }

  public void setIndex(String indexValue) throws JspTagException {
    if (OPUtil.isEmpty(indexValue)) {
      index = -1;
      return;
    }
    try {
      index = Integer.parseInt(indexValue);
    }
    catch (NumberFormatException ne) {
      throw new JspTagException(MessageFormat.format(msgs.getString("index_not_integer"),
        new Object[] {tagName}));
    }
  }

  public void setItemList(Item[] items) {
    iList = items;
  }

  public void release() {
    type = null;
    ID = Long.MIN_VALUE;
    index = -1;
    iList = null;
  }
}
