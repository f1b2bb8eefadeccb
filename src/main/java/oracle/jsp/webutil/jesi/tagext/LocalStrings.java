/*
 * Holds the English messages that the JESI tags fetch by key through ResourceBundle.getBundle on
 * this class's name. Each entry pairs a key with its text, and ListResourceBundle builds its
 * lookup table from those pairs. The tags use most of these texts as JspTagException messages,
 * while InvalidationTag prints the succeed, response and failed texts to the page.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * Localizable strings in the JESI tags.
 */

public class LocalStrings extends ListResourceBundle {

    /**
     * Each row is a key followed by its message. The no_specify and require_all texts end in ": "
     * because InvalidationTag appends the configuration path to them, which gives for example
     * "...in the specified configuration: " followed by the config value. When a key appears
     * twice, as value_null does, ListResourceBundle keeps the later pair, so lookups return "can
     * not use null as value of \"value\" attribute".
     */
    static final Object[][]  contents = new Object[][] {

        {"fallback_include_error", "Error encountered while including page"},
        {"multiple_template", "At most one template tag is allowed per request."},
        {"nested_template", "Template tags cannot be nested."},
        {"nested_fragment", "Fragment tags cannot be nested."},
        {"out_include", "param tag must be definied within include tag"},
        {"out_template", "This tag must be inside a template tag"},

        // diagnostics
        {"invalid_cache", "The value of the attribute cache is not valid"},
        {"invalid_copyparam", "The value of the attribute copyParam is not valid"},
        {"config_null", "No default configuration found."},
        {"config_invalid", "Can not find the configuration file using provided path"},
        {"uri_uriprefix_null", "Must provide uri or uriprefix"},
        {"name_null", "Attribute \"name\" should not be null"},
        {"type_null", "Attribute \"type\" should not be null"},
        {"name_empty", "Attribute \"name\" should not be empty"},
        {"value_null", "Attribute \"value\" should not be empty"},
        {"execute_null_empty", "Value of the execute attribute should not be null or empty"},
        {"wrong_execute", "execute should be one of \"template\",\"fragment\" or" +
         "\"always\""},


        {"response", "Response is:"},
        {"failed", "Invalidation failed!"},
        {"negative_value", "the value can not be negative"},
        {"page_null_empty", "can not use null or empty as value of \"page\" attribute"},
        {"alt_null_empty", "can not use null or empty as value of \"alt\" attribute value"},
        {"alt_empty", "can not use empty as value of \"alt\" attribute value"},
        {"uri_null_empty", "can not use null or empty as value of \"uri\" attribute value"},
        {"removalttl_null_empty", "can not use null or empty as value of \"maxRemovalDelay\" attribute"},
        {"expiration_null_empty", "can not use null or empty as value of \"expiration\" attribute"},
        {"name_null_empty", "can not use null or empty as value of \"name\" attribute"},
        {"value_null_empty", "can not use null or empty as value of \"value\" attribute"},
        {"value_null", "can not use null as value of \"value\" attribute"},
        {"config_empty", "can not use empty as value of \"config\" attribute"},
        {"url_empty", "can not use empty as value of \"url\" attribute"},
        {"user_empty", "can not use empty as value of \"user\" attribute"},
        {"password_empty", "can not use empty as value of \"password\" attribute"},
        {"prefix_null_empty", "can not use null or empty as value of \"prefix\" attribute"},
        {"out_invalidation", "systeminfo tag can only be used within invalidate tag"},
        {"out_object", "this tag can only be used within object tag"},

        { "require_all", "Web Cache invalidation URL, username and password are required in the specified configuration: "},
        { "no_specify", "No Web Cache defined in the specified configuration: "},
        { "specify_conflict", "Web Cache invalidation URL, username and password properties are not fully defined. To use the default configuration, remove all specifications from invalidation tag."},
        { "no_default", "Default configuration contains insufficient invalidation information"},
        { "required_all_config", "Web Cache invalidation URL, username and password are required in the default configuration"},

        {"out_invalidate", "Object Tag must be definied within invalidate tag"},
        {"invalid_prefix", "Value of the \"prefix\" attribute should be yes or no"},
        {"succeed", "Invalidation is successful!"}
    };

    /**
     * ListResourceBundle calls this to fill its key lookup. It returns the shared static array
     * itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
