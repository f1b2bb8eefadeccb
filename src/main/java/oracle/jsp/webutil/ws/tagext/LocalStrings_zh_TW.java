/*
 * Supplies the zh_TW message texts, under the same keys as the zh_CN bundle, that the tag handlers
 * receive from ResourceBundle.getBundle for the LocalStrings base name when the JVM default locale
 * is Traditional Chinese for Taiwan.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle
{
	/**
	 * Row order does not matter, only the keys; ListResourceBundle builds its lookup table from
	 * these pairs on first use. The invalid_endpoint text carries the usage pattern that
	 * setWebServiceProxy enforces: a binding with a soapLocation, a service with an optional port,
	 * or none of them.
	 */
	static final Object[][] contents = {
			{"no_wsdlUrl", "\u907a\u6f0f wsdlUrl \u5c6c\u6027!"},
			{"proxy_failed", "\u7121\u6cd5\u5efa\u7acb Web \u670d\u52d9\u7269\u4ef6"},
			{"invalid_wsdlURL", "\u7121\u6548\u7684 WSDL URL: "},
			{"invalid_endpoint", "\u7121\u6548\u7684 Web \u670d\u52d9\u6a19\u8a18\u5c6c\u6027. \u7528\u6cd5: [[binding, soapLocation] | [service, [port]]"},
			{"no_id", "\u907a\u6f0f ID \u5c6c\u6027 !"},
			{"no_operation", "\u907a\u6f0f\u4f5c\u696d\u5c6c\u6027 !"},
			{"nest_invoke", "\u6c92\u6709 webservice \u5c6c\u6027\u7684\u547c\u53eb\u6a19\u8a18\u5fc5\u9808\u5728 WebServiceTag \u6a19\u8a18\u5167"},
			{"no_webservice", "\u627e\u4e0d\u5230 Web \u670d\u52d9\u7269\u4ef6"},
			{"no_ws_operation", "\u627e\u4e0d\u5230 Web \u670d\u52d9\u4f5c\u696d: "},
			{"no_encodingStyle", "\u907a\u6f0f encodingStyle \u5c6c\u6027"},
			{"no_namespaceUri", "\u907a\u6f0f namespaceUri \u5c6c\u6027"},
			{"no_localName", "\u907a\u6f0f localName \u5c6c\u6027"},
			{"no_javaType", "\u907a\u6f0f javaType \u5c6c\u6027"},
			{"no_java2xmlClassName", "\u907a\u6f0f java2xmlClassName \u5c6c\u6027"},
			{"no_xml2javaClassName", "\u907a\u6f0f xml2javaClassName \u5c6c\u6027"},
			{"nest_map", "\u5c0d\u61c9\u6a19\u8a18\u5fc5\u9808\u5728 WebServiceTag \u6a19\u8a18\u5167"},
			{"no_value", "\u907a\u6f0f value \u5c6c\u6027"},
			{"no_name", "\u907a\u6f0f name \u5c6c\u6027"},
			{"nest_property", "property \u6a19\u8a18\u5fc5\u9808\u5728 WebServiceTag \u6a19\u8a18\u5167"},
			{"nest_part", "part \u6a19\u8a18\u5fc5\u9808\u5728 InvokeTag \u6a19\u8a18\u5167"},
			{"no_xmldoc", "\u8f38\u51fa\u7269\u4ef6\u4e0d\u662f XML \u6587\u4ef6"},
			{"xml_parse", "\u5256\u6790 XML \u6587\u4ef6\u6642\u767c\u751f\u932f\u8aa4"}
			};

	public Object[][] getContents()
	{
		return contents;
	}
}
