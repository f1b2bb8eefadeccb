package oracle.jsp.webutil.jesi;

/**
  * This class reads <property> tag
  */
public class PropertyData extends XMLData {

  /**
    * @param name property name.
    */
  public PropertyData(String name) {
    super(name);
  }

  /**
    * @return value of "name" element in <property> tag.
    * For <property name="password">...</property>, it returns "password"
    */
  public String getName() {
    // Widened to public so that XMLData.endElement can use a finished property's name as the
    // property key.
    return super.getName();
  }
}
