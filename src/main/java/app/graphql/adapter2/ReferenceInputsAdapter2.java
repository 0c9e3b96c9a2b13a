/*
 * Converts GetTrackVariables, a referenceId string plus a list of inputs, to and from an object. k
 * passes referenceId through JX.c_2.a.k and the inputs list through a list chain around
 * SubjectSummaryAdapter, calling x rather than k. u reads both in any order, stops when the reader
 * yields neither index, and checks both before construction.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetTrackVariables;

public final class ReferenceInputsAdapter2 implements JX.a_2 {
    public static final ReferenceInputsAdapter2 INSTANCE = new ReferenceInputsAdapter2();

    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{
            "referenceId",
            "inputs"
    });

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        GetTrackVariables value = (GetTrackVariables) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("referenceId");
        JX.c_2.a.k(writer, customScalarAdapters, value.referenceId);
        writer.q1("inputs");
        JX.c_2.a(JX.c_2.b(JX.c_2.c(
                SubjectSummaryAdapter.INSTANCE, true))).x(writer, customScalarAdapters, value.inputs);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String referenceId = null;
        List inputs = null;
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0:
                    referenceId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    // continue returns to b1; any index other than 0 or 1 reaches the break.
                    continue;
                case 1:
                    inputs = JX.c_2.a(JX.c_2.b(JX.c_2.c(SubjectSummaryAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
                    continue;
            }
            break;
        }
        c60.k_2.c(referenceId);
        c60.k_2.c(inputs);
        // The cast requires the list read back to be an ArrayList; any other List implementation
        // throws ClassCastException here.
        return new GetTrackVariables(referenceId, (java.util.ArrayList) inputs);
    }
}
