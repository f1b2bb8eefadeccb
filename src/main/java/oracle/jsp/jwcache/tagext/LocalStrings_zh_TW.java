/*
 * Supplies Traditional Chinese texts for the cache tag messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for the tagext LocalStrings base name under the zh_TW locale. Its keys
 * mirror those of the other LocalStrings bundles in this package.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

/**
 * Supporting for traditional chinese L10N support. 
 */

public class LocalStrings_zh_TW extends ListResourceBundle 
{
  /**
   * ListResourceBundle reads this table once to build its key lookup; the shared static array is
   * returned as is.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Each row is a key then its text; cannot_write holds a {0} argument for MessageFormat, and keys
   * left out fall back to the parent bundle.
   */
  static final Object[][] contents = {
    {"custom_cache_policy", 
       "\u6b64 cacheIncludeTag \u4e0d\u652f\u63f4\u4f7f\u7528\u8005\u6307\u5b9a\u7684\u5feb\u53d6\u539f\u5247\u985e\u578b. " +
       "\u8acb\u6539\u7528\u4e00\u822c\u5feb\u53d6\u6a19\u8a18."
    },
    {"cannot_write", 
       "\u7121\u6cd5\u5c07\u4e3b\u9ad4\u5beb\u56de\u5beb\u5165\u5668:{0}"
    },
    {"fromXMLObj_not_found", 
       "\u5728 pageContext \u4e2d\u627e\u4e0d\u5230 fromXMLObj."
    },
    {"fromDoc_not_set",
       "\u7d50\u675f\u6a19\u8a18\u4ecd\u672a\u8a2d\u5b9a 'from' XML \u6587\u4ef6\u7269\u4ef6" 
    },
    {"wrong_xml_instance", 
       "\u7121\u6cd5\u5c07 XML \u8f38\u51fa\u5230\u5beb\u5165\u5668, \u56e0\u70ba 'from' XML \u6587\u4ef6\u7269\u4ef6\u4e0d\u662f " +
       "oracle.xml.parser.v2.XMLDocument \u7684\u57f7\u884c\u8655\u7406 "
    },
    {"xml_already_set", 
       "\u5df2\u7d93\u8a2d\u5b9a 'from' XML \u6587\u4ef6\u7269\u4ef6"
    },
    {"name_not_setup", 
       "name \u5c6c\u6027\u4e0d\u662f\u4f7f\u7528\u4f7f\u7528\u8005\u6307\u5b9a\u7684\u5feb\u53d6\u539f\u5247\u8a2d\u5b9a."
    },
    {"policy_not_setup",
       "page \u5c6c\u6027\u4e0d\u662f\u4f7f\u7528\u81ea\u52d5\u5feb\u53d6\u539f\u5247\u8a2d\u5b9a."
    },
    {"target_not_produced", 
       "\u76ee\u6a19\u7269\u4ef6\u4e0d\u662f\u5728\u4e3b\u9ad4\u5167\u90e8\u7522\u751f"
    }
  };  
}
