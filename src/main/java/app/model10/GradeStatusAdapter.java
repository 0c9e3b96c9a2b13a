/*
 * Converts Assignment7 objects to and from status, maxGrade and detail through its single
 * INSTANCE. status goes through GraphQlAdapter.ENUM_ADAPTER_7 and detail through
 * AssignmentAdapter.INSTANCE. Only maxGrade is required, so status and detail may come back null.
 * Reading takes the fields in any order and stops at the first index outside FIELD_NAMES, and
 * writing always emits all three keys.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import api.request.AssignmentStatus;
import app.graphql.adapter3.GraphQlAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GradeStatusAdapter implements a_2 {
    public static final GradeStatusAdapter INSTANCE = new GradeStatusAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"status", "maxGrade", "detail"});

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AssignmentStatus gradeStatus = null;
        Integer maxGrade = null;
        AssignmentDetail assignmentDetail = null;
        while (true) {
            int index = jsonReader.b1(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only maxGrade is enforced. A missing status or detail leaves null in the
                        // resulting Assignment7.
                        Intrinsics.checkNotNull(maxGrade);
                        return new Assignment7(gradeStatus, maxGrade.intValue(), assignmentDetail);
                    }
                    assignmentDetail = (AssignmentDetail) c_2.b(c_2.c(AssignmentAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
                } else {
                    maxGrade = (Integer) c_2.b.u(jsonReader, customScalarAdapters);
                }
            } else {
                // The status adapter here must be the same one k uses, or a written status will
                // not read back.
                gradeStatus = (AssignmentStatus) c_2.b(GraphQlAdapter.ENUM_ADAPTER_7).u(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        // The cast precedes the null checks, so a value that is not an Assignment7 fails with
        // ClassCastException first.
        Assignment7 assignment7 = (Assignment7) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignment7, "value");
        jsonWriter.q1("status");
        c_2.b(GraphQlAdapter.ENUM_ADAPTER_7).k(jsonWriter, customScalarAdapters, assignment7.status);
        jsonWriter.q1("maxGrade");
        c_2.b.k(jsonWriter, customScalarAdapters, Integer.valueOf(assignment7.maxGrade));
        jsonWriter.q1("detail");
        // This detail adapter chain mirrors the one in u exactly, and changing one side alone
        // breaks round trips.
        c_2.b(c_2.c(AssignmentAdapter.INSTANCE, false)).k(jsonWriter, customScalarAdapters, assignment7.detail);
    }
}
