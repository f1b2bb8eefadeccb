package oracle.jsp.webutil.fileaccess.tagext;

//
// English
//
public class LocalStrings_en
    extends LocalStrings
{
}
