/*
 * Handles the listCategoriesV2 query root. It is a list whose elements go through
 * CategoryDataAdapter, wrapped by c with flag true, then by b, then by a.
 */
package app.graphql.adapter2;

import app.graphql4.ListCategoriesData;
import app.graphql4.ListCategoriesV2Item;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListCategoriesV2QueryAdapter implements JX.a_2 {
    public static final ListCategoriesV2QueryAdapter INSTANCE = new ListCategoriesV2QueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("listCategoriesV2");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ListCategoriesData value2 = (ListCategoriesData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        writer.q1("listCategoriesV2");
        // The chain is rebuilt identically in u; this side calls x on it, while the read side
        // calls u.
        JX.c_2.a(JX.c_2.b(JX.c_2.c(CategoryDataAdapter.INSTANCE, true))).x(
                writer,
                customScalarAdapters,
                value2.listCategoriesV2
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList<ListCategoriesV2Item> __listCategoriesV2 = null;

        while (reader.b1(RESPONSE_NAMES) == 0) {
            // The result of u is assigned to the ArrayList-typed local without a cast, and a
            // repeated key replaces the list.
            __listCategoriesV2 = JX.c_2.a(JX.c_2.b(JX.c_2.c(CategoryDataAdapter.INSTANCE, true))).u(
                    reader, customScalarAdapters
            );
        }

        // Throws if the list never arrived, so ListCategoriesData never holds null.
        Intrinsics.checkNotNull(__listCategoriesV2);
        return new ListCategoriesData((java.util.ArrayList) __listCategoriesV2);
    }
}
