/*
 * Serialises a Category to and from a JSON object with the keys categoryName and subCategoryName.
 * k writes both keys in that fixed order. u fills each string by its position in RESPONSE_NAMES
 * and builds the Category as soon as a name outside that list turns up.
 */
package app.calendar.fields;

import java.util.List;

public final class CategoryAdapter implements JX.a_2 {
    public static final CategoryAdapter INSTANCE = new CategoryAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List list;
        list = N50.CollectionsKt.listOf(new String[]{"categoryName", "subCategoryName"});
        RESPONSE_NAMES = list;
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Category value2 = (Category) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value2, "value");
        writer.q1("categoryName");
        // The one scalar adapter JX.c_2.a is reused for both fields, which matches the adapter u
        // uses for reading.
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, value2.categoryName);
        writer.q1("subCategoryName");
        scalarAdapter.k(writer, customScalarAdapters, value2.subCategoryName);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String str;
        String str2;
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        str = null;
        str2 = null;
        while (true) {
            // A later duplicate key overwrites the earlier value. A key that never appears leaves
            // its string null when it reaches the c60.k_2.c step.
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName != 1) {
                c60.k_2.c(str);
                c60.k_2.c(str2);
                return new Category(str, str2);
            } else {
                str2 = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
    }
}
