// Stand-in for Ktor's ContentType under its obfuscated name e_2: the same as j50.ContentType with the short members the first commit calls (P = type, o = parameter, s = withCharset).
package j50;

import java.util.List;

public class e_2 extends ContentType {
    /** The primary type ("text", "application" ...). */
    public final String P;

    public e_2(String contentType, String contentSubtype, List parameters) {
        super(contentType, contentSubtype, parameters);
        this.P = contentType;
    }

    public static e_2 of(ContentType type) {
        return new e_2(type.contentType, type.contentSubtype, type.parameters);
    }

    /** parameter(name). */
    public String o(String name) {
        return parameter(name);
    }

    /** withCharset: a copy with the charset parameter set to the given charset name. */
    public e_2 s(String charsetName) {
        return of(withParameter("charset", charsetName));
    }
}
