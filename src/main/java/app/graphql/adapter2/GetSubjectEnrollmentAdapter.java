/*
 * Converts SubjectEnrollmentData2 to and from an object with the single key getSubjectEnrollment.
 * In both k and u, the nested GetSubjectEnrollment goes to ReferralTypenameAdapter, wrapped by
 * c_2.c with true.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.GetSubjectEnrollment;
import app.graphql4.SubjectEnrollmentData2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetSubjectEnrollmentAdapter implements a_2 {
    public static final GetSubjectEnrollmentAdapter INSTANCE = new GetSubjectEnrollmentAdapter();
    /**
     * Index 0 of this list is what the loop in u checks reader.b1's result against.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getSubjectEnrollment");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        SubjectEnrollmentData2 value = (SubjectEnrollmentData2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getSubjectEnrollment");
        c_2.c(ReferralTypenameAdapter.INSTANCE, true).k(writer, customScalarAdapters, value.getSubjectEnrollment);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetSubjectEnrollment getSubjectEnrollment = null;
        // The loop runs while reader.b1 returns 0; a repeated key replaces the earlier value, so
        // the last one is used.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            getSubjectEnrollment = (GetSubjectEnrollment) c_2.c(ReferralTypenameAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        // If the loop body never ran, getSubjectEnrollment is null, and checkNotNull throws
        // NullPointerException instead of building SubjectEnrollmentData2.
        Intrinsics.checkNotNull(getSubjectEnrollment);
        return new SubjectEnrollmentData2(getSubjectEnrollment);
    }
}
