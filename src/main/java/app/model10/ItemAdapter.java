/*
 * Converts State2 values for callers through INSTANCE. u keeps assigning __typename while index 0
 * comes back and, at any other index, passes the reader to RegionAdapter.fromReader for the
 * affiliate-state fields. k mirrors this by writing __typename and then calling
 * RegionAdapter.writeTo for the same fields.
 */
package app.model10;

import java.util.List;

/**
 * Reads a State2: the __typename key first, then the same object again as fragment fields.
 */
public final class ItemAdapter implements JX.a_2 {
    /**
     * The adapter has no instance fields, so this one object can serve every call.
     */
    public static final ItemAdapter INSTANCE = new ItemAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else {
                // rewind before the fragment fields are read
                jsonReader.d1();
                jsonReader.d1();
                // The fragment comes from the same object as __typename, not from a nested one.
                AffiliateStateFragments fragments = new AffiliateStateFragments(RegionAdapter.fromReader(jsonReader, customScalarAdapters));
                // The typename is checked only after the fragment has been read.
                c60.k_2.c(typename);
                return new State2(typename, fragments);
            }
        }
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        State2 state5 = (State2) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(state5, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, state5.typename);
        // The fragment fields are written inline after __typename with no key of their own,
        // matching u.
        RegionAdapter.writeTo(jsonWriter, customScalarAdapters, state5.fragments.affiliateStateFields);
    }
}
