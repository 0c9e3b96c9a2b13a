/*
 * Reads and writes a Track as the __typename key followed by the track fields, which
 * SettingFieldsAdapter handles on the same reader or writer. Reading and writing both put the type
 * name first.
 */
package app.model10;

import java.util.List;

public final class ContractDetailsSignatureAdapter implements JX.a_2 {
    public static final ContractDetailsSignatureAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new ContractDetailsSignatureAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        TrackFields trackFields;
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // The loop stores __typename while b1 returns 0 and stops at any other result. A repeated
        // key keeps its last value.
        while (true) {
            if (reader.b1(RESPONSE_NAMES) != 0) {
                break;
            }
            __typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Both d1 calls come after the type-name loop and before the fragment read, which is the
        // same sequence FragmentsAdapter uses.
        reader.d1();
        reader.d1();
        trackFields = SettingFieldsAdapter.read(reader, customScalarAdapters);
        c60.k_2.c(__typename);
        return new Track(__typename, new TrackFieldsFragments(trackFields));
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        Track value = (Track) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        SettingFieldsAdapter.write(writer, customScalarAdapters, value.fragments.trackFields);
    }
}
