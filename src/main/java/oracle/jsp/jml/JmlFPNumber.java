package oracle.jsp.jml;

import java.io.Serializable;

/** A JML wrapper for double values.
 */

public final class JmlFPNumber implements Serializable {

  /**
   * Every input type is widened to double. An int such as 7 is stored as 7.0.
   */
  private double value;

  /*****************          Constructors    ********************************/

  /** Defeult constructor
   */
  public JmlFPNumber() {
    this.value = 0;
  }

  /** Constructor from primitive double
   *  @param value inital value
   */
  public JmlFPNumber(double value) {
    setTypedValue(value);
  }

  /** Constructor from primitive float.
   */
  public JmlFPNumber(float value) {
    setTypedValue(value);
  }

  /** Constructor from primitive int.
   */
  public JmlFPNumber(int value) {
    setTypedValue(value);
  }

  /** Typed Object constructor dealing with the Double class.
   */
  public JmlFPNumber(Double value) {
    setTypedValue(value);
  }

  /** Typed Object constructor dealing with the Float class.
   */
  public JmlFPNumber(Float value) {
    setTypedValue(value);
  }

  /** Typed Object constructor dealing with the Intger class.
   *  @implNote this will be converted to be a double, not integer primitive
   */
  public JmlFPNumber(Integer value) {
    setTypedValue(value);
  }

  /** String constructor. 
   *  Note: The String is read as convertible to double by the
   *        <code>java.lang.Double</code> class
   */
  public JmlFPNumber(String value) {
    setTypedValue(value);
  }

  /** JmlFPNumber constructor.
   *  Copy the provided JmlFPNumber.
   */
  public JmlFPNumber(JmlFPNumber value) {
    setTypedValue(value);
  }


  /*****************       Instance methods      ********************************/


  /** Equality with another double.
   */
  public boolean equals(double compWith) {
    return (value == compWith);
  }

  /** Return the value.
   */
  public double getValue() {
    return value;
  }

  /** Set a float to a value.
   *
   *  @param newValue the new value for this value
   */
  public void setTypedValue(double newValue) {
    this.value = newValue;
  }

  /** Set a float to a value.
   *
   *  @param newValue the new value for this value
   */
  public void setTypedValue(float newValue) {
    // A float widens exactly. For example 0.1f is held as 0.10000000149011612, not 0.1.
    value = newValue;
  }

  /** Set a float to a value.
   *
   *  @param integer an integer value to set as a double
   */
  public void setTypedValue(int integer) {
    value = integer;
  }

  /** Set a float to a value.
   *
   *  @param newValue the new value for this value
   */
  public void setTypedValue(Double newValue) {
    // The Double, Float and Integer setters all throw NullPointerException on null.
    value = newValue.doubleValue();
  }

  /** Set a float to a value.
   *
   *  @param newValue the new value for this value
   */
  public void setTypedValue(Float newValue) {
    value = newValue.doubleValue();
  }

  /** Set a float to a value.
   *
   *  @param integer an integer value to set as a double
   */
  public void setTypedValue(Integer integer) {
    value = integer.doubleValue();
  }

  /** Set a float to a value.
   *  @param newValue any string parsable by Double
   */
  public void setTypedValue(String newValue) {
    // Leading and trailing whitespace is accepted by Double.valueOf, as in " 2.5 ".
    value = Double.valueOf(newValue).doubleValue();
  }

  /** init from another object of the same type (copy)
   */
  public void setTypedValue(JmlFPNumber source) {
    value = source.getValue();   

  }

  /** Set the value of the JmlFPNumber.
   */
  public void setValue(double typedValue) {
    value = typedValue;
  }

  /** Return the value as a string.
   */
  public String toString() {
    // Always prints a decimal form. For example an int 3 prints as "3.0".
    return Double.toString(value);
  }

  /** Float equality between types.
   */
  public boolean typedEquals(float other) {
    return value == other;
  }

  /** Int equality between types.
   */
  public boolean typedEquals(int other) {
    return value == other;
  }

  /** Equality with a Double.
   */
  public boolean typedEquals(Double other) {
    if (other != null) {
      return (value == other.doubleValue());
    }

    return false;
  }

  /** Equality with a Float.
   */
  public boolean typedEquals(Float other) {
    if (other != null) {
      return (value == other.doubleValue());
    }

    return false;
  }

  /** Equality with an Integer.
   */
  public boolean typedEquals(Integer other) {
    if (other != null) {
      return (value == other.doubleValue());
    }

    return false;
  }

  /** String equality between types.
   */
  public boolean typedEquals(String other) {
    // A null string returns false; an unparsable one throws instead of returning false.
    if (other != null) {
      return (typedEquals(new JmlFPNumber(other)));
    }

    return false;
  }

  /** Equality with another JmlFPNumber.
   */
  public boolean typedEquals(JmlFPNumber other) {
    if (other != null) {
      return (value == other.getValue());
    }

    return false;
  }

}
