package oracle.jsp.webutil.personalization;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;

import oracle.dmt.op.re.reapi.rt.ItemDetailData;
import oracle.dmt.op.re.reapi.rt.Recommendation;

/**
 * Item extension for classes that read RE data
 */
public class InternalItem extends Item {

  private static final String MSG_FILE =
    "oracle.jsp.webutil.personalization.LocalStrings";

  private static ResourceBundle msgs =
  ResourceBundle.getBundle(MSG_FILE);
  
  /** Prediction value for this item **/
  float prediction = -1.0f;

  /** Create an item from an item attached to a Recommendation **/
  public InternalItem(Recommendation rec)
    throws JspTagException {
   // These defaults remain when the recommendation lacks that attribute: type null, ID
   // Long.MIN_VALUE, prediction -1.0.
   String t = null;
   long id = Long.MIN_VALUE;
   float pred = -1.0f;

   ItemDetailData[] idets = rec.getAtributes();

  for (int i = 0; i < idets.length; i++) {
   try {
   // Any attribute other than TYPE, ID or PREDICTION aborts construction.
   oracle.dmt.op.re.base.Enum.RecommendationAttributeType attr = idets[i].getAtribute();
   if (attr.isEqual(oracle.dmt.op.re.base.Enum.RecommendationAttribute.TYPE))
   t = idets[i].getValue();
   else if (attr.isEqual(oracle.dmt.op.re.base.Enum.RecommendationAttribute.ID))
   id = Long.parseLong(idets[i].getValue());
    else if (attr.isEqual(oracle.dmt.op.re.base.Enum.RecommendationAttribute.PREDICTION)) {
    String val = idets[i].getValue();
    // A PREDICTION attribute with no value counts as 1.0, while an absent one leaves -1.0.
    if (val != null)
  pred = Float.valueOf(val).floatValue();
    else
      pred = 1.0f;
    } else 
  throw new JspTagException
  (msgs.getString("unrecognized_attr"));
  } catch (NumberFormatException ne) {
  // A non-numeric ID or prediction aborts construction.
  throw new JspTagException(msgs.getString("bad_num"));
  }
 }
    setType(t);
    setID(id);
   prediction = pred;
  }

  /** empty constructor **/
  public InternalItem() {
    super();
  }

  /** constructor that allows assignment of a type and an Internal Item ID **/
 public InternalItem(String type, String ID) 
  throws JspTagException {
  super(type, ID);
 }

 public InternalItem(String type, long ID) {
  super(type,ID);
 }

}
