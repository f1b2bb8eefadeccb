package oracle.jsp.webutil.jesi;

import com.dorbevel.security.SecuritySensitive;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;
import org.xml.sax.SAXException;

/**
  * Every tag is represented by an XMLData object.
  */
public abstract class XMLData extends HandlerBase {

  // Message catalog to look up error messages.
  private static final String MSG_FILE =
    "oracle.jsp.webutil.jesi.LocalStrings";
  /**
   * Loaded once per class; a missing bundle makes class initialization fail.
   */
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  /**
   * Set only when this object's own end tag arrives; the parent then stores the value and drops
   * this child.
   */
  boolean done = false;

  // reference to the child just being processed.
  protected XMLData childCurrent = null;

  // used by subclass to store the tag name currently being processed
  protected String dataTagCurrent = null;

  // used by subclass to store value of any dataTag.
  protected String dataTagValue = null;

  // hold value of the elements contained inside a tag
  protected StringBuffer content = new StringBuffer();

  // tag name
  protected String name = null;

  // key value pairs that stores payload for attributes and elements
  protected Hashtable properties = new Hashtable();

  /**
    * @param name tag name
    */
  public XMLData(String name) {
    this.name = name;
  }

  /**
    * @return tag name maintained by this object.
    */
  protected String getName() {
    return name;
  }

  /**
    * This method is called under the following conditions:
    * 1. when the beginning of a tag matches the tag that is being
    * maintained by this object.
    * 2. when beginning of any tag has been encountered and it is
    * not acknowledged by child tag objects or when child object is
    * done parsing a tag.
    *
    * @param name current tag name.
    * @param atts attributes of current tag.
    */
  public final void startElement(String name, AttributeList atts)
    throws SAXException
  {
    // Events are sent down the active child chain, so only the deepest open tag handles them.
    if(childCurrent != null)
      childCurrent.startElement(name, atts);
    else{
      // The base getTagObject throws, so a subclass must override it to accept any nested tag.
      childCurrent = getTagObject(name, atts);
    }
  }


  /**
    * set property attibute, element. 
    * @param name property name
    * @param value property value
    */
  public void setProperty(String name, String value) {
    // A pair with a null name or value is dropped silently, which also keeps null out of the
    // Hashtable, since Hashtable rejects nulls.
    if(value == null || name == null)
      return;
    // Only the key "password" is decoded; if the decoder class is missing at runtime, the raw
    // value is stored instead.
    if("password".equals(name))
      try {
        value = SecuritySensitive.global().decode(value);
      }
      catch (NoClassDefFoundError e) {
        // ignore
      }
    // A repeated name replaces the earlier value.
    properties.put(name, value);
  }

  /**
    * get property value
    * @param name property name.
    * @return property value, null if not present.
    */
  public String getProperty(String name) {
    return (String)properties.get(name);
  }

  /**
    * This method is called whenever a new tag is encountered.
    *
    * @param tag tag name.
    * @param atts attributes in <tag att1=value1...>
    * @return XMLData object for the tag, if it can handle,
    * else throw error.
    */
  protected XMLData getTagObject(String tag, AttributeList atts)
    throws SAXException
  {
    // {0} is the unexpected tag and {1} is this object's tag, for example "Unknown tag foo
    // encountered inside tag bar".
    throw new SAXException(MessageFormat.format(msgs.getString("unknown_tag_name"),
      new Object[]{tag, name}));
  }
  

  /**
    * End of any tag is sent to child objects until one of them acknowledges
    * it. When none of them acknowledge the end tag, it takes cares of it.
    *
    * In case it is acknowledged and child object signals done, the value of
    * a finished <property> child is stored as a property of this object.
    *
    * @param name name of the tag whose end tag has been encounterd.
    */
  public final void endElement(String name)
    throws SAXException
  {
    if(childCurrent != null) {
      // The child is informed first, so a nested end tag only finishes the innermost open child.
      childCurrent.endElement(name);
      if(childCurrent.done) {
        if(childCurrent instanceof PropertyData) {
          PropertyData pdata = (PropertyData)childCurrent;
          // Only PropertyData children are copied into this object's properties; other finished
          // children are simply dropped.
          setProperty(pdata.getName(), pdata.getValue());
        }
        // Clearing the child sends the next sibling tag back through getTagObject.
        childCurrent = null;
      }
    }else
      if(!name.equals(this.name))
        throw new SAXException(MessageFormat.format(msgs.getString("tag_mismatch"),
          new Object[]{name, this.name}));
      else
        done = true;
  }


  /**
   * Called when a text element is encountered
   * @param ch text ecnountered
   * @param start position within the array
   * @param length datalength.
   */
  public final void characters(char ch[], int start, int length)
    throws SAXException
  {
    if(childCurrent != null) {
      // Text inside an open child belongs to that child, so this object's content holds only its
      // own direct text.
      childCurrent.characters(ch, start, length);
    }else
      content.append(ch, start, length);
  }

  /**
   * @return string between the start and end tags.
   */
  public String getValue() {
    return content.toString();
  }
} /* XMLData */
