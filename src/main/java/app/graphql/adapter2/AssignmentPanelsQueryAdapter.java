/*
 * Reads and writes AssignmentPanelsData, whose getAssignmentPanels entry is a list of
 * GetAssignmentPanel items, each handled by AssignmentHeaderAdapter.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AssignmentPanelsData;

public final class AssignmentPanelsQueryAdapter implements JX.a_2 {

    public static final AssignmentPanelsQueryAdapter INSTANCE = new AssignmentPanelsQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getAssignmentPanels");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        AssignmentPanelsData value = (AssignmentPanelsData) obj;
        writer.q1("getAssignmentPanels");
        // k and u wrap AssignmentHeaderAdapter in the same four-level JX.c_2 chain, which has one
        // more outer b than the list chains in the other query adapters here.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(AssignmentHeaderAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, value.assignmentPanels);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        List listRead = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            listRead = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(AssignmentHeaderAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
        }
        // No null check comes before this constructor, so a response without getAssignmentPanels
        // yields AssignmentPanelsData holding null.
        return new AssignmentPanelsData(listRead);
    }
}
