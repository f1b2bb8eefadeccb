/*
 * Provides the Italian texts for the same message keys as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class by its _it suffix for an Italian locale. Its
 * getContents hands the base class one static table of key/message pairs, and every lookup is
 * served from that table.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied here; ListResourceBundle turns it into the lookup behind getString
 * and getKeys when the bundle is first used.
 */
public class LocalStrings_it extends ListResourceBundle
{
	/**
	 * Called by the base class while it loads the bundle; the same array object is returned on
	 * every call.
	 */
	public Object[][] getContents()
	{
		// No copy is made, so rows written through the returned array would alter what every later
		// lookup sees.
		return contents;
	}

	/**
	 * Unlike the Hungarian table, the accented letters here are literal characters rather than
	 * Unicode escape sequences, so javac must read this file with the same encoding it was saved
	 * in, or the messages come out garbled. Keys must be spelled exactly as in the other locale
	 * bundles, because a key absent here falls back to a parent bundle or raises
	 * MissingResourceException. Messages that end in a colon and a space leave room for text to be
	 * appended after them.
	 */
	static final Object[][] contents = 
	{
		{ "fallback_include_error","Si è verificato un errore durante l'inclusione della pagina" },
		{ "multiple_template",	   "È consentita al massimo una tag Template per richiesta." },
		{ "nested_template",       "Impossibile nidificare le tag Template." },
		{ "nested_fragment",       "Impossibile nidificare le tag Fragment." },
		{ "out_include",		   "è necessario definire una tag Param all'interno di una tag Include" },
		{ "out_template",       "Questa tag deve essere inclusa in una tag Template" },
		{ "invalid_cache",      "Il valore della cache degli attributi non è valido" },
		{ "invalid_copyparam",  "Il valore dell'attributo copyParam non è valido" },	
		{ "config_null", "Impossibile trovare una configurazione predefinita." },
		{ "config_invalid","Impossibile trovare il file di configurazione nel percorso specificato" },
		{ "uri_uriprefix_null","È necessario specificare un uri o un uriprefix" },
		{ "name_null","L'attributo \"name\" non può essere nullo" },
		{ "type_null","L'attributo \"type\" non può essere nullo" },
		{ "name_empty","L'attributo \"name\" non può essere vuoto" },
		{ "value_null","L'attributo \"value\" non può essere vuoto" },
		{ "execute_null_empty","Il valore dell'attributo execute non deve essere nullo o vuoto" },
		{ "wrong_execute","execute deve essere \"template\",\"fragment\" o"+"\"always\"." },
		{ "response","Risposta:" },
		{ "failed","Convalida non riuscita." },
		/* Housecleaning */
		{ "negative_value","il valore non può essere negativo" },
		{ "page_null_empty","impossibile usare il valore nullo o vuoto per l'attributo \"page\"" },
		{ "alt_null_empty","impossibile usare il valore nullo o vuoto per l'attributo \"alt\"" },
		{ "alt_empty","impossibile usare il valore vuoto come valore dell'attributo \"alt\"" },
		{ "uri_null_empty","impossibile usare il valore nullo o vuoto come valore dell'attributo \"uri\"" },
		{ "removalttl_null_empty","impossibile usare il valore nullo o vuoto per l'attributo \"maxRemovalDelay\"" },
		{ "expiration_null_empty","impossibile usare il valore nullo o vuoto per l'attributo \"expiration\"" },
		{ "name_null_empty","impossibile usare il valore nullo o vuoto per l'attributo \"name\"" },
		{ "value_null_empty","impossibile usare il valore nullo o vuoto per l'attributo \"value\"" },
		{ "value_null","non è possibile utilizzare null come valore dell'attributo \"value\"" },
		{ "config_empty","impossibile usare il valore vuoto per l'attributo \"config\"" },
		{ "url_empty","impossibile usare il valore vuoto per l'attributo \"url\"" },
		{ "user_empty","impossibile usare il valore vuoto per l'attributo \"user\"" },
		{ "password_empty","impossibile usare il valore vuoto per l'attributo \"password\"" },
		{ "prefix_null_empty","impossibile usare il valore nullo o vuoto per l'attributo \"prefix\"" },
		/* End housecleaning */
		{ "out_invalidation","la tag Systeminfo può essere usata solo all'interno di una tag Invalidate" },
		{ "out_object","questa tag può essere usata solo all'interno di una tag Object" },
		{ "require_all","URL di annullamento convalida cache Web, nome utente e password sono obbligatori per la configurazione specificata: "},
		{ "no_specify","Nessuna cache Web definita per la configurazione specificata: "},
		{ "specify_conflict","Proprietà URL di annullamento convalida cache Web, nome utente e password non definite completamente. Per usare la configurazione predefinita, rimuovere tutte le specifiche dalla tag Invalidate."},
		{"no_default","La configurazione predefinita contiene informazioni non sufficienti per l'annullamento convalida"},
		{"required_all_config","URL di annullamento convalida cache Web, nome utente e password obbligatori per la configurazione predefinita" },
		{"out_invalidate","La tag Object deve essere definita all'interno di una tag Invalidate"},
		{"invalid_prefix","Il valore dell'attributo \"prefix\" deve essere sì o no"},
		{"succeed","Annullamento della convalida riuscito."}
	};
}
