/*
 * Reads and writes a course-enrollment record of 22 keys as JSON through two static methods.
 * readFields takes keys in whatever order they arrive, fills one local per key and builds a
 * CourseEnrollmentFields when the reader yields an index beyond the list. writeFields calls q1
 * with each of the 22 keys in list order, followed by its value. Most values go through JX.c_2
 * adapters and nested objects through their own adapter singletons. status is mapped by hand
 * between its enum and its raw string.
 */
package app.model10;

import api.request.ActionEnum;
import api.request.EnrollmentStatus;
import app.graphql.adapter3.ModelAdapter;
import c60.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public abstract class EnrollmentAdapter3 implements JX.a_2 {
    /**
     * A name's index here is its case label in readFields. writeFields uses the same order but
     * spells each name literally, so a rename touches three places: this list, the case body and
     * the writeFields key.
     */
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"courseEnrollmentId", "status", "courseVersionId", "roles",
            "affiliateId", "externalId", "brand", "course", "studentId", "startDate", "endDate", "estimatedEndDate",
            "gradingPeriodSequence", "modality", "subModality", "subjects", "futureSubjects", "torlarelClass",
            "subjectsProgress", "workloadProgress", "tracks", "progress"});

    public static CourseEnrollmentFields readFields(NX.JsonReader reader, JX.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String courseEnrollmentId = null;
        EnrollmentStatus status = null;
        String courseVersionId = null;
        List roles = null;
        String affiliateId = null;
        String externalId = null;
        ActionEnum brand = null;
        Course course = null;
        String studentId = null;
        String startDate = null;
        String endDate = null;
        String estimatedEndDate = null;
        String gradingPeriodSequence = null;
        String modality = null;
        String subModality = null;
        List subjects = null;
        List futureSubjects = null;
        TorlarelClass torlarelClass = null;
        SubjectsProgress subjectsProgress = null;
        WorkloadProgress workloadProgress = null;
        ArrayList tracks = null;
        Progress progress = null;
        while (true) {
            // A repeated key overwrites the earlier value. An index outside 0–21 goes to default,
            // which returns the built record.
            switch (reader.b1(RESPONSE_FIELDS)) {
                case 0:
                    courseEnrollmentId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 1:
                    {
                        // Unknown raw values map to UNKNOWN__.
                        String statusName = reader.v();
                        Intrinsics.c(statusName);
                        EnrollmentStatus.Companion.getClass();
                        // This is a linear scan over every enum constant, comparing rawValue with
                        // the read string. If the string matches the third constant, the scan
                        // stops at index 2 and keeps that constant; the first match wins.
                        EnrollmentStatus[] statuses = EnrollmentStatus.values();
                        int length = statuses.length;
                        int index = 0;
                        while (true) {
                            // Running off the end leaves status null, so the check after the loop
                            // substitutes UNKNOWN__. The match is exact and case-sensitive,
                            // because String.equals is used.
                            if (index >= length) {
                                status = null;
                                break;
                            }
                            status = statuses[index];
                            if (status.rawValue.equals(statusName)) {
                                break;
                            }
                            index++;
                        }
                        if (status == null) {
                            status = EnrollmentStatus.UNKNOWN__;
                        }
                        continue;
                    }
                case 2:
                    courseVersionId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 3:
                    // The adapter chain for each key in this switch must mirror the chain used for
                    // the same key in writeFields. Otherwise a written record will not read back
                    // into the same shape.
                    roles = (List) JX.c_2.b(JX.c_2.a(JX.c_2.g)).u(reader, customScalarAdapters);
                    continue;
                case 4:
                    affiliateId = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 5:
                    externalId = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 6:
                    brand = (ActionEnum) JX.c_2.b(ModelAdapter.ADAPTER_4).u(reader, customScalarAdapters);
                    continue;
                case 7:
                    course = (Course) JX.c_2.c(CourseAdapter.INSTANCE, false).u(reader, customScalarAdapters);
                    continue;
                case 8:
                    studentId = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 9:
                    startDate = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 10:
                    endDate = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 11:
                    estimatedEndDate = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 12:
                    gradingPeriodSequence = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 13:
                    modality = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 14:
                    subModality = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 15:
                    subjects = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(EnrollmentItemAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
                    continue;
                case 16:
                    futureSubjects = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(ElectiveCourseAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
                    continue;
                case 17:
                    torlarelClass = (TorlarelClass) JX.c_2.b(JX.c_2.c(ClassLocationAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    continue;
                case 18:
                    subjectsProgress = (SubjectsProgress) JX.c_2.b(JX.c_2.c(CourseEnrollmentAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    continue;
                case 19:
                    workloadProgress = (WorkloadProgress) JX.c_2.b(JX.c_2.c(EnrollmentAdapter4.INSTANCE, true)).u(reader, customScalarAdapters);
                    continue;
                case 20:
                    // tracks is the only list here cast to ArrayList, and it is one of the
                    // required fields. Its adapters nest as a(b(c(...))), not the b(a(c(...)))
                    // order used for subjects and futureSubjects.
                    tracks = (java.util.ArrayList) JX.c_2.a(JX.c_2.b(JX.c_2.c(ContractDetailsSignatureAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
                    continue;
                case 21:
                    progress = (Progress) JX.c_2.b(JX.c_2.c(CourseSummaryAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
                    continue;
                default:
                    // The seven required values are courseEnrollmentId, status, courseVersionId,
                    // course, studentId, startDate and tracks. Every other value is passed to the
                    // constructor as read, or null if its key never appeared.
                    Intrinsics.c(courseEnrollmentId);
                    Intrinsics.c(status);
                    Intrinsics.c(courseVersionId);
                    Intrinsics.c(course);
                    Intrinsics.c(studentId);
                    Intrinsics.c(startDate);
                    Intrinsics.c(tracks);
                    return new CourseEnrollmentFields(courseEnrollmentId, status, courseVersionId, roles, affiliateId, externalId, brand, course, studentId, startDate, endDate, estimatedEndDate, gradingPeriodSequence, modality, subModality, subjects, futureSubjects, torlarelClass,
                            subjectsProgress, workloadProgress, tracks, progress);
            }
        }
    }

    /**
     * Keys are written in RESPONSE_FIELDS order. Each q1 call with a key name is followed by the
     * value, passed through the same adapter chain readFields uses for that key.
     */
    public static void writeFields(NX.JsonWriter writer, JX.CustomScalarAdapters customScalarAdapters, CourseEnrollmentFields value) {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.q1("courseEnrollmentId");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, value.courseEnrollmentId);
        writer.q1("status");
        // status is written as its rawValue string rather than through an adapter; this is the
        // counterpart of the manual scan in readFields. A null status throws NullPointerException
        // here.
        writer.Q(value.status.rawValue);
        writer.q1("courseVersionId");
        stringAdapter.k(writer, customScalarAdapters, value.courseVersionId);
        writer.q1("roles");
        JX.NullableAdapter nullableStringAdapter = JX.c_2.g;
        // The same nullable-string adapter serves the roles elements and the plain nullable string
        // keys below.
        JX.c_2.b(JX.c_2.a(nullableStringAdapter)).k(writer, customScalarAdapters, value.roles);
        writer.q1("affiliateId");
        nullableStringAdapter.k(writer, customScalarAdapters, value.affiliateId);
        writer.q1("externalId");
        nullableStringAdapter.k(writer, customScalarAdapters, value.externalId);
        writer.q1("brand");
        JX.c_2.b(ModelAdapter.ADAPTER_4).k(writer, customScalarAdapters, value.brand);
        writer.q1("course");
        JX.c_2.c(CourseAdapter.INSTANCE, false).k(writer, customScalarAdapters, value.course);
        writer.q1("studentId");
        stringAdapter.k(writer, customScalarAdapters, value.studentId);
        writer.q1("startDate");
        stringAdapter.k(writer, customScalarAdapters, value.startDate);
        writer.q1("endDate");
        nullableStringAdapter.k(writer, customScalarAdapters, value.endDate);
        writer.q1("estimatedEndDate");
        nullableStringAdapter.k(writer, customScalarAdapters, value.estimatedEndDate);
        writer.q1("gradingPeriodSequence");
        nullableStringAdapter.k(writer, customScalarAdapters, value.gradingPeriodSequence);
        writer.q1("modality");
        nullableStringAdapter.k(writer, customScalarAdapters, value.modality);
        writer.q1("subModality");
        nullableStringAdapter.k(writer, customScalarAdapters, value.subModality);
        writer.q1("subjects");
        JX.c_2.b(JX.c_2.a(JX.c_2.c(EnrollmentItemAdapter.INSTANCE, true))).k(writer, customScalarAdapters, value.subjects);
        writer.q1("futureSubjects");
        JX.c_2.b(JX.c_2.a(JX.c_2.c(ElectiveCourseAdapter.INSTANCE, true))).k(writer, customScalarAdapters, value.futureSubjects);
        writer.q1("torlarelClass");
        JX.c_2.b(JX.c_2.c(ClassLocationAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.torlarelClass);
        writer.q1("subjectsProgress");
        JX.c_2.b(JX.c_2.c(CourseEnrollmentAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.subjectsProgress);
        writer.q1("workloadProgress");
        JX.c_2.b(JX.c_2.c(EnrollmentAdapter4.INSTANCE, true)).k(writer, customScalarAdapters, value.workloadProgress);
        writer.q1("tracks");
        // tracks is written with x instead of k, unlike every other key in this method.
        JX.c_2.a(JX.c_2.b(JX.c_2.c(ContractDetailsSignatureAdapter.INSTANCE, true))).x(writer, customScalarAdapters, value.tracks);
        writer.q1("progress");
        JX.c_2.b(JX.c_2.c(CourseSummaryAdapter.INSTANCE, false)).k(writer, customScalarAdapters, value.progress);
    }
}
