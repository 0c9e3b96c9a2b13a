/*
 * Converts an InternshipCompanyResponse to and from an object holding __typename beside the
 * InternshipCompanyFields keys. Unlike the other __typename adapters in these files, both
 * directions of the fragment are delegated. k calls InternshipCompanyFieldsAdapter.toWriter, and u
 * calls fromReader after reading __typename and calling d1, so the fragment's keys are handled in
 * that class.
 */
package app.graphql.adapters;

import app.graphql.adapters.InternshipCompanyResponse;

import app.assignment4.InternshipCompanyFields;
import app.assignment4.InternshipCompanyFieldsAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InternshipCompanyAdapter implements JX.a_2 {
    public static final InternshipCompanyAdapter INSTANCE = new InternshipCompanyAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        InternshipCompanyResponse internshipCompanyResponse = (InternshipCompanyResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(internshipCompanyResponse, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, internshipCompanyResponse.__typename);
        List fragmentFields = InternshipCompanyFieldsAdapter.RESPONSE_FIELDS;
        // __typename goes to the writer before toWriter adds the fragment's keys.
        InternshipCompanyFieldsAdapter.toWriter(writer, customScalarAdapters, internshipCompanyResponse.internshipCompanyFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps the last value. Without one, checkNotNull below throws after
        // fromReader has already run.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        InternshipCompanyFields fields = InternshipCompanyFieldsAdapter.fromReader(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new InternshipCompanyResponse(typename, fields);
    }
}
