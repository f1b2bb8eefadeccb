package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

/**
 * This class contains the translated elements.
 * Elements must be escaped with single quotes such as "user''s account"
 **/
public class LocalStrings_it extends ListResourceBundle 
{
  public Object[][] getContents() { return contents; }

  /**
   * The doubled quote in all''interno prints as one apostrophe; a single quote would start quoted
   * text.
   */
  static final Object[][] contents =  {
	{"unknown_tag_name", "È stata rilevata una tag {0} sconosciuta all''interno della tag {1}"},
	{"tag_mismatch", "La tag di fine {0} non corrisponde alla tag di inizio {1}"}
  };
}
