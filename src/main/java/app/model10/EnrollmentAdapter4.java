/*
 * Singleton adapter for WorkloadProgress, with a write method k and a read method u. k emits
 * __typename and then writes the five CourseWorkloadProgressFields values inline under their own
 * keys. u collects __typename, makes two reader.d1 calls and hands the rest to
 * EnrollmentResultAdapter.parseResponse. Both sides handle __typename before the fragment fields.
 */
package app.model10;

import java.util.List;

public final class EnrollmentAdapter4 implements JX.a_2 {
    public static final EnrollmentAdapter4 INSTANCE = new EnrollmentAdapter4();
    public static final List fieldNames = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // The cast throws ClassCastException if value is not a WorkloadProgress.
        WorkloadProgress progress = (WorkloadProgress) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(progress, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, progress.typename);
        CourseWorkloadProgressFragments fragments = progress.fragments;
        List resultFieldNames = EnrollmentResultAdapter.FIELD_NAMES;
        CourseWorkloadProgressFields
                fields = fragments.courseWorkloadProgressFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fields, "value");
        writer.q1("courseEnrollmentId");
        JX.b_2 stringAdapter = JX.c_2.a;
        // The single JX.c_2.a instance writes all five values. Keys go out in the order
        // courseEnrollmentId, conclusionPercentage, totalWorkloadNumber, passedWorkloadNumber,
        // maskedConclusionPercentage.
        stringAdapter.k(writer, customScalarAdapters, fields.courseEnrollmentId);
        writer.q1("conclusionPercentage");
        stringAdapter.k(writer, customScalarAdapters, fields.conclusionPercentage);
        writer.q1("totalWorkloadNumber");
        stringAdapter.k(writer, customScalarAdapters, fields.totalWorkloadNumber);
        writer.q1("passedWorkloadNumber");
        stringAdapter.k(writer, customScalarAdapters, fields.passedWorkloadNumber);
        writer.q1("maskedConclusionPercentage");
        stringAdapter.k(writer, customScalarAdapters, fields.maskedConclusionPercentage);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        CourseWorkloadProgressFields progressFields;
        String __typename = null;

        // The loop runs while the index is 0, so a repeated __typename overwrites the earlier one.
        // The first other index ends the loop.
        while (reader.b1(fieldNames) == 0) {
            __typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        reader.d1();
        reader.d1();
        // parseResponse runs only after the typename loop and the two reader.d1 calls, so that
        // order must stay as it is.
        progressFields = EnrollmentResultAdapter.parseResponse(reader, customScalarAdapters);
        CourseWorkloadProgressFragments fragments = new CourseWorkloadProgressFragments(progressFields);
        // __typename goes through c60.k_2.c only after the fragment has been parsed.
        c60.k_2.c(__typename);
        return new WorkloadProgress(__typename, fragments);
    }
}
