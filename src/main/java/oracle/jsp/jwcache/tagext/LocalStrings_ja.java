/*
 * Supplies the Japanese texts for the nine message keys, found by ResourceBundle through the _ja
 * suffix of this ListResourceBundle.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ja extends ListResourceBundle
{
    /**
     * Returns the static table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys match the other bundles; in cannot_write the {0} slot takes one argument after the
     * colon.
     */
    static final Object[][] contents = {
    {"custom_cache_policy","このcacheIncludeTagではユーザー指定のキャッシュ・ポリシー・タイプはサポートされません。かわりに汎用キャッシュ・タグを使用してください。"},
    {"cannot_write","ボディをライターに書き戻すことができません:{0}"},
    {"fromXMLObj_not_found","fromXMLObjがpageContext内に見つかりません。"},
    {"fromDoc_not_set","「from」XML文書オブジェクトがまだ終了タグに設定されていません"},
    {"wrong_xml_instance","「from」XML文書オブジェクトがoracle.xml.parser.v2.XMLDocumentのインスタンスではないため、XMLをライターに出力できません "},
    {"xml_already_set","「from」XML文書オブジェクトはすでに設定されています"},
    {"name_not_setup","名前属性がユーザー指定のキャッシュ・ポリシーを使用して設定されていません。"},
    {"policy_not_setup","ページ属性が自動キャッシュ・ポリシーを使用して設定されていません。"},
    {"target_not_produced","ターゲット・オブジェクトがボディ内に作成されていません"},
    };
}
