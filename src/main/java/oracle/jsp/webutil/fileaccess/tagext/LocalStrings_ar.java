/*
 * Supplies Arabic text for the fifteen message keys of the file-access tags; a ResourceBundle
 * lookup on base name LocalStrings picks this class for an Arabic locale and falls back to the
 * parent bundle for any key not listed.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle{
	/**
	 * Each row is a key and its text; keys must match the other locales exactly, and {0}, {1} are
	 * positional MessageFormat placeholders.
	 */
	static final Object[][] contents = {
		{"NO_ENCLOSING_CONNECTION", " لم يتم العثور على اتصال. يجب تزويد سمة اتصال أو اكتساب الاتصال من علامة مرفقة."},
	    {"NO_CONNECTION", " لم يتم العثور على اتصال. يجب تزويد اتصال صالح."},
	    {"UNKNOWN_ERROR", " تمت مصادفة خطأ غير معروف في  {0}: {1}\n"},
	    {"NO_SOURCETYPE", "sourceType خالٍ أو فارغ"},
	    {"CONNID_NOT_FOUND", "لم يتم العثور على معرف الاتصال {0} في المجال: {1}"},
	    {"NO_SERVLETPATH", "servletPath خالٍ أو فارغ"},
	    {"NO_SCOPE", "مجال خالٍ أو فارغ"},
	    {"INVALID_SCOPE", "مجال غير صالح : {0}"},
	    {"NO_DESTINATIONTYPE", "destinationType خالٍ أو فارغ"},
	    {"no_formsAction", "يجب تزويد FormsAction."},
	    {"invalid_max_files", "قيمة غير صالحة للحد الأقصى للملفات. القيمة التي تم تزويدها، {0}، أقل من 1."},
	    {"invalid_max_num", "قيمة غير صالحة للحد الأقصى للملفات. القيمة التي تم تزويدها هي: {0}"},
	    {"invalid_name_size", "قيمة غير صالحة لحجم اسم الملف. القيمة التي تم تزويدها، {0}، غير رقمية"},
	    {"size_too_small", "قيمة غير صالحة لحجم اسم الملف. القيمة التي تم تزويدها، {0}، أقل من 1"},
	    {"not_boolean", "يجب أن يكون IncludeNumbers حقيقي أو غير حقيقي. القيمة التي تم تزويدها: {0}"}
	};
	
	/**
	 * Returns the static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
