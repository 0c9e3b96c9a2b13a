/*
 * Converts NationalIdentityState2 values. u collects __typename and, at the first other index,
 * reads the state fields through InstitutionAdapter.read into a NationalIdentityStateFragment. k
 * writes __typename and then writes the fragment's id, name, acronym and country itself, without
 * calling back into InstitutionAdapter.
 */
package app.model10;

import java.util.List;

public final class CountryAdapter implements JX.a_2 {
    public static final CountryAdapter INSTANCE = new CountryAdapter();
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
                // The fragment is read from the same object as __typename.
                NationalIdentityStateFragment fragment = new NationalIdentityStateFragment(InstitutionAdapter.read(jsonReader, customScalarAdapters));
                c60.k_2.c(typename);
                return new NationalIdentityState2(typename, fragment);
            }
        }
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        NationalIdentityState2 nationalIdentityState2 = (NationalIdentityState2) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(nationalIdentityState2, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, nationalIdentityState2.typename);
        // From here the fragment's fields follow __typename in the same object, with no nested key
        // of their own.
        NationalIdentityStateFields stateFields = nationalIdentityState2.fragments.nationalIdentityStateFields;
        // The same three calls that open k run again, now on the fragment value.
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(stateFields, "value");
        jsonWriter.q1("id");
        // writes the id, then the key of the next field
        t9.m_2.z(stateFields.id, JX.c_2.b, jsonWriter, customScalarAdapters, "name");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, stateFields.name);
        // acronym goes through JX.c_2.a, the same adapter used for name and __typename.
        jsonWriter.q1("acronym");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, stateFields.acronym);
        jsonWriter.q1("country");
        // Only country is written through CodedItemAdapter.INSTANCE, wrapped by JX.c_2.c with
        // false.
        JX.c_2.c(CodedItemAdapter.INSTANCE, false).k(jsonWriter, customScalarAdapters, stateFields.country);
    }
}
