/*
 * Converts PassedEnrollmentsData, the getPassedSubjectEnrollments query result, with
 * SubjectInfoAdapter as the innermost adapter of a four-layer chain. k and u build that chain
 * identically: JX.c_2.c with flag true, then JX.c_2.b, JX.c_2.a and JX.c_2.b. u casts what it
 * reads to List.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.PassedEnrollmentsData;

public final class PassedSubjectEnrollmentsQueryAdapter implements JX.a_2 {

    public static final PassedSubjectEnrollmentsQueryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new PassedSubjectEnrollmentsQueryAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("getPassedSubjectEnrollments");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        PassedEnrollmentsData data = (PassedEnrollmentsData) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("getPassedSubjectEnrollments");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(SubjectInfoAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, data.getPassedSubjectEnrollments);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        List result = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            result = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(SubjectInfoAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
        }
        // No c60.k_2.c call comes before construction, so if getPassedSubjectEnrollments never
        // matched, PassedEnrollmentsData receives null.
        return new PassedEnrollmentsData(result);
    }
}
