/*
 * Supplies the Spanish (language es) messages for the LocalStrings bundle family as fixed key/text
 * pairs that ResourceBundle lookups serve by key. ResourceBundle.getBundle picks this class for a
 * Spanish locale. For a locale such as es_ES it makes this class the parent of the more specific
 * bundle, so keys missing there are answered here. Texts keep {0}, {1} and {2} as literal markers
 * that the bundle never fills, so whatever formats a message must pass its arguments in that index
 * order.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from a class name built from the base name
 * plus the _es suffix.
 */
public class LocalStrings_es extends ListResourceBundle
{

	/**
	 * Each row is {key, text}, and keys are case-sensitive: upper-case names sit beside lower-case
	 * ones such as sql_err, so a lookup must use the exact spelling. A null key or text makes the
	 * bundle throw NullPointerException when it first loads, and if a key appears twice the later
	 * row wins. A key added here and not to the es_ES table is inherited by es_ES; for example
	 * getString("sql_err") on an es_ES bundle returns "Error de SQL: {0}" from this table. Each
	 * text comes back verbatim, so " {0} ya existe \n" keeps its leading space and line break.
	 */
	static final Object[][] contents = {
		
		{"NULL_REQUEST_ERROR", " La solicitud no puede ser nula \n"},
		{"NULL_SAVE_DIR", " El directorio de carga no puede ser nulo \n"},
		{"NULL_MAX_SIZE", " El tamaño máximo de buffer no puede ser 0 \n"},
		{"NOT_A_DIRECTORY", " {0} no es un directorio \n"},
		{"DIR_NOT_WRITABLE", " {0} no es un directorio de escritura \n"},
		{"UNSPECIFIED_SEPARATION_BOUNDRY", " No se ha especificado el límite de separación \n"},
		{"FORM_UNEXPECTED_END", " Los datos de la pantalla están corruptos: Final anticipado \n"},
		{"FORM_NO_LEADING_BOUNDRY", " Los datos de la pantalla están corruptos: No hay límite inicial \n"},
		{"BAD_LINE_AFTER_TYPE", " Línea de formato incorrecto después del tipo de contenido: {0} \n"},
		{"CORRUPT_DISPOSITION", " La disposición del contenido está corrupta: {0} \n"},
		{"INVALID_DISPOSITION", " Disposición del contenido no válida: {0} \n"},
		{"CORRUPT_TYPE", " Disposición del contenido no válida: {0} \n"},
		{"BAD_LINE_AFTER_DISPOSITION", " Línea de formato incorrecto después de la disposición: {0} \n"},
		{"NOT_MULTIPART_FORM", " El tipo de contenido enviado no son datos de pantalla/de varias partes \n"},
		{"LENGTH_TOO_BIG", " La longitud del contenido enviado de {0} excede el límite de {1} \n"},
		{"ERROR_WRITING_FILE", " No se ha podido escribir en el archivo {0}. Compruebe los permisos y el espacio en disco \n"},
		{"ERROR_READING_FILE", " Error al procesar el archivo {0} \n"},
		{"CANNOT_CONNECT", " No se ha podido conectar a {0} como {1} \n"},
		{"CONNECTION_CLOSED", " La conexión proporcionada está cerrada \n"},
		{"CANNOT_RECONNECT", "No se ha podido restablecer la conexión \n"},
		{"CANNOT_CLOSE_CONNECTION", " Error al cerrar la conexión \n"},
		{"ERROR_GETTING_FILENAMES", " Error al obtener los nombres de archivo de la base de datos \n"},		
		{"TABLE_NAME_NULL", " El nombre de la tabla es nulo o está vacío \n"},
		{"TABLE_NOT_FOUND", " No se ha encontrado la tabla {0} \n"},
		{"PREFIXCOL_NAME_NULL", " El nombre de columna de prefijo es nulo o está vacío \n"},
		{"FILENAMECOLL_NAME_NULL", " La columna de nombre de archivo es nula o está vacía \n"},
		{"DATANAMECOLL_NAME_NULL", " La columna de nombre de datos es nula o está vacía \n"},
		{"NULL_OR_EMPTY_TABLE", " No se ha encontrado la tabla {0} \n"},
		{"INVALID_DIR", " No se ha encontrado el directorio {0} \n"},
		{"INVALID_TABLE", " No se ha encontrado la tabla {0} \n"},
		{"ERROR_WRITING_LOB", " No se ha podido escribir un objeto grande {0} : {1} : {2} \n"},
		{"FILE_EXISTS", " {0} ya existe \n"},
		{"ERROR_DELETING_EMPTY_FILES", " Error desconocido al suprimir archivos vacíos \n"},
		{"INVALID_DESTINATION", " {0} es un valor no válido para el destino \n"},
		{"INVALID_DESTINATION_TYPE", " {0} es un valor no válido para el tipo de destino. Debe ser un sistema de archivos o una base de datos \n"},
		{"INVALID_DESTINATION_TYPE_BOOL", " {0} es un valor no válido para el tipo de destino. Debe ser 0 para el sistema de archivos o 1 para la base de datos \n"},
		{"INVALID_SOURCE", " {0} es un valor no válido para el origen \n"},
		{"INVALID_SOURCE_TYPE", " {0} es un valor no válido para el tipo de origen. Debe ser un sistema de archivos o una base de datos \n"},
		{"INVALID_SOURCE_TYPE_BOOL", " {0} es un valor no válido para el tipo de origen. Debe ser 0 para el sistema de archivos y 1 para la base de datos \n"},
		{"INVALID_FILE_TYPE", " {0} es un valor no válido para el tipo de archivo. Debe ser carácter o binario \n"},
		{"INVALID_FILE_TYPE_INT", " {0} es un valor no válido para el tipo de archivo. Debe ser 1 para carácter y 0 para binario \n"},
		{"INVALID_FILENAME", " Valor no válido para el nombre de archivo \n"},
		{"INVALID_OVERWRITE", " {0} es un valor no válido para sobrescribir. Debe ser verdadero o falso. \n" },
		{"INVALID_RECURSE", " {0} es un valor no válido para el recurso. Debe ser verdadero o falso. \n" },
		{"ERROR_LOB_LOCATOR", " Error al obtener LOB. {0} debe contener una columna blob o clob.  \n" },
		{"ERROR_OPENING_PROP_FILE", " No se ha podido abrir el archivo de propiedades. Cree fileaccess.properties en el directorio WEB-INF. Compruebe el formato en el ejemplo de demostración.  \n" },
                {"NO_BASE_DIR", "No se puede obtener el directorio base del archivo de propiedades. \n" },
                {"UNKNOWN_ERROR", " Se ha encontrado un error desconocido en {0}: {1} \n" },
                {"INVALID_ENCODING", " Juego de caracteres de documento {0} no válido especificado para el archivo {1} \n" },
                { "out_of_bound", "se ha obtenido un índice de matrices fuera de límites "},
                {"sql_err", "Error de SQL: {0}"},
                {"no_prefix", "Falta el prefijo o no es válido"},

	};
		
	/**
	 * ListResourceBundle calls this once, on the first lookup, to build its own key map, so
	 * changes made to the array after that are not seen by a bundle already loaded. It hands back
	 * the shared static array itself rather than a copy.
	 */
	public Object[][] getContents()
	{
		return contents;          
	}
}
