/*
 * Converts UpdateStudentContactsInput, whose only field is enrollmentId, to and from the writer
 * and reader. UpdateStudentContactsMutationAdapter uses INSTANCE for the mutation's result object.
 */
package app.graphql.adapter2;

import app.graphql4.UpdateStudentContactsInput;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentIdAdapter2 implements JX.a_2 {
    public static final EnrollmentIdAdapter2 INSTANCE = new EnrollmentIdAdapter2();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("enrollmentId");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        UpdateStudentContactsInput value2 = (UpdateStudentContactsInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        writer.q1("enrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, value2.enrollmentId);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __enrollmentId = null;

        // Each match overwrites __enrollmentId, so a repeated key keeps the last value; no match
        // leaves it null.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __enrollmentId = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        // Throws when enrollmentId never arrived, so no input object is created with a null id.
        Intrinsics.checkNotNull(__enrollmentId);

        return new UpdateStudentContactsInput((String) __enrollmentId);
    }
}
