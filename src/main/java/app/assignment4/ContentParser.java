/*
 * Reads a ContentFields from JSON by taking the value under the "content" key, decoded through a
 * wrapped HasNewMessageAdapter.INSTANCE and cast to List.
 */
package app.assignment4;

import java.util.List;

public abstract class ContentParser implements JX.a_2 {
    public static final List CONTENT_KEYS = java.util.Collections.singletonList("content");

    public static ContentFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Stays null, and reaches ContentFields as null, when the loop body never runs.
        List list = null;
        while (reader.b1(CONTENT_KEYS) == 0) {
            list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(HasNewMessageAdapter.INSTANCE, false)))).u(reader, customScalarAdapters);
        }
        return new ContentFields(list);
    }
}
