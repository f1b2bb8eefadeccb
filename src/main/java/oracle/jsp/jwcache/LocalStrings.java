/*
 * Supplies the English message patterns used to build exception messages in the cache package.
 * ExpirationPolicy loads this bundle by its class name and fills the patterns with MessageFormat.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 *  English localized generic messages for WebCache. These messages are used by exceptions.
 *
 */
public class LocalStrings extends ListResourceBundle {

  /**
   * MessageFormat.format fills placeholders such as {0} and {1}. For example, setTimeInaDay(90000)
   * exceeds 86400, so "invalid_range" gets "timeInaDay" and "90000" and reads "timeInaDay is out
   * of possible range:90000". Keys with no placeholder, such as "negative_ttl", are read as they
   * are with getString.
   */
  static final Object[][] contents = {
    { "undefined_scope_value", "Undefined scope value:{0}" },
    { "illegal_scope", "{0} is not a legal scope in a cache policy."},
    { "undefined_autoType", "Undefined autoType value:{0}" },
    { "illegal_autoType", "{0} is not a legal autoType in a cache policy."},
    { "negative_reusableDeltaTime", "reusableDeltaTime cannot be less than zero." },
    { "null_cache_name", "User specified cache name cannot be null." },
    { "null_sectionId", "Automatic section ID cannot be null." },
    { "not_autoinvalidate_level", "{0} is not an auto-invalidate-level." },
    { "undefined_expire_type", "undefined expiration type:{0}" },
    { "illegal_expiration_policy", "{0} is not a legal type in an expiration policy."},
    { "negative_ttl", "TTL cannot be negative."},
    { "invalid_range", "{0} is out of possible range:{1}" },
    { "illegal_weekday", "{0} is not a legal weekday in an expiration policy."},
    { "cannot_popLevel", "NumberSectionId is already at level 0. Cannot perform popLevel" },
    { "null_StringSectionId", "string used in StringSectionId cannot be null" },
    { "zero_StringSectionId", "string used in StringSectionId cannot be zero length" },
    { "num_StringSectionId", "string used in StringSectionId cannot begin with number" },
  };

  /**
   * Hands back the same shared array, not a copy. ListResourceBundle builds its key lookup from
   * these rows.
   */
  public Object[][] getContents() {
    return contents;
  }

}
