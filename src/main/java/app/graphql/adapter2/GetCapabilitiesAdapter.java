/*
 * Carries getCapabilitiesByCourseEnrollmentId, a list whose elements use the JX.c_2.g adapter, to
 * and from its one response key; the same wrapper chain serves both k and u.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql.adapter2.GetCapabilitiesData;

public final class GetCapabilitiesAdapter implements JX.a_2 {
    public static final GetCapabilitiesAdapter INSTANCE = new GetCapabilitiesAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getCapabilitiesByCourseEnrollmentId");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetCapabilitiesData data = (GetCapabilitiesData) value;
        writer.q1("getCapabilitiesByCourseEnrollmentId");
        JX.c_2.b(JX.c_2.a(JX.c_2.g)).k(writer, customScalarAdapters, data.getCapabilitiesByCourseEnrollmentId);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        List list = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.g)).u(reader, customScalarAdapters);
        }
        // The list goes to the constructor without the c60.k_2.c call that other adapters make, so
        // a missing key leaves it null.
        return new GetCapabilitiesData(list);
    }
}
