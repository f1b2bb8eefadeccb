package oracle.jsp.webutil.personalization;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;

/**
 * <code>Item</code> defines a basic data structure
 * for items that may be recommended or input into
 * the Recommendation Engine.
 */
public class Item
{
  private static final String MSG_FILE =
    "oracle.jsp.webutil.personalization.LocalStrings";

  private static ResourceBundle msgs =
    ResourceBundle.getBundle(MSG_FILE);
  // constants to build up Interest Dimension values
  public static final String INT_DIM_NAVIGATION = "NAVIGATION";
  public static final String INT_DIM_PURCHASING = "PURCHASING";
  public static final String INT_DIM_RATING     = "RATING";
  /**
   * isCategory ignores case, so this value makes isCategory return true.
   */
  private static String CAT = "Category";

  private String type = null;

  /**
   * Long.MIN_VALUE marks an ID that was never set.
   */
  private long   ID   = Long.MIN_VALUE;
  private int    dSrc = 0;
  private String value  = null;

 public Item() {}

  /**
   * Creates an item from a type and a string ID, which will be parsed
   * into a long-format ID.
   */
  public Item(String type, String ID)
    throws JspTagException
  {
    this.type = type;

    try {
      // Example: "42" gives 42, while non-numeric text or null fails with JspTagException.
      this.ID = Long.parseLong(ID);
    }
    catch (NumberFormatException ne) {
      throw new JspTagException(msgs.getString("bad_id"));
    }
  }

  /**
   * Creates an item from a type and a long-formatted ID
   */
 public Item(String type, long ID)
 {
   this.type = type;
   this.ID = ID;
 }

 /**
  * This method is used to get the type of the Item.
  *
  * @return A <code>String</code> value containing the Item type, or <code>null</code>
  *    if the type was not defined.<p>
  **/
  public String getType()
  {
    return type;
  }

  /**
   * Returns an ID for identifying this item.
   */
 public long getID()
 {
   return ID;
 }

  /**
   * Returns a prediction for the item.
   */
 public float getPrediction()
 {
   // Only InternalItem holds a prediction, and other items report -1.0.
   if (this instanceof InternalItem)
     return ((InternalItem)this).prediction;
   else
     return -1.0f;
 }

  /**
   * Returns true if this is a Category Item.
   */
 public boolean isCategory()
 {
   // Throws NullPointerException if no type has been set.
   return type.equalsIgnoreCase("CATEGORY");
 }


 public void setType(String t) {
  type = t;
 }


 public void setCategory() {
  type = CAT;
 }

 public void setID(long id) {
  ID = id;
 }
}
