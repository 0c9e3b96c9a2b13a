/*
 * Reads a Categories value whose only response key is "categories", and builds it from whatever
 * list was last read.
 */
package app.model10;

import java.util.List;

public abstract class CategoriesAdapter implements JX.a_2 {
    public static final List RESPONSE_FIELDS;

    public static Categories readCategories(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        List categories = null;
        // Index 0 is "categories", the only entry in RESPONSE_FIELDS. Any other index ends the
        // loop. If the key repeats, the last list read wins; if it never appears, Categories gets
        // null.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            categories = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(CodeValueAdapter.INSTANCE, false)))).u(reader, customScalarAdapters);
        }
        return new Categories(categories);
    }

    static {
        List list;
        list = java.util.Collections.singletonList("categories");
        RESPONSE_FIELDS = list;
    }
}
