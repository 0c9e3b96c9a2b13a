/*
 * Converts an AssignmentDetail to and from JSON: k writes the "__typename" key and then lets
 * AssignmentFieldsAdapter add the fragment's fields, while u collects the typename first and then
 * hands the same reader to AssignmentFieldsAdapter.read.
 */
package app.assignment4;

import java.util.List;

public final class AssignmentDetailAdapter implements JX.a_2 {
    public static final AssignmentDetailAdapter INSTANCE = new AssignmentDetailAdapter();
    public static final List FIELD_NAMES = java.util.Collections.singletonList("__typename");

    /**
     * The typename goes out before the fragment fields, the same order in which u takes them back
     * in.
     */
    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        AssignmentDetail assignmentDetail = (AssignmentDetail) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(assignmentDetail, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, assignmentDetail.typename);
        List list = AssignmentFieldsAdapter.FIELD_NAMES;
        AssignmentFieldsAdapter.toJson(jsonWriter, customScalarAdapters, assignmentDetail.assignmentFields);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each pass through the loop overwrites str, so the last typename read wins; if the loop
        // body never runs, str is still null when it reaches c60.k_2.c below.
        while (jsonReader.b1(FIELD_NAMES) == 0) {
            str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        AssignmentFields fromJson = AssignmentFieldsAdapter.read(jsonReader, customScalarAdapters);
        c60.k_2.c(str);
        return new AssignmentDetail(str, fromJson);
    }
}
