/*
 * Greek wording for the cache package's error messages. getBundle chooses this bundle for Greek
 * locales via the _el suffix; its table, taken from getContents, is loaded by ListResourceBundle
 * into a map and consulted by key, with unknown keys passed on to the parent bundle.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * Declares no state besides the shared static table, so instances are interchangeable.
 */
public class LocalStrings_el extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle during loading; callers normally go through getString instead.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each value may be a pattern in which {0} and {1} stand for caller-supplied arguments; for
	 * example invalid_range takes two arguments while negative_ttl takes none.
	 */
	static final Object[][] contents = {
		// START OF MATERIAL TO LOCALIZE
		{ "undefined_scope_value", "Μη ορισμένη τιμή εμβέλειας: {0}" },
		{ "illegal_scope", "{0}: δεν πρόκειται για νόμιμη εμβέλεια σε πολιτική κρυφής μνήμης." },
        { "undefined_autoType", "Μη ορισμένη τιμή autoType:{0}" },
        { "illegal_autoType", "{0}: δεν πρόκειται για έγκυρη τιμή autoType σε πολιτική κρυφής μνήμης." },
        { "negative_reusableDeltaTime", 
		"Η τιμή reusableDeltaTime δεν μπορεί να είναι μικρότερη από μηδέν." },	
		{ "null_cache_name",
		  "Το όνομα κρυφής μνήμης που ορίζεται από τον χρήστη δεν μπορεί να είναι null." },
		{ "null_sectionId", "Το αναγνωριστικό αυτόματου τμήματος δεν μπορεί να είναι null." },
		{ "not_autoinvalidate_level", "{0}: δεν πρόκειται για επίπεδο αυτόματης ακύρωσης." },
		{ "undefined_expire_type",
		  "Mη ορισμένος τύπος λήξης:{0}" },
        { "illegal_expiration_policy", "{0}: δεν πρόκειται για έγκυρο τύπο σε πολιτική λήξης." },
        { "negative_ttl", "Η τιμή TTL δεν μπορεί να είναι αρνητική!" },
		{ "invalid_range", "{0}: εκτός της πιθανής περιοχής τιμών: {1}" },
        { "illegal_weekday", "{0}: δεν πρόκειται για έγκυρη εργάσιμη ημέρα σε πολιτική λήξης." },
		{ "cannot_popLevel", "Η κλάση NumberSectionId βρίσκεται ήδη σε επίπεδο 0. Δεν είναι δυνατή η εκτέλεση popLevel." },
		{ "null_StringSectionId", "Η συμβολοσειρά που χρησιμοποιείται στην κλάση StringSectionId δεν μπορεί να είναι null" },
		{ "zero_StringSectionId", "Η συμβολοσειρά που χρησιμοποιείται στην κλάση StringSectionId δεν μπορεί να έχει μηδενικό μήκος" },
		{ "num_StringSectionId", "Η συμβολοσειρά που χρησιμοποιείται στην κλάση StringSectionId δεν μπορεί να αρχίζει με αριθμό" }
		// END OF MATERIAL TO LOCALIZE
	};

}
