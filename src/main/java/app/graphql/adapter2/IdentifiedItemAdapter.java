/*
 * Reads and writes CreateExamByAssignmentId. u collects __typename and id, then hands the rest of
 * the object to AssignmentAttemptAdapter.read and wraps the ExamFields in ExamFragments3. k writes
 * __typename, id and then the fragment through AssignmentAttemptAdapter.write, in the same order.
 */
package app.graphql.adapter2;

import app.graphql4.CreateExamByAssignmentId;
import app.graphql4.ExamFragments3;
import app.model10.AssignmentAttemptAdapter;
import app.model10.ExamFields;
import java.util.List;

public final class IdentifiedItemAdapter implements JX.a_2 {
    public static final IdentifiedItemAdapter INSTANCE = new IdentifiedItemAdapter();
    /**
     * The branches in u treat index 0 as __typename and index 1 as id, matching the order of this
     * list.
     */
    public static final List<String> RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String id = null;
        while (true) {
            // Index 0 fills str, index 1 fills id, and any other index reads the fragment and
            // returns. For example, b1 results of 0, 1 and then any other value fill both strings
            // before the fragment read.
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    reader.d1();
                    reader.d1();
                    ExamFields examFieldsFromJson = AssignmentAttemptAdapter.read(reader, customScalarAdapters);
                    ExamFragments3 examFragments3 = new ExamFragments3(examFieldsFromJson);
                    // str and id each go through c60.k_2.c; either one is null here if its key
                    // never matched before the loop ended.
                    c60.k_2.c(str);
                    c60.k_2.c(id);
                    return new CreateExamByAssignmentId(str, id, examFragments3);
                }
                id = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        CreateExamByAssignmentId value = (CreateExamByAssignmentId) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, value.id);
        AssignmentAttemptAdapter.write(writer, customScalarAdapters, value.fragments.examFields);
    }
}
