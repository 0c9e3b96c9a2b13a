/*
 * Maps LastDoneAssignmentsResponseData onto one field, lastDoneAssignmentsResponse, whose value is
 * a list of GradeInfoAdapter items. k and u each build the same
 * JX.c_2.b(JX.c_2.a(JX.c_2.c(GradeInfoAdapter.INSTANCE, true))) chain, so a change to one must be
 * made to the other.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.LastDoneAssignmentsResponseData;

public final class LastDoneAssignmentsResponseAdapter implements JX.a_2 {

    public static final LastDoneAssignmentsResponseAdapter INSTANCE = new LastDoneAssignmentsResponseAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("lastDoneAssignmentsResponse");

    @Override
    public final void k(final NX.e_2 writer, final JX.j customScalarAdapters,
            final Object value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        LastDoneAssignmentsResponseData data = (LastDoneAssignmentsResponseData) value;
        writer.q1("lastDoneAssignmentsResponse");
        JX.c_2.b(JX.c_2.a(JX.c_2.c(GradeInfoAdapter.INSTANCE, true)))
                .k(writer, customScalarAdapters, data.lastDoneAssignmentsResponse);
    }

    @Override
    public final Object u(final NX.d_2 reader,
            final JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        List lastDoneAssignmentsResponse = null;

        while (reader.b1(RESPONSE_NAMES) == 0) {
            // The adapter chain is rebuilt on every pass. A field that never appears leaves the
            // list null, and unlike the __typename adapters, no k_2.c call runs on it before the
            // constructor.
            lastDoneAssignmentsResponse = (List) JX.c_2.b(
                    JX.c_2.a(JX.c_2.c(GradeInfoAdapter.INSTANCE, true)))
                    .u(reader, customScalarAdapters);
        }

        return new LastDoneAssignmentsResponseData(lastDoneAssignmentsResponse);
    }
}
