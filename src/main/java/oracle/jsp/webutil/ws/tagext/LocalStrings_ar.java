/*
 * Arabic message table for the web service tag keys, picked by ResourceBundle when the locale's
 * language is Arabic; since InvokeTag calls getBundle with no locale, the JVM default locale
 * decides. It holds the same 22 keys as LocalStrings one for one, so under an Arabic locale no
 * lookup falls back to the English base table. A key added to LocalStrings without a row here
 * would still resolve, but would show the English text through that fallback. getContents hands
 * back the static table and ListResourceBundle indexes it by key.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

/**
* This is Arabic resources for WebServiceTag messages.
*
*/

public class LocalStrings_ar extends ListResourceBundle
{

	/**
	 * Returns the static array as is; ListResourceBundle reads it once, when it first builds its
	 * lookup table for this bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] =
	{
		{ "no_wsdlUrl"               , "\u0627\u0644\u0633\u0645\u0629 wsdlUrl \u0645\u0641\u0642\u0648\u062f\u0629!" },
		{ "proxy_failed"             , "\u062a\u0639\u0630\u0631 \u0628\u0646\u0627\u0621 \u0643\u0627\u0626\u0646 \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628" },
		{ "invalid_wsdlURL"          , "WSDL URL \u063a\u064a\u0631 \u0635\u0627\u0644\u062d: "},
		{ "invalid_endpoint"         , "\u0633\u0645\u0627\u062a \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629 \u0644\u0639\u0644\u0627\u0645\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628. \u0627\u0633\u062a\u062e\u062f\u0645: [[binding, soapLocation] | [service, [port]]"},

		{ "no_id"					 , "\u0633\u0645\u0629 \u0645\u0639\u0631\u0641 \u0645\u0641\u0642\u0648\u062f\u0629 !" },
		{ "no_operation"             , "\u0633\u0645\u0629 \u0639\u0645\u0644\u064a\u0629 \u0645\u0641\u0642\u0648\u062f\u0629 !" },
		{ "nest_invoke"				 , "\u064a\u062c\u0628 \u0625\u062f\u062e\u0627\u0644 \u0639\u0644\u0627\u0645\u0629 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0628\u062f\u0648\u0646 \u0633\u0645\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628 \u0641\u064a \u0639\u0644\u0627\u0645\u0629 WebServiceTag" },
		{ "no_webservice"			 , "\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0643\u0627\u0626\u0646 \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628" },
		{ "no_ws_operation"          , "\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0639\u0645\u0644\u064a\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628: " },

		{ "no_encodingStyle"         , "\u0627\u0644\u0633\u0645\u0629 encodingStyle \u0645\u0641\u0642\u0648\u062f\u0629" },
		{ "no_namespaceUri"          , "\u0627\u0644\u0633\u0645\u0629 namespaceUri \u0645\u0641\u0642\u0648\u062f\u0629" },
		{ "no_localName"		     , "\u0627\u0644\u0633\u0645\u0629 localName \u0645\u0641\u0642\u0648\u062f\u0629" },
		{ "no_javaType"		         , "\u0627\u0644\u0633\u0645\u0629 javaType \u0645\u0641\u0642\u0648\u062f\u0629" },
		{ "no_java2xmlClassName"     , "\u0627\u0644\u0633\u0645\u0629 java2xmlClassName \u0645\u0641\u0642\u0648\u062f\u0629" },
		{ "no_xml2javaClassName"     , "\u0627\u0644\u0633\u0645\u0629 xml2javaClassName \u0645\u0641\u0642\u0648\u062f\u0629" },
		{ "nest_map"				 , "\u064a\u062c\u0628 \u0625\u062f\u062e\u0627\u0644 \u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u062a\u062e\u0637\u064a\u0637 \u0641\u064a \u0639\u0644\u0627\u0645\u0629 WebServiceTag" },

		{ "no_value"				 , "\u0633\u0645\u0629 \u0627\u0644\u0642\u064a\u0645\u0629 \u0645\u0641\u0642\u0648\u062f\u0629" },

		{ "no_name"				     , "\u0633\u0645\u0629 \u0627\u0644\u0627\u0633\u0645 \u0645\u0641\u0642\u0648\u062f\u0629" },
		{ "nest_property"			 , "\u064a\u062c\u0628 \u0625\u062f\u062e\u0627\u0644 \u0639\u0644\u0627\u0645\u0629 \u062e\u0627\u0635\u064a\u0629 \u0641\u064a \u0639\u0644\u0627\u0645\u0629 WebServiceTag" },
		{ "nest_part"				 , "\u064a\u062c\u0628 \u0625\u062f\u062e\u0627\u0644 \u0639\u0644\u0627\u0645\u0629 \u062c\u0632\u0621 \u0641\u064a \u0639\u0644\u0627\u0645\u0629 InvokeTag" },
		{ "no_xmldoc"				 , "\u0643\u0627\u0626\u0646 \u0627\u0644\u0645\u062e\u0631\u062c\u0627\u062a \u0644\u064a\u0633 \u0645\u0633\u062a\u0646\u062f XML" },
		{ "xml_parse"				 , "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0644\u063a\u0648\u064a \u0644\u0645\u0633\u062a\u0646\u062f XML" }

	};

}
