/*
 * Builds a LastDoneAssignment from a reader through the static fromReader, filling one local
 * variable for each of six keys matched by position in RESPONSE_NAMES. The id and both grades are
 * passed to c60.k_2.c, and the grades are unboxed before construction. subjectEnrollment,
 * assignment and status are passed on as read, so each stays null when its key never appears.
 */
package app.model10;

import app.graphql.adapter3.GraphQlAdapter;
import api.request.AssignmentStatus;
import java.util.List;

public abstract class SubmissionParser implements JX.a_2 {
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "grade", "maxGrade", "subjectEnrollment", "assignment", "status"});
    }

    public static LastDoneAssignment fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // value holds the grade key at index 1 and becomes the second constructor argument.
        Integer value = null;
        Integer maxGrade = null;
        SubjectEnrollment subjectEnrollment = null;
        Assignment3 assignment = null;
        AssignmentStatus status = null;
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0:
                    id = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 1:
                    value = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    break;
                case 2:
                    maxGrade = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    break;
                case 3:
                    subjectEnrollment = (SubjectEnrollment) JX.c_2.b(JX.c_2.c(SubjectAdapter3.INSTANCE, false)).u(reader, customScalarAdapters);
                    break;
                case 4:
                    assignment = (Assignment3) JX.c_2.b(JX.c_2.c(ProfileAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                case 5:
                    status = (AssignmentStatus) JX.c_2.b(GraphQlAdapter.ENUM_ADAPTER_7).u(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 5 builds the result, and a repeated key keeps its last
                // value. value and maxGrade are unboxed with intValue, so either one still null
                // here throws NullPointerException.
                default:
                    c60.k_2.c(id);
                    c60.k_2.c(value);
                    int intValue = value.intValue();
                    c60.k_2.c(maxGrade);
                    return new LastDoneAssignment(id, intValue, maxGrade.intValue(), subjectEnrollment, assignment, status);
            }
        }
    }
}
