/*
 * Holds European Portuguese messages for the cache tag keys, chosen by ResourceBundle.getBundle
 * for a Portuguese locale without a more specific match. A locale such as pt_BR first uses its own
 * bundle and falls back here only for keys that bundle lacks.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_pt extends ListResourceBundle
{
  public Object[][] getContents()
    {
      return contents;
  }

  /**
   * The {0} in the cannot_write message is a MessageFormat-style placeholder; getString returns it
   * unchanged, so an argument appears only if the caller formats the text.
   */
  static final Object[][] contents = 
  {
    {"custom_cache_policy","Este cacheIncludeTag não suporta o tipo de perfil da cache especificado pelo utilizador. Utilize antes o identificador da cache geral."},
    {"cannot_write", "Não é possível escrever novamente o corpo no escritor:{0}"},
    {"fromXMLObj_not_found", "fromXMLObj não foi encontrado no pageContext."},
    {"fromDoc_not_set", "O objecto do documento em XML 'from' ainda não está definido no identificador de fim"},
    {"wrong_xml_instance", "Não é possível efectuar a saída de dados do XML para o escritor, porque o objecto do documento em XML 'from' não é uma instância do oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set", "O objecto do documento em XML 'from' já está definido"},
    {"name_not_setup", "o atributo do nome não está configurado com um perfil da cache especificado pelo utilizador."},
    {"policy_not_setup", "o atributo da página não está configurado com um perfil da cache automático."},
    {"target_not_produced", "o objecto de destino não é produzido dentro do corpo"}
  }; 

}
