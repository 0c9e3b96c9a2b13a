/*
 * Converts one subject enrollment between a GraphQL reader or writer and SubjectEnrollmentFields.
 * read loops, and each case number from 0 to 18 reads one field with its own adapter chain into a
 * local variable; the default branch passes the eight required values through c60.k_2.c and builds
 * the result. write goes through the same nineteen names in the same order, giving each value to
 * the same adapter chain. The chains in read and write must stay identical field by field, and
 * RESPONSE_NAMES must keep matching read's case numbers, or values land in the wrong fields.
 */
package app.model10;

import api.request.ChoiceStatus;
import api.request.ElectiveType;
import app.graphql.adapter3.GraphQlValueAdapter;
import java.util.List;

/**
 * Reads and writes SubjectEnrollmentFields (a student's enrollment in one subject).
 * studentDisciplineId, status, startDate, endDate, isMigration, isElective, courseSubject and
 * display are required; every other field may be null.
 */
public final class StudentDisciplineAdapter {
    /** Each entry's position is its case in read. */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{
        "studentDisciplineId", "subject", "status", "startDate", "endDate", "closingDate",
        "finalGrade", "isMigration", "isElective", "progress", "electiveType", "gradingMethod",
        "assignments", "startDateForChoice", "endDateForChoice", "courseSubject", "internship",
        "mandatoryInternship", "display"
    });

    private StudentDisciplineAdapter() {
    }

    /**
     * Returns only from the default branch; each value read before then is kept in its local, and
     * a field whose case comes up twice keeps the later value.
     */
    public static SubjectEnrollmentFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a field that is never read stays null; for the optional
        // fields that null goes straight into the result.
        String studentDisciplineId = null;
        Subject subject = null;
        ChoiceStatus status = null;
        String startDate = null;
        String endDate = null;
        String closingDate = null;
        Integer finalGrade = null;
        Boolean isMigration = null;
        Boolean isElective = null;
        Progress2 progress = null;
        ElectiveType electiveType = null;
        GradingMethod2 gradingMethod = null;
        List assignments = null;
        String startDateForChoice = null;
        String endDateForChoice = null;
        ProfileDto courseSubject = null;
        Internship internship = null;
        MandatoryInternship mandatoryInternship = null;
        Display2 display = null;
        while (true) {
            // Case numbers follow the positions in RESPONSE_NAMES: "subject" is entry 1 and so
            // case 1, "display" is entry 18 and case 18; any other value falls to default.
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0: studentDisciplineId = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 1: subject = (Subject) JX.c_2.b(JX.c_2.c(SubjectAdapter.INSTANCE, false)).u(reader, customScalarAdapters); break;
                // status is read as a plain string first and then mapped to the enum, so an
                // unrecognised value still yields a ChoiceStatus rather than failing.
                case 2: status = choiceStatusOf((String) JX.c_2.a.u(reader, customScalarAdapters)); break;
                case 3: startDate = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 4: endDate = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 5: closingDate = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                // finalGrade stays a boxed Integer, so a grade that is never read stays null
                // rather than 0.
                case 6: finalGrade = (Integer) JX.c_2.i.u(reader, customScalarAdapters); break;
                case 7: isMigration = (Boolean) JX.c_2.d.u(reader, customScalarAdapters); break;
                case 8: isElective = (Boolean) JX.c_2.d.u(reader, customScalarAdapters); break;
                case 9: progress = (Progress2) JX.c_2.b(JX.c_2.c(ActivityProgressAdapter.INSTANCE, false)).u(reader, customScalarAdapters); break;
                case 10: electiveType = (ElectiveType) JX.c_2.b(GraphQlValueAdapter.ElectiveTypeAdapter).u(reader, customScalarAdapters); break;
                case 11: gradingMethod = (GradingMethod2) JX.c_2.b(JX.c_2.c(TypenameWrapperAdapter.INSTANCE, true)).u(reader, customScalarAdapters); break;
                case 12:
                    // A nullable list of nullable assignments, each __typename plus its fragment.
                    assignments = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(PaymentStatementItemAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
                    break;
                case 13: startDateForChoice = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 14: endDateForChoice = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                // Unlike the other object fields, courseSubject and display are not wrapped in the
                // outer JX.c_2.b call, and both are among the values checked in default.
                case 15: courseSubject = (ProfileDto) JX.c_2.c(SubTypeAdapter.INSTANCE, false).u(reader, customScalarAdapters); break;
                case 16: internship = (Internship) JX.c_2.b(JX.c_2.c(ProviderAdapter.INSTANCE, true)).u(reader, customScalarAdapters); break;
                case 17: mandatoryInternship = (MandatoryInternship) JX.c_2.b(JX.c_2.c(EnrollmentAdapter2.INSTANCE, true)).u(reader, customScalarAdapters); break;
                case 18: display = (Display2) JX.c_2.c(PeriodAdapter.INSTANCE, false).u(reader, customScalarAdapters); break;
                default:
                    // A response without one of the required fields fails here.
                    c60.k_2.c(studentDisciplineId);
                    c60.k_2.c(status);
                    c60.k_2.c(startDate);
                    c60.k_2.c(endDate);
                    c60.k_2.c(isMigration);
                    c60.k_2.c(isElective);
                    c60.k_2.c(courseSubject);
                    c60.k_2.c(display);
                    // isMigration and isElective are unboxed with booleanValue, so a null in
                    // either would throw NullPointerException here.
                    return new SubjectEnrollmentFields(studentDisciplineId, subject, status, startDate, endDate,
                        closingDate, finalGrade, isMigration.booleanValue(), isElective.booleanValue(), progress,
                        electiveType, gradingMethod, assignments, startDateForChoice, endDateForChoice,
                        courseSubject, internship, mandatoryInternship, display);
            }
        }
    }

    /** Writes every field in RESPONSE_NAMES order with the adapters read uses. */
    public static void write(NX.e_2 writer, JX.j customScalarAdapters, SubjectEnrollmentFields value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("studentDisciplineId");
        JX.c_2.a.k(writer, customScalarAdapters, value.studentDisciplineId);
        writer.q1("subject");
        JX.c_2.b(JX.c_2.c(SubjectAdapter.INSTANCE, false)).k(writer, customScalarAdapters, value.subject);
        // status is required when reading, so write reads its rawValue with no null check; a value
        // built with a null status would throw NullPointerException.
        writer.q1("status");
        // Enums are written as their raw value, the string read matches against.
        JX.c_2.a.k(writer, customScalarAdapters, value.status.rawValue);
        writer.q1("startDate");
        JX.c_2.a.k(writer, customScalarAdapters, value.startDate);
        writer.q1("endDate");
        JX.c_2.a.k(writer, customScalarAdapters, value.endDate);
        writer.q1("closingDate");
        JX.c_2.g.k(writer, customScalarAdapters, value.closingDate);
        writer.q1("finalGrade");
        JX.c_2.i.k(writer, customScalarAdapters, value.finalGrade);
        writer.q1("isMigration");
        JX.c_2.d.k(writer, customScalarAdapters, value.isMigration);
        writer.q1("isElective");
        JX.c_2.d.k(writer, customScalarAdapters, value.isElective);
        writer.q1("progress");
        JX.c_2.b(JX.c_2.c(ActivityProgressAdapter.INSTANCE, false)).k(writer, customScalarAdapters, value.progress);
        writer.q1("electiveType");
        JX.c_2.b(GraphQlValueAdapter.ElectiveTypeAdapter).k(writer, customScalarAdapters, value.electiveType);
        writer.q1("gradingMethod");
        JX.c_2.b(JX.c_2.c(TypenameWrapperAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.gradingMethod);
        writer.q1("assignments");
        // This is the same four-level chain that read uses in case 12; changing one without the
        // other breaks the round trip.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(PaymentStatementItemAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, value.assignments);
        writer.q1("startDateForChoice");
        JX.c_2.g.k(writer, customScalarAdapters, value.startDateForChoice);
        writer.q1("endDateForChoice");
        JX.c_2.g.k(writer, customScalarAdapters, value.endDateForChoice);
        writer.q1("courseSubject");
        JX.c_2.c(SubTypeAdapter.INSTANCE, false).k(writer, customScalarAdapters, value.courseSubject);
        writer.q1("internship");
        JX.c_2.b(JX.c_2.c(ProviderAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.internship);
        writer.q1("mandatoryInternship");
        JX.c_2.b(JX.c_2.c(EnrollmentAdapter2.INSTANCE, true)).k(writer, customScalarAdapters, value.mandatoryInternship);
        writer.q1("display");
        JX.c_2.c(PeriodAdapter.INSTANCE, false).k(writer, customScalarAdapters, value.display);
    }

    // Matched by raw value; an unknown value becomes UNKNOWN__ so that a newer server value
    // still parses.
    private static ChoiceStatus choiceStatusOf(String rawValue) {
        // Scans the constants in declaration order, so if two shared a raw value the first would
        // win; a null argument matches none and gives UNKNOWN__.
        for (ChoiceStatus value : ChoiceStatus.values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        // For example, a status string that no constant has returns UNKNOWN__ here, and write
        // would then send UNKNOWN__'s own rawValue, not the original text.
        return ChoiceStatus.UNKNOWN__;
    }
}
