/*
 * Supplies Spanish wording for the error messages that the personalization JSP tags report, each
 * looked up by a short key such as "empty_attr" or "err_connect". As a
 * java.util.ListResourceBundle, the class is picked by ResourceBundle.getBundle for Spanish
 * locales, and its getContents table is read once, on the first lookup, to fill the bundle's key
 * map. Placeholders {0}, {1} and {2} follow java.text.MessageFormat numbering, so the arguments
 * passed with a key must come in the order its text expects.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is searched for in the parent bundle that ResourceBundle links in
 * for a less specific locale. If no bundle in the chain has the key, getObject throws
 * MissingResourceException.
 */
public class LocalStrings_es extends ListResourceBundle {
	/**
	 * Hands back the static array itself, not a copy. ListResourceBundle calls this only when it
	 * first needs its map, so the rows present at that moment are the ones every later getString
	 * call sees.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a String key with its message. ListResourceBundle throws NullPointerException
	 * on a null key or value, and if a key repeats, the later row replaces the earlier. The same
	 * keys appear in the es_ES and fi tables. Example: "empty_attr" formatted with "getNextItem"
	 * and "itemList" gives "Etiqueta getNextItem: El atributo itemList no puede estar vacío.". The
	 * doubled apostrophes around value in "attr_missing" print as single ones after MessageFormat,
	 * and an embedded \n breaks the text across lines. Trailing commas after some rows are legal
	 * and add no elements.
	 */
	static final Object[][] contents = {
			{ "empty_attr",
					"Etiqueta {0}: El atributo {1} no puede estar vacío." },

			{ "murky_attr",
					"Etiqueta getNextItem: uso ambiguo de atributos.\n" },

			{ "no_proxy",
					"Error: No hay ningún proxy. Asegúrese de que la etiqueta startRESession se ha ejecutado." },

			{ "no_id_data",
					"Error: No hay ningún dato de identificación. Asegúrese de que la etiqueta startRESession se ha ejecutado." },

			{ "err_read_attr",
					"Error al ejecutar la etiqueta {0}: \n no se ha podido leer el atributo {1}:\n{2}" },

			{ "err_config_tuning",
					"Error al ejecutar la etiqueta getRecommendations: \nConfigFileException en valores de ajuste: {0}" },

			{ "err_config_filtering",
					"Error al ejecutar la etiqueta getRecommendations: \nConfigFileException en valores de filtro: {0}" },

			{ "err_evaluateItems",
					"Error al ejecutar la etiqueta evaluateItems: \n{0}" },

			{ "err_recomm",
					"Error al ejecutar la etiqueta getRecommendations: \n{0}" },

			{ "err_select",
					"Error al ejecutar la etiqueta selectFromHotPicks: \n{0}" },

			{ "err_XSell",
					"Error al ejecutar la etiqueta getCrossSellRecommendations: \n{0}" },

			{ "invalid_from",
					"Etiqueta getRecommendations: Atributo 'from' no válido." },

			{ "tag_not_nested",
					"La etiqueta {0} sólo se puede utilizar si está anidada en la etiqueta {1} o {2}." },

			{ "scanty_values",
					"Etiqueta getNextItem: Valores de atributo insuficientes.\n" },

			{ "scanty_attr", "Etiqueta {0}: Atributos insuficientes.\n", },

			{ "exclusive_attr",
					"Etiqueta getRecommendations: Se han especificado los atributos 'from' y 'fromHotPicksGroups'\nEstos atributos se excluyen mutuamente.", },

			{ "no_item_list",
					"Etiqueta {0}: No se ha proporcionado el atributo ''itemList'' y no se ha encontrado ninguna etiqueta de delimitación getRecommendations o selectFtomHotPicks.", },

			{ "item_not_init",
					"No se puede crear DataItem: Elemento no inicializado", },

			{ "string_too_long",
					"Etiqueta {0}: ''value'' no puede tener más de 60 caracteres: {1}\n", },

			{ "attr_missing", "Etiqueta {0}: Falta el atributo ''value''." },

			{ "invalid_id", "Etiqueta {0}: Atributo ''ID'' no válido: {1}" },

			{ "clashing_attr",
					"Etiqueta {0}: Demasiados atributos.\n Defina el elemento por el par (type, ID) o por el par (index, itemList),\n pero no por ambos.", },

			{ "id_not_integer",
					"Identificador no válido: El atributo necesita un valor entero" },

			{ "index_not_integer",
					"Etiqueta {0}: Número entero erróneo en el atributo ''index''." },

			{ "filtering_ex",
					"La etiqueta {0} ha producido una excepción de filtro:\n{1}" },

			{ "invalid_attr", "Etiqueta {0}: Atributo {1} no válido \"{2}\"" },

			{ "require_int", "{0} no válido: El atributo necesita un valor entero" },

			{ "require_int_list",
					"Atributo {0} no válido: Debe ser una lista de enteros separados por ''+''" },

			{ "buggy_sortOrder",
					"Etiqueta {0}: Valor de configuración o atributo sortOrder no válido o insuficiente.\n" },

			{ "buggy_filtering",
					"Etiqueta {0}: Valores de configuración o atributos de filtro insuficientes para filteringName \"{1}\".", },

			{ "buggy_tuning",
					"Etiqueta {0}: Atributos de valores de ajuste y valores de configuración insuficientes para tuningName \"{1}\".", },

			{ "buggy_tuning_1",
					"Etiqueta {0}: Atributos de valores de ajuste y valores de configuración insuficientes.", },

			{ "buggy_maxQuantity",
					"Etiqueta {0}: El atributo maxQuantity está vacío y no se ha proporcionado el valor de configuración.", },

			{ "cannot_add_item",
					"Etiqueta {0}: Se ha producido un problema al agregar el elemento: {1}", },

			{ "cannot_rm_item",
					"Etiqueta {0}: Se ha producido un problema al eliminar el elemento: {1}", },

			{ "invalid_type", "Etiqueta {0}: Atributo de tipo no válido." },

			{ "type_missing", "Etiqueta {0}: Falta el atributo de tipo" },

			{ "value_missing", "Etiqueta {0}: Falta el atributo de valor" },

			{ "empty_hotPicks",
					"Etiqueta SelectFromHotPicks: hotPicksGroups no puede estar vacío." },

			{ "cannot_convert",
					"No se puede convertir el visitante en cliente: {0}: {1}" },

			{ "session_not_closed",
					"Se ha intentado iniciar una sesión para el nuevo usuario antes de cerrar la sesión anterior.\n", },

			{ "err_connect",
					"Etiqueta StartRESession: Error al conectar al motor de recomendaciones \"{0}\": {1}", },

			{ "create_session_fail", "Fallo al crear la sesión de RE. {0} :\n{1}" },

			{ "user_missing",
					"Etiqueta StartRESession: Fallo al crear la sesión:\n Falta userID o userType.\n", },

			{ "ReName_too_long",
					"Etiqueta startRESession: 'REName' no puede tener más de 12 caracteres", },

			{ "attr_not_int",
					"El atributo {0} en la etiqueta startRESession debe ser un entero" },

			{ "invalid_value",
					"Valor no válido del atributo {0} en la etiqueta startRESession" },

	};

}
