/*
 * Reads and writes the single "assignments" field of an AssignmentsData as a list whose elements
 * go through TypenameTutorInfoAdapter. The same four-call adapter chain is built in both
 * directions. A change to one chain must be mirrored in the other, or written data will not read
 * back the same way.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AssignmentsData;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentsAdapter implements JX.a_2 {
    public static final AssignmentsAdapter INSTANCE = new AssignmentsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("assignments");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // No null check follows. If b1 never returns 0, the list stays null and AssignmentsData is
        // built holding null.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(TypenameTutorInfoAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
        }
        return new AssignmentsData(list);
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        AssignmentsData value = (AssignmentsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("assignments");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(TypenameTutorInfoAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, value.assignments);
    }
}
