/*
 * Converts SubjectsProgress to and from the reader/writer pair. k writes "__typename" and then
 * writes the five CourseSubjectProgressFields values itself. u reads the typename and delegates
 * the nested fields to CourseProgressAdapter.fromJson. Because writing and reading live in
 * different places, a field added to CourseSubjectProgressFields has to be handled in both.
 */
package app.model10;

import java.util.List;

public final class CourseEnrollmentAdapter implements JX.a_2 {
    public static final CourseEnrollmentAdapter INSTANCE = new CourseEnrollmentAdapter();
    public static final List NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        SubjectsProgress subjectsProgress = (SubjectsProgress) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(subjectsProgress, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, subjectsProgress.typename);
        CourseSubjectProgressFragments courseSubjectProgressFragments = subjectsProgress.fragments;
        CourseSubjectProgressFields courseSubjectProgressFields = courseSubjectProgressFragments.courseSubjectProgressFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(courseSubjectProgressFields, "value");
        writer.q1("courseEnrollmentId");
        // One JX.c_2.a reference is reused for all five nested values, including the percentages
        // and course counts.
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, courseSubjectProgressFields.courseEnrollmentId);
        writer.q1("conclusionPercentage");
        scalarAdapter.k(writer, customScalarAdapters, courseSubjectProgressFields.conclusionPercentage);
        writer.q1("totalCourseNumber");
        scalarAdapter.k(writer, customScalarAdapters, courseSubjectProgressFields.totalCourseNumber);
        writer.q1("passedCourseNumber");
        scalarAdapter.k(writer, customScalarAdapters, courseSubjectProgressFields.passedCourseNumber);
        writer.q1("maskedConclusionPercentage");
        scalarAdapter.k(writer, customScalarAdapters, courseSubjectProgressFields.maskedConclusionPercentage);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading continues while the index is 0 ("__typename"), keeping the last typename seen.
        // The two d1 calls follow before the nested read.
        while (reader.b1(NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // The nested fields are read from the same reader, after the typename loop and the two d1
        // calls.
        CourseSubjectProgressFragments courseSubjectProgressFragments = new CourseSubjectProgressFragments(CourseProgressAdapter.fromJson(reader, customScalarAdapters));
        c60.k_2.c(str);
        return new SubjectsProgress(str, courseSubjectProgressFragments);
    }
}
