package oracle.jsp.webutil.fileaccess.tagext;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names the setters of the HttpUploadForm tag's attributes for the JSP container. getMaxFiles
 * answers an int while setMaxFiles takes the attribute's text, so bean introspection alone
 * finds no setter for maxFiles.
 */
public class HttpUploadFormTagBeanInfo extends SimpleBeanInfo
{
  private static final String[] ATTRIBUTES = {"formsAction", "maxFiles", "fileNameSize",
    "maxFileNameSize", "includeNumbers", "submitButtonText"};

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      PropertyDescriptor[] pd = new PropertyDescriptor[ATTRIBUTES.length];
      for (int i = 0; i < pd.length; i++)
        pd[i] = new PropertyDescriptor(ATTRIBUTES[i], HttpUploadFormTag.class, null,
                  "set" + Character.toUpperCase(ATTRIBUTES[i].charAt(0)) + ATTRIBUTES[i].substring(1));
      return pd;
    }
    catch (IntrospectionException e)
    {
      // With null the Introspector falls back to plain reflection, which misses the maxFiles
      // setter.
      return null;
    }
  }
}
