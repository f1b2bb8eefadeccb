/*
 * Supplies the zh_CN message texts that the tag handlers' static ResourceBundle.getBundle lookup
 * of the LocalStrings base name resolves to when the JVM default locale is Simplified Chinese for
 * China; each handler fetches an entry by key with getString and puts the text into a
 * JspTagException.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is a key and its text, and the keys must match those the tag handlers pass to
	 * getString, since a key found in no bundle of the lookup chain makes getString throw
	 * MissingResourceException. The invalid_wsdlURL and no_ws_operation texts end in a colon and a
	 * space so that a caller can append detail after them.
	 */
	static final Object[][] contents = {
			{"no_wsdlUrl", "\u7f3a\u5c11 wsdlUrl \u5c5e\u6027!"},
			{"proxy_failed", "\u65e0\u6cd5\u6784\u5efa webservice \u5bf9\u8c61"},
			{"invalid_wsdlURL", "WSDL URL \u65e0\u6548: "},
			{"invalid_endpoint", "webservice \u6807\u8bb0\u5c5e\u6027\u65e0\u6548\u3002\u7528\u6cd5: [[binding, soapLocation] | [service, [port]]"},
			{"no_id", "\u7f3a\u5c11 ID \u5c5e\u6027!"},
			{"no_operation", "\u7f3a\u5c11\u64cd\u4f5c\u5c5e\u6027!"},
			{"nest_invoke", "\u6ca1\u6709 webservice \u5c5e\u6027\u7684\u8c03\u7528\u6807\u8bb0\u5fc5\u987b\u5d4c\u5957\u5728 WebServiceTag \u6807\u8bb0\u5185"},
			{"no_webservice", "\u627e\u4e0d\u5230 webservice \u5bf9\u8c61"},
			{"no_ws_operation", "\u627e\u4e0d\u5230 webservice \u64cd\u4f5c: "},
			{"no_encodingStyle", "\u7f3a\u5c11 encodingStyle \u5c5e\u6027"},
			{"no_namespaceUri", "\u7f3a\u5c11 namespaceUri \u5c5e\u6027"},
			{"no_localName", "\u7f3a\u5c11 localName \u5c5e\u6027"},
			{"no_javaType", "\u7f3a\u5c11 javaType \u5c5e\u6027"},
			{"no_java2xmlClassName", "\u7f3a\u5c11 java2xmlClassName \u5c5e\u6027"},
			{"no_xml2javaClassName", "\u7f3a\u5c11 xml2javaClassName \u5c5e\u6027"},
			{"nest_map", "\u6620\u5c04\u6807\u8bb0\u5fc5\u987b\u5d4c\u5957\u5728 WebServiceTag \u6807\u8bb0\u5185"},
			{"no_value", "\u7f3a\u5c11\u503c\u5c5e\u6027"},
			{"no_name", "\u7f3a\u5c11\u540d\u79f0\u5c5e\u6027"},
			{"nest_property", "\u5c5e\u6027\u6807\u8bb0\u5fc5\u987b\u5d4c\u5957\u5728 WebServiceTag \u6807\u8bb0\u5185"},
			{"nest_part", "\u90e8\u5206\u6807\u8bb0\u5fc5\u987b\u5d4c\u5957\u5728 InvokeTag \u6807\u8bb0\u5185"},
			{"no_xmldoc", "\u8f93\u51fa\u5bf9\u8c61\u4e0d\u662f XML \u6587\u6863"},
			{"xml_parse", "\u5bf9 XML \u6587\u6863\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
