/*
 * Supplies Turkish texts for the cache tag messages as a ListResourceBundle, so
 * ResourceBundle.getBundle on the tagext LocalStrings base name returns them by key when the
 * locale is Turkish. The keys match the ones the tag classes pass to getString, such as
 * target_not_produced.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

/*
** Support for turkish L10N.
*/

public class LocalStrings_tr extends ListResourceBundle  {
  /**
   * ListResourceBundle calls this to build its lookup table, and it gets the shared static array
   * itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a key followed by its text; cannot_write keeps a {0} slot for MessageFormat, and a
   * key absent here is looked up in the parent bundle instead.
   */
  static final Object[][] contents = {
    {"custom_cache_policy", 
       "Bu cacheIncludeTag, kullan\u0131c\u0131 taraf\u0131ndan belirlenen \u00f6nbellek " + 
       "ilke t\u00fcr\u00fcn\u00fc desteklemiyor. L\u00fctfen bunun yerine genel \u00f6nbellek etiketini " +
       "kullan\u0131n."
    },
    {"cannot_write", 
       "G\u00f6vde tekrar yazmana yaz\u0131lamaz:{0}"
    },
    {"fromXMLObj_not_found", 
       "fromXMLObj, pageContext i\u00e7inde bulunamad\u0131."
    },
    {"fromDoc_not_set",
       "'Ba\u015flang\u0131\u00e7' XML dok\u00fcman nesnesi hala biti\u015f etiketinde ayarlanmam\u0131\u015f" 
    },
    {"wrong_xml_instance", 
       "'Ba\u015flang\u0131\u00e7' XML dok\u00fcman nesnesi oracle.xml.parser.v2.XMLDocument " +
       "dok\u00fcman\u0131n\u0131n bir an\u0131 olmad\u0131\u011f\u0131ndan, XML i\u00e7in yazmana \u00e7\u0131kt\u0131 verilemez"
    },
    {"xml_already_set", 
       "'Ba\u015flang\u0131\u00e7' XML dok\u00fcman nesnesi zaten ayarlanm\u0131\u015f"
    },
    {"name_not_setup", 
       "ad \u00f6zelli\u011fi kullan\u0131c\u0131 tan\u0131ml\u0131 bir \u00f6nbellek ilkesi ile ayarlanmam\u0131\u015f."
    },
    {"policy_not_setup",
       "sayfa \u00f6zelli\u011fi otomatik \u00f6nbellek ilkesi ile ayarlanmam\u0131\u015f"
    },
    {"target_not_produced", 
       "hedef nesne g\u00f6vde i\u00e7inde olu\u015fturulmam\u0131\u015f"
    }
  };  
}
