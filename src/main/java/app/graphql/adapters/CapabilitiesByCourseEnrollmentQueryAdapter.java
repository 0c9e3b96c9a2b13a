/*
 * Wraps the single getCapabilitiesByCourseEnrollmentId field of a ListHolder: k writes
 * ListHolder.list under that name, and u reads it back with the same composed adapter
 * JX.c_2.b(JX.c_2.a(JX.c_2.g)).
 */
package app.graphql.adapters;

import app.graphql.adapters.ListHolder;

import java.util.List;

public final class CapabilitiesByCourseEnrollmentQueryAdapter implements JX.a_2 {
    public static final CapabilitiesByCourseEnrollmentQueryAdapter INSTANCE = new CapabilitiesByCourseEnrollmentQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getCapabilitiesByCourseEnrollmentId");

    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ListHolder object = (ListHolder)value;
        writer.q1("getCapabilitiesByCourseEnrollmentId");
        JX.c_2.b(JX.c_2.a(JX.c_2.g)).k(writer, customScalarAdapters, object.list);
    }

    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        List name = null;

        while(reader.b1(RESPONSE_NAMES) == 0) {
            name = (List) JX.c_2.b(JX.c_2.a(JX.c_2.g)).u(reader, customScalarAdapters);
        }

        // No check runs on the value, so a response without the field yields a ListHolder holding
        // null.
        return new ListHolder(name);
    }
}
