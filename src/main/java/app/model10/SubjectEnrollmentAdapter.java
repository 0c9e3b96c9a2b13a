/*
 * Reads a subject grade record into DisciplineGradeFields, filling seven locals in whatever key
 * order the reader gives. The result is built at the first index outside 0–6. subjectId, startDate
 * and endDate go through Intrinsics.c. finalGrade, closingDate, gradingMethod and assignments
 * reach the constructor as read, or null when their key is absent.
 */
package app.model10;

import c60.Intrinsics;
import java.util.List;

public abstract class SubjectEnrollmentAdapter implements JX.a_2 {
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"subjectId", "startDate", "endDate", "finalGrade",
            "closingDate", "gradingMethod", "assignments"});

    public static DisciplineGradeFields readFields(NX.JsonReader reader, JX.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String subjectId = null;
        String startDate = null;
        String endDate = null;
        Integer finalGrade = null;
        String closingDate = null;
        GradingMethod gradingMethod = null;
        List assignments = null;
        while (true) {
            switch (reader.b1(RESPONSE_FIELDS)) {
                case 0:
                    subjectId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 1:
                    startDate = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 2:
                    endDate = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 3:
                    // finalGrade is read through JX.c_2.i, whereas cityId in AddressAdapter4 uses
                    // JX.c_2.b. It is held as an Integer that may stay null.
                    finalGrade = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
                    continue;
                case 4:
                    closingDate = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 5:
                    gradingMethod = (GradingMethod) JX.c_2.b(JX.c_2.c(FileFragmentsAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    continue;
                case 6:
                    // assignments passes through four adapter layers around ModuleWrapperAdapter.
                    // A repeated key replaces the whole list.
                    assignments = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(ModuleWrapperAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
                    continue;
                default:
                    Intrinsics.c(subjectId);
                    Intrinsics.c(startDate);
                    Intrinsics.c(endDate);
                    return new DisciplineGradeFields(subjectId, startDate, endDate, finalGrade, closingDate, gradingMethod, assignments);
            }
        }
    }
}
