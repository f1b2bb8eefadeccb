/*
 * Supplies the Korean-language message table for the personalization package as twenty fixed key
 * and pattern pairs, which ResourceBundle lookups read by key.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale's language is Korean. A
 * key absent here falls through to whatever parent bundle getBundle links in, so the key set must
 * stay the same as in the sibling LocalStrings_ classes, which all define the same twenty keys.
 */
public class LocalStrings_ko
extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup to build its key map, then serves later
     * lookups from that map. Each call returns the one shared static array, not a copy.
     */
    public Object[][] getContents() {
        return this.contents;
    }

    /**
     * Each row is {key, pattern}, and keys and values must be non-null, or building the lookup map
     * throws NullPointerException. The Korean text is written as Unicode escapes, which Java turns
     * into characters before parsing. Tokens {0} to {2} are MessageFormat arguments. Under
     * MessageFormat, ''{0}'' in fail_engine prints the argument between single quotes. The
     * trailing newlines in cannot_create_id and no_proxy belong to the message.
     */
    static final Object[][] contents = new Object[][]{{"no_file", "\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c: {0}"}, {"error_parsing_config", "\uad6c\ubb38 \ubd84\uc11d \uc911 \ub0b4\ubd80 \uc624\ub958 \ubc1c\uc0dd"}, {"error_parsing_server_config", "\uc11c\ubc84 \uad6c\uc131 \ud30c\uc77c \uad6c\ubb38 \ubd84\uc11d \uc911 \uc624\ub958 \ubc1c\uc0dd"}, {"error_parsing_app_config", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uad6c\uc131 \ud30c\uc77c \uad6c\ubb38 \ubd84\uc11d \uc911 \uc624\ub958 \ubc1c\uc0dd"}, {"error", "\uc624\ub958:"}, {"null_j2ee_home", "\uc2dc\uc2a4\ud15c \uc18d\uc131 'oracle.j2ee.home'\uc774 \ub110\uc785\ub2c8\ub2e4!!"}, {"unrecognized_attr", "recommendation \uc18d\uc131\uc744 \uc778\uc2dd\ud560 \uc218 \uc5c6\uc5b4 \ud56d\ubaa9\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4!"}, {"bad_num", "recommendation \uc18d\uc131\uc5d0 \uc798\ubabb\ub41c \uc22b\uc790\uac00 \uc788\uc5b4 \ud56d\ubaa9\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4!"}, {"bad_id", "ID \ubc88\ud638\uac00 \uc798\ubabb\ub418\uc5b4 \ud56d\ubaa9\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4!"}, {"invalid_source", "DataSource \uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4!"}, {"fail_engine", "\uad8c\uc7a5 \uc5d4\uc9c4 ''{0}''\uc5d0 \ub300\ud55c \uc811\uc18d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4!"}, {"lack_info", "startRESession \ud0dc\uadf8\uc5d0 \ub300\ud55c RE \uc815\ubcf4\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4."}, {"fail_engine_2", "\uad8c\uc7a5 \uc5d4\uc9c4 ''{0}''\uc5d0 \ub300\ud55c \uc811\uc18d \uc2e4\ud328: {1}"}, {"cannot_create_id", "RE \uc2dd\ubcc4 \ub370\uc774\ud130\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4!\n"}, {"no_proxy", "RE Proxy \"{0}\"\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4!\n"}, {"app", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8"}, {"server", "\uc11c\ubc84"}, {"err_parsing_int", "{0} \uad6c\uc131 \ud30c\uc77c ''personalization.xml''\uc758\n integer \uc18d\uc131 \uad6c\ubb38 \ubd84\uc11d \uc911 \uc624\ub958 \ubc1c\uc0dd: \n \uc694\uc18c: {1}, \uc18d\uc131: {2}\n"}, {"err_parsing_config", "{0} \uad6c\uc131 \ud30c\uc77c ''personalization.xml'' \uad6c\ubb38 \ubd84\uc11d \uc911 \uc624\ub958 \ubc1c\uc0dd:\n \uc694\uc18c : {1}: \ubc94\uc8fc\uac00 \ub108\ubb34 \ub9ce\uc2b5\ub2c8\ub2e4.\n"}, {"err_attr_tuning", "{0} \uad6c\uc131 \ud30c\uc77c ''personalization.xml'' \ucc98\ub9ac \uc911 \uc624\ub958 \ubc1c\uc0dd:\n \uc694\uc18c: {1}, \uc774\ub984: {2}:\n \ud544\uc218 \uc18d\uc131\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n"}};
}
