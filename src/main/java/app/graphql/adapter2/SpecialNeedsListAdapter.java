/*
 * Reads and writes SpecialNeedsData from the getSpecialNeeds list. Each element is a
 * GetSpecialNeed handled by KeyValuePairAdapter, wrapped by JX.c_2.c with true, then by b and then
 * by a. The response key is getSpecialNeeds, while the Java field it fills is specialNeeds.
 */
package app.graphql.adapter2;

import app.graphql4.SpecialNeedsData;
import java.util.List;

public final class SpecialNeedsListAdapter implements JX.a_2 {
    public static final SpecialNeedsListAdapter INSTANCE = new SpecialNeedsListAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("getSpecialNeeds");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        List listFromJson = null;
        while (true) {
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                // Uses the same wrapper order as ArticlesByEnrollmentAdapter; a repeated key
                // replaces the earlier list.
                listFromJson = JX.c_2.a(JX.c_2.b(JX.c_2.c(KeyValuePairAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
            } else {
                // listFromJson is null here if getSpecialNeeds never matched, and the value is
                // cast to ArrayList before construction.
                c60.k_2.c(listFromJson);
                return new SpecialNeedsData((java.util.ArrayList) listFromJson);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        SpecialNeedsData value = (SpecialNeedsData) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("getSpecialNeeds");
        JX.c_2.a(JX.c_2.b(JX.c_2.c(KeyValuePairAdapter.INSTANCE, true))).x(writer, customScalarAdapters, value.specialNeeds);
    }
}
