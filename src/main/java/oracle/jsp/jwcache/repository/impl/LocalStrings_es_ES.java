/*
 * Supplies Spanish texts for the Spain locale. Its rows repeat LocalStrings_es, and because es_ES
 * is searched before es, these are the entries returned for that locale.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public class LocalStrings_es_ES extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keep these rows in step with LocalStrings_es, since a change made only there will not reach
	 * the Spain locale, which is served from this table.
	 */
	static final Object[][] contents = {
		{ "cannot_serialize", "no se puede serializar: puesto que el objeto de documento DOM no es una instancia de oracle.xml.parser.v2.XMLDocument."},
		{ "DOM_not_initialized", "El objeto de documento DOM no se ha inicializado."},
		{ "intermittent_wildcards", "Este repositorio s\u00F3lo soporta comodines de segmentos consecutivos"},
		{ "unsupported_pattern", "Este repositorio no soporta la coincidencia de patr\u00F3n de comodines:{0}"},
		{ "contains_delimiter", "{0} contiene un delimitador de espacio."},
		{ "conn_not_defined", "{0}, {1}, {2} se deben definir."},
		{ "long_name", "nombre > 700"},
		{ "reporoot_needed", "Se necesita {0} en el par\u00E1metro."},
		{ "no_root_dir", "El directorio {1} de {0} no existe."},
		{ "new_file_ID", "No se puede asignar un nuevo identificador de archivo aleatorio"},
		{ "name_mismatched", "El nombre no coincide"},
	};
}
