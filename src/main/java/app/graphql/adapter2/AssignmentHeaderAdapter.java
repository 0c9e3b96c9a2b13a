/*
 * Turns GetAssignmentPanel into output and back. k writes __typename and then each
 * DisciplineAssignmentButtons field inline, in the order assignmentId, currentFlow, examMode,
 * buttonStatus, subTitle, title. u reads __typename itself and passes the fragment fields to
 * AssignmentAdapter2.read. Writing and reading follow separate code, so k writes only the keys
 * listed here; a field added to the fragment is not written until it is added to k.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.DisciplineAssignmentButtonsFragment;
import app.graphql4.GetAssignmentPanel;
import app.model10.AssignmentAdapter2;
import app.model10.DisciplineAssignmentButtons;
import app.graphql.adapter3.GraphQlValueAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentHeaderAdapter implements JX.a_2 {

    public static final AssignmentHeaderAdapter INSTANCE = new AssignmentHeaderAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetAssignmentPanel value = (GetAssignmentPanel) obj;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        DisciplineAssignmentButtonsFragment fragments = value.fragments;
        List list = AssignmentAdapter2.RESPONSE_NAMES;
        DisciplineAssignmentButtons fields = fragments.disciplineAssignmentButtons;
        writer.q1("assignmentId");
        // One adapter instance serves both assignmentId and title; subTitle uses JX.c_2.g instead.
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, fields.assignmentId);
        writer.q1("currentFlow");
        // currentFlow, like buttonStatus below, goes out as its rawValue through writer.Q rather
        // than through an adapter.
        writer.Q(fields.currentFlow.rawValue);
        writer.q1("examMode");
        // examMode alone is wrapped with JX.c_2.b around GraphQlValueAdapter.EXAM_MODE_ADAPTER.
        JX.c_2.b(GraphQlValueAdapter.EXAM_MODE_ADAPTER).k(writer, customScalarAdapters, fields.examMode);
        writer.q1("buttonStatus");
        writer.Q(fields.buttonStatus.rawValue);
        writer.q1("subTitle");
        JX.c_2.g.k(writer, customScalarAdapters, fields.subTitle);
        writer.q1("title");
        stringAdapter.k(writer, customScalarAdapters, fields.title);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String str = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        // The __typename loop runs before these d1 calls, and AssignmentAdapter2.read runs after
        // them.
        reader.d1();
        DisciplineAssignmentButtons disciplineAssignmentButtonsRead = AssignmentAdapter2.read(reader, customScalarAdapters);
        DisciplineAssignmentButtonsFragment disciplineAssignmentButtonsFragment = new DisciplineAssignmentButtonsFragment(disciplineAssignmentButtonsRead);
        // Throws when no __typename entry preceded the fragment fields, because str is then still
        // null.
        Intrinsics.checkNotNull(str);
        return new GetAssignmentPanel(str, disciplineAssignmentButtonsFragment);
    }
}
