package oracle.jsp.jml;

import java.io.Serializable;

/** JmlString is a format-neutral wrapper class for String objects.
 */

public final class JmlString implements Serializable {


  /***************** Static Variables ********************************/

  private static final String EMPTYSTR = "";

  /***************** Instance Variables ********************************/

  private String value;

  /*****************          Constructors    ********************************/

  /** Default constructor, initializes to an empty String
   */
  public JmlString() {
    this(EMPTYSTR);
  }

  /** Common constructor.
   *  @param value the reference to the initial primitive value; null is taken as empty
   */
  public JmlString(String value) {
    if (value != null) {
      this.value = value;
    } else
      this.value = EMPTYSTR;
  }

  /** Copy constructor.
   *  @param value another JmlString instance to copy; null is taken as empty
   */
  public JmlString(JmlString value) {
    setTypedValue(value);
  }

  /*****************       Instance methods      ********************************/

  /** String equality method
   */
  public boolean equals(String value) {
    return this.value.equals(value); 
  }

  /** String equality method
   */
  public boolean equals(JmlString value) {
    return this.value.equals(value.getValue());
  }

  /** get the primitive String representation
  * */
  public String getValue() {
  return value;
  }

  /** Tests whether the value represents an empty String.
   */
  public boolean isEmpty() {
    return value.length() == 0;
  }

  /** Set the value from a String.
   *  A null String is stored as an empty String so null-ness
   *  doesn't need to be checked by the caller of getValue
   */
  public void setTypedValue(String value) {
    setValue(value);
  }

  /** Copy another JmlString instance to this one.
   *  A null instance sets an empty String.
   */
  public void setTypedValue(JmlString value) {
    if (value != null) 
      this.value = value.value; 
    else
      this.value = EMPTYSTR;
  }

  /** Set the value from a primitive String
   */
  public void setValue(String value) {
    if (value != null)
      this.value = value;
    else 
      this.value = EMPTYSTR;
  }

  /** get a String representation.

   */
  public String toString() {
    // Never null, so callers can use the result without checking.
    return this.value;
  }

}
