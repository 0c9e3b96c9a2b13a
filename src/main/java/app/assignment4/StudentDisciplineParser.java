/*
 * Reads a SubjectEnrollmentFields from JSON with eight keys, looping until a branch outside 0 to 7
 * comes back and then constructing the result. Scalar keys go through JX.c_2 adapters, nested
 * objects through wrapped IdNameAdapter, AssignmentAdapter, InternshipAdapter and
 * MandatoryInternshipAdapter instances, and the status string is mapped onto an EnrollmentStatus
 * constant.
 */
package app.assignment4;

import app.input2.EnrollmentStatus;
import java.util.List;

public abstract class StudentDisciplineParser implements JX.a_2 {
    /**
     * Positions in this list line up with the switch cases below, so reordering keys changes which
     * variable each value lands in.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"studentDisciplineId", "subject", "status", "endDate", "finalGrade", "assignments", "internship", "mandatoryInternship"});

    public static SubjectEnrollmentFields parse(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Subject subject = null;
        EnrollmentStatus enrollmentStatus = null;
        String str2 = null;
        Integer num = null;
        List list = null;
        Internship internship = null;
        MandatoryInternship mandatoryInternship = null;
        while (true) {
            switch (jsonReader.b1(FIELD_NAMES)) {
                case 0:
                    str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    subject = (Subject) JX.c_2.b(JX.c_2.c(IdNameAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
                    break;
                // The status is matched by a linear scan of EnrollmentStatus.values() on rawValue;
                // the null reset at the end of the array keeps the last constant tried from
                // passing as a match, and an unmatched string becomes UNKNOWN__.
                case 2:
                    String nextString = jsonReader.v();
                    c60.k_2.c(nextString);
                    EnrollmentStatus.Companion.getClass();
                    EnrollmentStatus[] values = EnrollmentStatus.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            enrollmentStatus = null;
                            break;
                        } else {
                            enrollmentStatus = values[i];
                            if (!enrollmentStatus.rawValue.equals(nextString)) {
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    if (enrollmentStatus == null) {
                        enrollmentStatus = EnrollmentStatus.UNKNOWN__;
                        // Both breaks here leave only the switch, so the outer loop goes on to the
                        // next key.
                        break;
                    } else {
                        break;
                    }
                case 3:
                    str2 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    num = (Integer) JX.c_2.i.u(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // The assignments list is built by wrapping AssignmentAdapter with true,
                    // whereas the subject adapter in case 1 is wrapped with false.
                    list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(AssignmentAdapter.INSTANCE, true)))).u(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    internship = (Internship) JX.c_2.b(JX.c_2.c(InternshipAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    mandatoryInternship = (MandatoryInternship) JX.c_2.b(JX.c_2.c(MandatoryInternshipAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
                    break;
                // Only studentDisciplineId, status and endDate pass through c60.k_2.c; subject,
                // finalGrade, assignments, internship and mandatoryInternship reach the
                // constructor as null when their keys never appear.
                default:
                    c60.k_2.c(str);
                    c60.k_2.c(enrollmentStatus);
                    c60.k_2.c(str2);
                    SubjectEnrollmentFields subjectEnrollmentFields = new SubjectEnrollmentFields(str, subject, enrollmentStatus, str2, num, list, internship, mandatoryInternship);
                    return subjectEnrollmentFields;
            }
        }
    }
}
