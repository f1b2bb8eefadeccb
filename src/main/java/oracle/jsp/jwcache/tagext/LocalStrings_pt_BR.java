/*
 * Provides Brazilian Portuguese messages for the cache tag keys through ResourceBundle lookup. For
 * the pt_BR locale this bundle is checked first, and its parent, the pt bundle, answers any key
 * not listed here; all nine keys are present, so those lookups stop here.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
    {
      return contents;
  }

  /**
   * Keys must match the other locale bundles exactly, since a key spelled differently here falls
   * through to the parent's text.
   */
  static final Object[][] contents = 
  {
    {"custom_cache_policy","A Tag cacheInclude não suporta o tipo de política de cache especificado de usuário. Use a tag de cache geral."},
    {"cannot_write", "Não é possível gravar corpo de volta no gravador:{0}"},
    {"fromXMLObj_not_found", "fromXMLObj não foi encontrado em pageContext."},
    {"fromDoc_not_set", "O objeto de documento XML 'de' ainda não foi definido na tag final"},
    {"wrong_xml_instance", "Não é possível executar saída de XML para o gravador porque o objeto de documento XML 'de' não é uma instância do oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set", "O objeto de documento XML 'de' já está definido"},
    {"name_not_setup", "o atributo de nome não está configurado com uma política de cache especificada por usuário."},
    {"policy_not_setup", "o atributo de página não está configurado com uma política de cache automática."},
    {"target_not_produced", "o objeto de destino não foi produzido dentro do corpo"}
  }; 

}
