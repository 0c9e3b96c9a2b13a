/*
 * Reads and writes GetSpecialNeed. u takes __typename, then lets KeyValueAdapter.read parse the
 * remaining fields into SpecialNeedFields, wrapped in SpecialNeedFragments. k writes __typename
 * and then the fragment's key and value inline rather than through KeyValueAdapter.
 * SpecialNeedsListAdapter applies INSTANCE to each element of the getSpecialNeeds list.
 */
package app.graphql.adapter2;

import app.graphql4.GetSpecialNeed;
import app.graphql4.SpecialNeedFragments;
import app.model10.KeyValueAdapter;
import app.model10.SpecialNeedFields;
import java.util.List;

public final class KeyValuePairAdapter implements JX.a_2 {
    public static final KeyValuePairAdapter INSTANCE = new KeyValuePairAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            // Any index other than 0 ends the loop and starts the fragment read; if that happens
            // before __typename, str is still null at the c60.k_2.c check.
            if (fieldIndex != 0) {
                reader.d1();
                reader.d1();
                SpecialNeedFields specialNeedFieldsFromJson = KeyValueAdapter.read(reader, customScalarAdapters);
                SpecialNeedFragments specialNeedFragments = new SpecialNeedFragments(specialNeedFieldsFromJson);
                c60.k_2.c(str);
                return new GetSpecialNeed(str, specialNeedFragments);
            }
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetSpecialNeed value = (GetSpecialNeed) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        // the key/value fragment fields are written inline
        SpecialNeedFields specialNeedFields = value.fragments.specialNeedFields;
        // The key and value names are spelled out here, apart from KeyValueAdapter, so a rename
        // there needs the same change here; both fields share the JX.c_2.g instance held in
        // nullableStringAdapter.
        writer.q1("key");
        JX.t_2 nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, specialNeedFields.key);
        writer.q1("value");
        nullableStringAdapter.k(writer, customScalarAdapters, specialNeedFields.value);
    }
}
