/*
 * Converts between a streamed GraphQL-style object and an ExamFields value. read loops over
 * reader.b1(FIELD_NAMES) and dispatches on the returned position to a per-field adapter, filling
 * sixteen locals. It builds the result once an index outside 0–15 arrives. write emits the same
 * sixteen keys in the same order, each through the same adapter read uses. The one exception is
 * status, whose rawValue goes straight to writer.Q. FIELD_NAMES is shared by both sides, and its
 * positions are the switch case numbers.
 */
package app.model10;

import api.request.ExamStatus;
import api.request.SourceEnum;
import app.graphql.adapter3.GraphQlValueAdapter;
import java.util.List;

public abstract class AssignmentAttemptAdapter implements JX.a_2 {
    /**
     * A name's position in this list is its case number in read, so inserting or reordering a name
     * shifts every later case. Keep the list, the switch and write aligned.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "subjectId", "subject", "quareTecId", "durationInMinutes", "status", "createdDate", "startedDate", "finishedDate", "assignmentId", "subjectGrade", "questions", "answerSheet", "finishedBy", "finishedReason", "geoLocation"});

    public static ExamFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");

        // Every field starts null, so a key that never arrives leaves its local null. If a key
        // arrives twice, the later value overwrites the earlier one.
        String id = null;
        String subjectId = null;
        Subject6 subject = null;
        String quareTecId = null;
        Integer durationInMinutes = null;
        ExamStatus status = null;
        String createdDate = null;
        String startedDate = null;
        String finishedDate = null;
        String assignmentId = null;
        Integer subjectGrade = null;
        List questions = null;
        AnswerSheet answerSheet = null;
        SourceEnum finishedBy = null;
        String finishedReason = null;
        GeoLocation geoLocation = null;
        while (true) {

            // Each pass handles one key, and the loop only exits through the return in the default
            // branch.
            switch(reader.b1(FIELD_NAMES)) {
                case 0: id = (String)JX.c_2.a.u(reader, customScalarAdapters); break;
                case 1: subjectId = (String)JX.c_2.a.u(reader, customScalarAdapters); break;
                case 2: subject = (Subject6)JX.c_2.c(NameAdapter4.INSTANCE, false).u(reader, customScalarAdapters); break;
                case 3: quareTecId = (String)JX.c_2.g.u(reader, customScalarAdapters); break;
                case 4: durationInMinutes = (Integer)JX.c_2.b.u(reader, customScalarAdapters); break;
                case 5:
                    // Status is matched against ExamStatus rawValue strings by hand;
                    // a JSON null fails this check.
                    String statusValue = reader.v();
                    c60.k_2.c(statusValue);
                    ExamStatus[] values = ExamStatus.values();
                    int length = values.length;
                    // This is a linear scan over ExamStatus.values(). The first constant whose
                    // rawValue equals the string wins and breaks out of the labelled block, which
                    // skips the reset below.
                    int i = 0;
                    boolean isStatusOrdinal = false;
                    label113: {
                        while(i < length) {
                            ExamStatus v = values[i];
                            if (v.rawValue.equals(statusValue)) {
                                status = v;
                                isStatusOrdinal = true;
                                break label113;
                            }

                            ++i;
                        }

                        // Reached only when the scan finds no match, such as a status string that
                        // equals no rawValue. status is then null and is replaced just below.
                        status = null;
                    }

                    // Unmatched raw values fall back to UNKNOWN__
                    if (!isStatusOrdinal) {
                        status = ExamStatus.UNKNOWN__;
                    }
                    break;
                case 6: createdDate = (String)JX.c_2.a.u(reader, customScalarAdapters); break;
                case 7: startedDate = (String)JX.c_2.a.u(reader, customScalarAdapters); break;
                case 8: finishedDate = (String)JX.c_2.g.u(reader, customScalarAdapters); break;
                case 9: assignmentId = (String)JX.c_2.a.u(reader, customScalarAdapters); break;
                case 10: subjectGrade = (Integer)JX.c_2.b.u(reader, customScalarAdapters); break;
                // The item adapter QuestionAdapter is wrapped in JX.c_2.a. write uses the same
                // wrapping, but passes the list through .x rather than .k.
                case 11: questions = (List)JX.c_2.a(JX.c_2.c(QuestionAdapter.INSTANCE, false)).u(reader, customScalarAdapters); break;
                case 12: answerSheet = (AnswerSheet)JX.c_2.b(JX.c_2.c(GradeAnswersAdapter.INSTANCE, false)).u(reader, customScalarAdapters); break;
                case 13: finishedBy = (SourceEnum)JX.c_2.b(GraphQlValueAdapter.sourceEnumAdapter).u(reader, customScalarAdapters); break;
                case 14: finishedReason = (String)JX.c_2.g.u(reader, customScalarAdapters); break;
                case 15: geoLocation = (GeoLocation)JX.c_2.b(JX.c_2.c(CoordinatesAdapter2.INSTANCE, false)).u(reader, customScalarAdapters); break;
                default:
                    // These ten fields must be present; quareTecId, finishedDate, answerSheet,
                    // finishedBy, finishedReason and geoLocation may remain null.
                    c60.k_2.c(id);
                    c60.k_2.c(subjectId);
                    c60.k_2.c(subject);
                    c60.k_2.c(durationInMinutes);
                    c60.k_2.c(status);
                    c60.k_2.c(createdDate);
                    c60.k_2.c(startedDate);
                    c60.k_2.c(assignmentId);
                    c60.k_2.c(subjectGrade);
                    c60.k_2.c(questions);
                    // The questions local is cast to ArrayList here, so the list produced by the
                    // case 11 adapter must be an ArrayList, or this throws ClassCastException.
                    return new ExamFields(id, subjectId, subject, quareTecId, durationInMinutes, status, createdDate, startedDate, finishedDate, assignmentId, subjectGrade, (java.util.ArrayList) questions, answerSheet, finishedBy, finishedReason, geoLocation);
            }
        }
    }

    /**
     * Field order and adapter choice mirror read, so a value written here reads back through the
     * same cases. For example, quareTecId and finishedDate go through JX.c_2.g on both sides.
     */
    public static void write(NX.e_2 writer, JX.j customScalarAdapters, ExamFields value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");

        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, value.id);

        writer.q1("subjectId");
        JX.c_2.a.k(writer, customScalarAdapters, value.subjectId);

        writer.q1("subject");
        JX.c_2.c(NameAdapter4.INSTANCE, false).k(writer, customScalarAdapters, value.subject);

        writer.q1("quareTecId");
        JX.c_2.g.k(writer, customScalarAdapters, value.quareTecId);

        writer.q1("durationInMinutes");
        JX.c_2.b.k(writer, customScalarAdapters, value.durationInMinutes);

        writer.q1("status");
        // value.status is dereferenced directly, so it must be non-null. A value read from an
        // unmatched string carries UNKNOWN__ and is written back as the rawValue of UNKNOWN__, not
        // as the original string.
        writer.Q(value.status.rawValue);

        writer.q1("createdDate");
        JX.c_2.a.k(writer, customScalarAdapters, value.createdDate);

        writer.q1("startedDate");
        JX.c_2.a.k(writer, customScalarAdapters, value.startedDate);

        writer.q1("finishedDate");
        JX.c_2.g.k(writer, customScalarAdapters, value.finishedDate);

        writer.q1("assignmentId");
        JX.c_2.a.k(writer, customScalarAdapters, value.assignmentId);

        writer.q1("subjectGrade");
        JX.c_2.b.k(writer, customScalarAdapters, value.subjectGrade);

        writer.q1("questions");
        JX.c_2.a(JX.c_2.c(QuestionAdapter.INSTANCE, false)).x(writer, customScalarAdapters, value.questions);

        writer.q1("answerSheet");
        JX.c_2.b(JX.c_2.c(GradeAnswersAdapter.INSTANCE, false)).k(writer, customScalarAdapters, value.answerSheet);

        writer.q1("finishedBy");
        JX.c_2.b(GraphQlValueAdapter.sourceEnumAdapter).k(writer, customScalarAdapters, value.finishedBy);

        writer.q1("finishedReason");
        JX.c_2.g.k(writer, customScalarAdapters, value.finishedReason);

        writer.q1("geoLocation");
        JX.c_2.b(JX.c_2.c(CoordinatesAdapter2.INSTANCE, false)).k(writer, customScalarAdapters, value.geoLocation);
    }
}
