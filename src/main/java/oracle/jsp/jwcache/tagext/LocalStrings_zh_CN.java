/*
 * Supplies Simplified Chinese texts for the cache tag messages as a ListResourceBundle, picked by
 * ResourceBundle.getBundle for the tagext LocalStrings base name under the zh_CN locale. The keys
 * are the same ones the tag classes look up, such as target_not_produced when a tag body failed to
 * produce its object.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

/**
 * Support for simplified chinese L10N.
 */

public class LocalStrings_zh_CN extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static table it indexes by key; the array is shared, not copied.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows pair a key with its text, and the {0} in cannot_write is filled by MessageFormat; keys
   * missing here resolve through the parent bundle chain.
   */
  static final Object[][] contents = {
    {"custom_cache_policy",
       "\u6b64 cacheIncludeTag \u4e0d\u652f\u6301\u7528\u6237\u6307\u5b9a\u7684\u9ad8\u901f\u7f13\u5b58\u7b56\u7565\u7c7b\u578b\u3002" +
       "\u8bf7\u6539\u7528\u5e38\u89c4\u7684\u9ad8\u901f\u7f13\u5b58\u6807\u8bb0\u3002"
    },
    {"cannot_write",
       "\u65e0\u6cd5\u5c06\u4e3b\u4f53\u5199\u56de\u5199\u8fdb\u7a0b: {0}"
    },
    {"fromXMLObj_not_found",
       "\u5728 pageContext \u4e2d\u627e\u4e0d\u5230 fromXMLObj\u3002"
    },
    {"fromDoc_not_set",
       "\u5728\u7ed3\u675f\u6807\u8bb0\u5904\u4ecd\u672a\u8bbe\u7f6e 'from' XML \u6587\u6863\u5bf9\u8c61"
    },
    {"wrong_xml_instance",
       "\u65e0\u6cd5\u5c06 XML \u8f93\u51fa\u5230\u5199\u8fdb\u7a0b, \u56e0\u4e3a 'from' XML \u6587\u6863\u5bf9" +
       "\u8c61\u4e0d\u662f oracle.xml.parser.v2.XMLDocument \u7684\u5b9e\u4f8b "
    },
    {"xml_already_set",
       "\u5df2\u7ecf\u8bbe\u7f6e 'from' XML \u6587\u6863\u5bf9\u8c61"
    },
    {"name_not_setup",
       "\u6ca1\u6709\u6839\u636e\u7528\u6237\u6307\u5b9a\u7684\u9ad8\u901f\u7f13\u5b58\u7b56\u7565\u8bbe\u7f6e" +
       "\u540d\u79f0\u5c5e\u6027\u3002"
    },
    {"policy_not_setup",
       "\u6ca1\u6709\u6839\u636e\u81ea\u52a8\u9ad8\u901f\u7f13\u5b58\u7b56\u7565\u8bbe\u7f6e\u9875\u5c5e\u6027\u3002"
    },
    {"target_not_produced",
       "\u6ca1\u6709\u5728\u4e3b\u4f53\u5185\u751f\u6210\u76ee\u6807\u5bf9\u8c61"
    }
  };  
}
