package oracle.jsp.jml;

import java.io.Serializable;

/** JmlNumber is a format-neutral wrapper for 32-bit integer values.
 */

public final class JmlNumber implements Serializable {

  private int value;

  /*****************          Constructors    ********************************/

  /** Default constructor
   */
  public JmlNumber() {
    value = 0;
  }

  /** Constructor from primitive int.
   *  @param value initial value for number.
   */
  public JmlNumber(int value) {
    this.value = value;
  }

  /** Constructor taking Integer object 
   */
  public JmlNumber(Integer value) {
    setTypedValue(value);
  }

  /** Constructor taking String object 
   *  The String should be a decimal integer, with an optional leading '+' or '-'.
   */
  public JmlNumber(String value) {
    setTypedValue(value);
  }

  /** Copy another JmlNumber
   *  @param  value is an encapsulated JmlNumber instance to copy; may not be null
   */
  public JmlNumber(JmlNumber value) {
    setTypedValue(value);
  }


  /*****************       Instance methods      ********************************/

  /** Compare the value to a primitive int
   *  @param  intOther argument to compare with
   *  @return true if intOther is equal to the instance, false if not.
   */
  public boolean equals(int intOther) {
    return value == intOther;
  }

  /** Extract the value of the JmlNumber instance.
   */
  public int getValue() {
    return value;
  }

  /** set the value from a primitive int
   */
  public void setTypedValue(int value) {
    setValue(value);
  }

  /** set a JmlNumber value from an Integer object.
   */
  public void setTypedValue(Integer value) {
    // Auto-unboxing throws NullPointerException on a null Integer.
    this.value = value;
  }

  /** sets the JmlNumber value from contents of a string. 
   * @see java.lang.Integer#valueOf
   */
  public void setTypedValue(String value) {
     // Decimal only. For example "+12" gives 12 and "0x1F" throws NumberFormatException.
     this.value = Integer.valueOf(value).intValue();
  }

  /** init from another object of the same type (copy)
   */
  public void setTypedValue(JmlNumber source) {
    value = source.value;
  }

  /** Set the value of a JmlNumber instance.
   */
  public void setValue(int typedValue) {
    this.value = typedValue;
  }

  /** get a String representation of the contained value.
   */
  public String toString() {
    return Integer.toString(this.value);
  }

  /** test for equale with an Integer object
   */
  public boolean typedEquals(Integer value) {
    if (value != null)
          return this.value == value.intValue();

    return false;
  }

  /** test for equality with a String representation. This method will parse the target String as a JmlNumber.
   *  @see #typedEquals(JmlNumber)
   */
  public boolean typedEquals(String value) { 
    if (value != null) 
      return (typedEquals(new JmlNumber(value)));
    return false;
  }

  /** test for equality between two JmlNumber objects. @param value the JmlNumber instance to compare to
  */
  public boolean typedEquals(JmlNumber value) {
    if (value != null)
      return this.value == value.value;
    return false;
  }

}
