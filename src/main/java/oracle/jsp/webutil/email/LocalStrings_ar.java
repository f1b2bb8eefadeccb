/*
 * Arabic texts for the twelve email message keys, returned by ResourceBundle for an Arabic locale
 * ahead of the base bundle; any absent key would resolve through that base.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle
{

  public Object [][] getContents()
  {
      return contents;
  }

  /**
   * The ERROR_OPENING_PROP_FILE message is built from constant strings that the compiler joins
   * into one, ending in a newline; the WEB-INF file name inside it stays in Latin script, as in
   * the other locales.
   */
  static final Object[][] contents = 
  {
      { "no_host_or_session",  "يجب توفير جلسة عمل المضيف أو JavaMail." },
      { "no_host",             "يجب توفير مضيف SMTP." },
      { "session_fail",        "لا يمكن تهيئة جلسة عمل JavaMail" },
      { "invalid_sender",      "مرسل مفقود" },
      { "invalid_recipient",   "مستلم مفقود" },
      { "not_text",            "غير مسموح بمجموعة الأحرف إذا لم يكن نوع mime الرئيسي نصًا" },
      { "invalid_encoding",    "إذا تم تزويد ترميز المحتوى فيجب أن يبدأ بـ B أو Q" },
      { "invalid_attachment",  "مرفق غير صالح أو مفقود" },
      { "no_attachment_permission",  "لم يتم منح إذن بإرسال مرفقات الملفات."},	
      { "no_server_attachment_permission",  "لم يتم منح إذن بإرسال مرفقات الملفات على الخادم."},	
      { "no_client_attachment_permission",  "لم يتم منح إذن بإرسال مرفقات الملفات على العميل."},	
      { "ERROR_OPENING_PROP_FILE",  " غير قادر على فتح ملف الخواص. " +
	"يرجى تكوين " +
	"sendmail.propeties في دليل WEB-INF. " +
	"راجع نموذج العرض التجريبي للتعرف على الصيغة.  \n"} ,
  };
}
