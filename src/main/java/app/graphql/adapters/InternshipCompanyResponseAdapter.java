/*
 * Converts CheckCnpjData to and from an object whose single key, internshipCompanyResponse, holds
 * an InternshipCompanyResponse handled by InternshipCompanyAdapter through JX.c_2.c with true. A
 * result is required: u throws when the key is absent.
 */
package app.graphql.adapters;

import app.graphql.adapters.CheckCnpjData;
import app.graphql.adapters.InternshipCompanyResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InternshipCompanyResponseAdapter implements JX.a_2 {
    public static final InternshipCompanyResponseAdapter INSTANCE = new InternshipCompanyResponseAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("internshipCompanyResponse");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CheckCnpjData checkCnpjData = (CheckCnpjData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(checkCnpjData, "value");
        writer.q1("internshipCompanyResponse");
        // The same c(InternshipCompanyAdapter.INSTANCE, true) wrapper is built again in u; keep
        // the two identical.
        JX.c_2.c(InternshipCompanyAdapter.INSTANCE, true).k(writer, customScalarAdapters, checkCnpjData.internshipCompanyResponse);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InternshipCompanyResponse internshipCompanyResponse = null;
        // When the key repeats, the last response read is kept. The check after the loop rejects a
        // missing key before CheckCnpjData is built.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            internshipCompanyResponse = (InternshipCompanyResponse) JX.c_2.c(InternshipCompanyAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(internshipCompanyResponse);
        return new CheckCnpjData(internshipCompanyResponse);
    }
}
