/*
 * Supplies the Russian texts for the tag library's messages as a ListResourceBundle found through
 * the _ru suffix.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle
{
    /**
     * Returns the static table, whose rows become the bundle's key lookup on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The Cyrillic text is written literally, so it depends on the source encoding; in
     * connid_not_found the doubled apostrophes are MessageFormat's escape for one apostrophe, so a
     * formatted message shows the connId between single quotes, unlike the other locales.
     */
    static final Object[][] contents =
    {
		{ "cookie_null", "Имя жетона не может быть неопределенным." }, 
		{ "age_wrong", "Неверный MaxAge для жетона"}, 
		{ "version_wrong", "Неверная версия для жетона" }, 
		{ "flag_wrong", "Неверный флаг защиты для жетона"}, 
		{ "name_null", "Имя атрибута не может быть неопределенным" }, 
		{ "invalid_scope", "Областью действия должно являться приложение, сеанс, запрос или страница, но не: {0}" }, 
		{ "connid_not_found", "connId ''{0}'' не найден в области действия {1}" }, 
		{ "not_nested", "Когда connId не указывается, тэг должен находиться внутри dbOpenTag" }, 
		{ "conn_not_found", "Соединение не найдено" }, 
		{ "IO_error", "Непредвиденная ошибка ввода/вывода" }, 
		{ "SQL_error", "ошибка при обработке запроса SQL ---" }, 
		{ "rows_affected", "  строк задействовано. " }, 
		{ "stmt_success", "Оператор был выполнен успешно" }, 
		{ "stmt_fail", "Сбой при выполнении оператора." }, 
		{ "datasrc_or_url", "Требуется указать адрес URL или источник данных" }, 
		{ "no_uid", "userId еще не определен" }, 
		{ "no_pwd", "пароль еще не определен" }, 
		{ "conn_failed", "Сбой при установлении соединения" }, 
		{ "invalid_commitOnClose", "Недопустимое значение commitOnClose: {0}" }, 
		{ "invalid_Rows", "Недопустимый {0}" }, 
		{ "out_of_sync", "Несовместимость TagLibrary" }
    };
}


/* Locale ru LANG ru LANGUAGE Russian */
