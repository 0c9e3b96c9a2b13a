/*
 * Reads and writes AssignmentFileHistoryData, whose single getAssignmentFileHistory entry holds a
 * list of items converted by MessageAdapter. k and u build that adapter inside the same chain of
 * JX.c_2 wrappers.
 */
package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import app.graphql4.AssignmentFileHistoryData;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentFileHistoryQueryAdapter implements JX.a_2 {

    public static final AssignmentFileHistoryQueryAdapter INSTANCE = new AssignmentFileHistoryQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getAssignmentFileHistory");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        AssignmentFileHistoryData value = (AssignmentFileHistoryData) obj;
        writer.q1("getAssignmentFileHistory");
        // This wrapper chain matches the one in u, so a written list and a read list take the same
        // shape.
        JX.c_2.a(JX.c_2.b(JX.c_2.c(MessageAdapter.INSTANCE, true))).x(writer, customScalarAdapters, value.assignmentFileHistory);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        ArrayList list = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            list = JX.c_2.a(JX.c_2.b(JX.c_2.c(MessageAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
        }
        // A response with no getAssignmentFileHistory entry leaves list null, and this check
        // throws.
        Intrinsics.checkNotNull(list);
        return new AssignmentFileHistoryData(list);
    }
}
