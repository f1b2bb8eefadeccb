/*
 * Default English message table for the web service tags, read by key through
 * ResourceBundle.getBundle in InvokeTag; ListResourceBundle builds its lookup from the key and
 * text pairs that getContents returns.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings extends ListResourceBundle
{

	/**
	 * Returns the shared static array itself, so the same pairs serve every lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key then its text; texts ending in ": " are followed by a value at the call
	 * site, as InvokeTag appends the operation name to no_ws_operation, and locale variants such
	 * as LocalStrings_ar fall back here for keys they lack.
	 */
	static final Object contents[][] =
	{
		{ "no_wsdlUrl"               , "Missing wsdlUrl attribute!" },
		{ "proxy_failed"             , "Could not build webservice object" },
		{ "invalid_wsdlURL"          , "Invalid WSDL URL: "},
		{ "invalid_endpoint"         , "Invalid webservice tag attributes. use: [[binding, soapLocation] | [service, [port]]"},
		{ "no_id"					 , "Missing id attribute !" },

		{ "no_operation"            , "Missing operation attribute !" },
		{ "nest_invoke"				, "An invoke tag without a webservice attribute must be nested within a WebServiceTag tag" },
		{ "no_webservice"			, "Could not find webservice object" },
		{ "no_ws_operation"         , "Could not find webservice operation: " },

		{ "no_encodingStyle"        , "Missing encodingStyle attribute" },
		{ "no_namespaceUri"         , "Missing namespaceUri attribute" },
		{ "no_localName"		    , "Missing localName attribute" },
		{ "no_javaType"		        , "Missing javaType attribute" },
		{ "no_java2xmlClassName"    , "Missing java2xmlClassName attribute" },
		{ "no_xml2javaClassName"    , "Missing xml2javaClassName attribute" },
		{ "nest_map"				, "A map tag must be nested within a WebServiceTag tag" },

		{ "no_value"				, "Missing value attribute" },

		{ "no_name"				    , "Missing name attribute" },
		{ "nest_property"			, "A property tag must be nested within a WebServiceTag tag" },
		{ "nest_part"				, "A part tag must be nested within a InvokeTag tag" },
		{ "no_xmldoc"				, "Output object is not a XML document" },
		{ "xml_parse"				, "Error while Parsing XML document" },

	};

}
