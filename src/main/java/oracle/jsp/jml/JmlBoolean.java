package oracle.jsp.jml;

import java.io.Serializable;

/** A format-neutral representation for two state values.
 */

public final class JmlBoolean implements Serializable {

  /****************** Static Variables ********************************/

  public static final JmlBoolean TRUE  = new JmlBoolean(true);
  /**
   * Shared constants; any setter called on them changes the value for every user.
   */
  public static final JmlBoolean FALSE = new JmlBoolean(false);

  private static final String TRUESTR  = "true";
  private static final String FALSESTR = "false";

  /***************** Instance Variables ********************************/

  private boolean value;

  /*****************          Constructors    ********************************/

  /** No-argument constructor, defaults to 'false'. */
  public JmlBoolean() {
    value = false;
  }

  /** Constructor taking a typed Boolean object
   * @param typedValue Boolean object from which to take a pimitive value;
   *        may not be null
   */
  public JmlBoolean(Boolean typedValue) {
    setTypedValue(typedValue);
  }

  /** Constructor that initializes from a String.
   *  @param  strValue a String containing the boolean value. This value will be
   *          interpreted w/o regard to case.
   */
  public JmlBoolean(String strValue) {
    setTypedValue(strValue);
  }

  /** Copy constructor. 
   *  @param src an initialized JmlBoolean instance to copy; may not be null.
   */
  public JmlBoolean(JmlBoolean src) {
    setTypedValue(src);
  }

  /** Constructor that inits with a primitive boolean.
   *  @param value primitive boolean defining the initial value.
   */
  public JmlBoolean(boolean value) {
    this.value = value;
  }

  /*****************       Instance methods      ********************************/


  /** Equality test
   *  @param  equExp a primitive boolean value to test for equality
   *  @return true if the two values are equal, false otherwise
   */
  public boolean equals(boolean equExp) {
    return value == equExp;
  }

  /** Return the primitive value
   *  @return a primitive boolean value
   */
  public boolean getValue() {
    return value;
  }

  /** Set the value of an instance from a typed Boolean object
   * @param typedValue the Boolean object from which to take primitive value;
   *        may not be null
   */   
  public void setTypedValue(Boolean typedValue) {
    value = typedValue.booleanValue();
  }
  
  /** set a JmlBoolean value from a String representation.
   *  @param typedValue a true/false String representation; null is taken as false
   */
  public void setTypedValue(String typedValue) {
    // Boolean.valueOf accepts "TRUE" or "True" as true; "yes", "1" and null give false.
    value = Boolean.valueOf(typedValue).booleanValue();
  }

  /** Capy another JmlBoolean instance to this one
   *  @param encapsulatedJmlBoolean JmlBoolean instance to copy; may not be null
   */
  public void setTypedValue(JmlBoolean encapsulatedJmlBoolean) {
    // Reads the private field directly, so a null argument throws NullPointerException.
    value = encapsulatedJmlBoolean.value;
  }

  /** Set containd value from a primitive boolean
   *  @param primitiveBoolean new value for the instance
   */
  public void setTypedValue(boolean primitiveBoolean) {
    setValue(primitiveBoolean);
  }

  /** Set the value of an instance attribute.
   *  @param  value a new primitive boolean value to assign to the instance
   */
  public void setValue(boolean value) {
    this.value = value;
  }

  /** Get the value of an instance as a string representation.
   *  @return a String representation of the value, either "false" or "true"
   */
  public String toString() {
    return (value) ? TRUESTR : FALSESTR;
  }

  /** test for equality with a Boolean value
   *  @param testValue objec to test for equality
   *  @return true if the two values are equal, false otherwise
   */
  public boolean typedEquals(Boolean testValue) {
    if (testValue != null) 
          return value == testValue.booleanValue();

    return false;
  }

  /** test for equality with a String value.
   *  @param testValue a string representation against which to compare the value
   *  @return true if the value of the String parameter equals the instance,
   *         false otherwise.
   */
  public boolean typedEquals(String testValue) {
    if (testValue != null)
      return (typedEquals(new JmlBoolean(testValue)));

    return false;
  }

  /** test for equality with a JmlBoolean instance
   *  @param testValue JmlBoolean instance to test for equality with
   *  @return true if the two are equal, false otherwise.
   */
  public boolean typedEquals(JmlBoolean testValue) {
    // Unlike the String and Boolean overloads, a null here also returns false instead of throwing.
    if (testValue != null) 
      return (value == testValue.value);
    return false;
  }

}
