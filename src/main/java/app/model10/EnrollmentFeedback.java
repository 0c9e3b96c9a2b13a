/*
 * Reads and writes the seventeen-field ContentEvaluationFields record as JSON through two static
 * methods. read stores each value by the position b1 reports for its key in FIELD_NAMES, and
 * builds the record once b1 returns an index outside 0 to 16. write emits every key in the same
 * order as the list. The class is declared abstract and has no instance members, so both methods
 * are called on the class.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;
import ui.cards.ApolloUtils;

public abstract class EnrollmentFeedback implements JX.a_2 {
    /**
     * The key order here is the contract for read: the index b1 returns selects the switch case.
     * Inserting or reordering a name shifts every later case, and the switch must be changed to
     * match.
     */
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionUtils.listOf(new String[]{"id", "studentId", "courseId", "courseTypeCode", "courseVersionId", "courseEnrollmentId", "subjectId", "subjectEnrollmentId", "quareTecId", "quareTecVersionId", "quareTecEnrollmentId", "sectionId", "welbeTraId", "rating", "comment", "client", "createdDate"});
    }

    /**
     * Returns a new ContentEvaluationFields built from one JSON object, advancing the reader key
     * by key until an index outside 0 to 16 comes back.
     */
    public static ContentEvaluationFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // All locals start null, so a key absent from the input leaves its value null when the
        // default branch runs.
        Integer rating = null;
        String id = null;
        String studentId = null;
        String courseId = null;
        String courseTypeCode = null;
        String courseVersionId = null;
        String courseEnrollmentId = null;
        String subjectId = null;
        String subjectEnrollmentId = null;
        String quareTecId = null;
        String quareTecVersionId = null;
        String quareTecEnrollmentId = null;
        String sectionId = null;
        String welbeTraId = null;
        String comment = null;
        String client = null;
        String createdDate = null;
        // Each case stores its value and continues the loop. A key seen twice keeps the later
        // value, since each assignment overwrites the earlier one.
        while (true) {
            switch (reader.b1(FIELD_NAMES)) {
                case 0:
                    id = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 1:
                    studentId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 2:
                    courseId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 3:
                    courseTypeCode = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 4:
                    courseVersionId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 5:
                    courseEnrollmentId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 6:
                    subjectId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 7:
                    subjectEnrollmentId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 8:
                    quareTecId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 9:
                    quareTecVersionId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 10:
                    quareTecEnrollmentId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 11:
                    sectionId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 12:
                    welbeTraId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 13:
                    // rating is the only field read through JX.c_2.b, and its result is cast to
                    // Integer.
                    rating = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    continue;
                case 14:
                    // comment and createdDate use JX.c_2.g instead of JX.c_2.a. They are the two
                    // fields left out of the checks in the default branch, so they may reach the
                    // constructor as null.
                    comment = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 15:
                    client = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 16:
                    createdDate = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    continue;
                // Any index not handled above, including one for an unlisted key, ends the loop
                // here. The fifteen required values, id through welbeTraId plus rating and client,
                // are passed to c60.k_2.c before the record is built.
                default:
                    c60.k_2.c(id);
                    c60.k_2.c(studentId);
                    c60.k_2.c(courseId);
                    c60.k_2.c(courseTypeCode);
                    c60.k_2.c(courseVersionId);
                    c60.k_2.c(courseEnrollmentId);
                    c60.k_2.c(subjectId);
                    c60.k_2.c(subjectEnrollmentId);
                    c60.k_2.c(quareTecId);
                    c60.k_2.c(quareTecVersionId);
                    c60.k_2.c(quareTecEnrollmentId);
                    c60.k_2.c(sectionId);
                    c60.k_2.c(welbeTraId);
                    c60.k_2.c(rating);
                    // Unboxing to int happens after the c60.k_2.c call on rating; a null rating
                    // reaching this line would throw NullPointerException.
                    int ratingValue = rating;
                    c60.k_2.c(client);
                    // Arguments follow the FIELD_NAMES order, with the unboxed rating in place of
                    // the Integer.
                    return new ContentEvaluationFields(id, studentId, courseId, courseTypeCode, courseVersionId, courseEnrollmentId, subjectId, subjectEnrollmentId, quareTecId, quareTecVersionId, quareTecEnrollmentId, sectionId, welbeTraId, ratingValue, comment, client, createdDate);
            }
        }
    }

    /**
     * Emits each of the seventeen keys followed by its value, in the same order as FIELD_NAMES,
     * using the same adapter for each field that read uses.
     */
    public static void write(NX.e_2 jsonWriter, JX.j customScalarAdapters, ContentEvaluationFields contentEvaluationFields) {
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(contentEvaluationFields, "value");
        jsonWriter.q1("id");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.id);
        jsonWriter.q1("studentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.studentId);
        jsonWriter.q1("courseId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.courseId);
        jsonWriter.q1("courseTypeCode");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.courseTypeCode);
        jsonWriter.q1("courseVersionId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.courseVersionId);
        jsonWriter.q1("courseEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.courseEnrollmentId);
        jsonWriter.q1("subjectId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.subjectId);
        jsonWriter.q1("subjectEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.subjectEnrollmentId);
        jsonWriter.q1("quareTecId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.quareTecId);
        jsonWriter.q1("quareTecVersionId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.quareTecVersionId);
        jsonWriter.q1("quareTecEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.quareTecEnrollmentId);
        jsonWriter.q1("sectionId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.sectionId);
        jsonWriter.q1("welbeTraId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.welbeTraId);
        jsonWriter.q1("rating");
        // Writes the rating, then the name of the following field.
        ApolloUtils.writeValueThenName(contentEvaluationFields.rating, JX.c_2.b, jsonWriter, customScalarAdapters, "comment");
        // No name call precedes this value, because the helper call above already passed "comment"
        // along. Adding one would emit the name twice.
        JX.c_2.g.k(jsonWriter, customScalarAdapters, contentEvaluationFields.comment);
        // client goes back to the JX.c_2.a adapter, and createdDate after it uses JX.c_2.g,
        // matching how read takes them.
        jsonWriter.q1("client");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, contentEvaluationFields.client);
        jsonWriter.q1("createdDate");
        JX.c_2.g.k(jsonWriter, customScalarAdapters, contentEvaluationFields.createdDate);
    }
}
