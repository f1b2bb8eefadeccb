/*
 * Turkish messages for the web service tag extension, picked by ResourceBundle.getBundle through
 * the _tr suffix when a Turkish locale is requested and read by key through getString.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle {
  /**
   * Bundle classes are created reflectively, which needs this public no-argument constructor.
   */
  public LocalStrings_tr() {
  }

  /**
   * Exposes the static table directly for ListResourceBundle to index.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * getString returns values as written, so the doubled apostrophe in invalid_wsdlURL shows as
   * two; only formatting through java.text.MessageFormat would reduce it to one. The square
   * brackets in invalid_endpoint are plain text for the same reason.
   */
  static final Object[][] contents = {
      { "no_wsdlUrl", "Eksik wsdlUrl özelliği!" },
      { "proxy_failed", "Web hizmeti nesnesi oluşturulamadı" },
      { "invalid_wsdlURL", "Geçersiz WSDL URL''si: " },
      { "invalid_endpoint",
        "Geçersiz web hizmeti etiket özellikleri. Bunları kullanın: [[binding, soapLocation] | [service, [port]]" },
      { "no_id", "Eksin no özelliği!" },
      { "no_operation", "Eksik işlem özelliği!" },
      { "nest_invoke",
        "Web hizmeti özelliği bulunmayan bir çağırma etiketi, WebServiceTag etiketi içine yerleştirilmiş olmalıdır" },
      { "no_webservice", "Web hizmeti nesnesi bulunamadı" },
      { "no_ws_operation", "Web hizmeti işlemi bulunamadı: " },
      { "no_encodingStyle", "Eksik encodingStyle özelliği" },
      { "no_namespaceUri", "Eksik namespaceUri özelliği" },
      { "no_localName", "Eksik localName özelliği" },
      { "no_javaType", "Eksik javaType özelliği" },
      { "no_java2xmlClassName",
        "Eksik java2xmlClassName özelliği" },
      { "no_xml2javaClassName",
        "Eksik xml2javaClassName özelliği" },
      { "nest_map",
        "Eşleme etiketi bir WebServiceTag etiketi içine yerleştirilmiş olmalıdır" },
      { "no_value", "Eksik değer özelliği" },
      { "no_name", "Eksik ad özelliği" },
      { "nest_property",
        "Nitelik etiketi bir WebServiceTag etiketi içine yerleştirilmiş olmalıdır" },
      { "nest_part",
        "Bölüm etiketi, InvokeTag etiketi içine yerleştirilmiş olmalıdır" },
      { "no_xmldoc", "Çıktı nesnesi bir XML dokümanı değil" },
      { "xml_parse", "XML dokümanı ayrıştırılırken hata oluştu" },
  };
}
