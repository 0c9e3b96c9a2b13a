/*
 * Converts CreateExamByAssignmentIdData, a wrapper around one createExamByAssignmentId object. Its
 * inner fields are written and read by IdentifiedItemAdapter, passed through JX.c_2.c with true.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreateExamByAssignmentId;
import app.graphql4.CreateExamByAssignmentIdData;
import kotlin.jvm.internal.Intrinsics;

public final class CreateExamByAssignmentIdMutationAdapter implements JX.a_2 {

    public static final CreateExamByAssignmentIdMutationAdapter INSTANCE = new CreateExamByAssignmentIdMutationAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("createExamByAssignmentId");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        CreateExamByAssignmentIdData value = (CreateExamByAssignmentIdData) obj;
        writer.q1("createExamByAssignmentId");
        // u builds the same JX.c_2.c wrapper for reading; the two calls must stay in step for a
        // written value to read back.
        JX.c_2.c(IdentifiedItemAdapter.INSTANCE, true).k(writer, customScalarAdapters, value.createExamByAssignmentId);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        CreateExamByAssignmentId examByAssignmentIdRead = null;
        // Only the single createExamByAssignmentId key matches, so a repeated key keeps the last
        // object read.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            examByAssignmentIdRead = (CreateExamByAssignmentId) JX.c_2.c(IdentifiedItemAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        // Throws when the response carried no createExamByAssignmentId entry.
        Intrinsics.checkNotNull(examByAssignmentIdRead);
        return new CreateExamByAssignmentIdData(examByAssignmentIdRead);
    }
}
