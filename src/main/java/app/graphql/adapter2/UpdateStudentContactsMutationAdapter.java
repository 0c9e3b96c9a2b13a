/*
 * Handles the updateStudentContacts mutation root. Its result object goes to EnrollmentIdAdapter2,
 * wrapped by c with flag false, on both write and read.
 */
package app.graphql.adapter2;

import app.graphql4.UpdateStudentContactsData;
import app.graphql4.UpdateStudentContactsInput;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStudentContactsMutationAdapter implements JX.a_2 {
    public static final UpdateStudentContactsMutationAdapter INSTANCE = new UpdateStudentContactsMutationAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("updateStudentContacts");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        UpdateStudentContactsData value2 = (UpdateStudentContactsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        writer.q1("updateStudentContacts");
        // u uses this same c(EnrollmentIdAdapter2.INSTANCE, false) adapter, so written and read
        // shapes agree.
        JX.c_2.c(EnrollmentIdAdapter2.INSTANCE, false).k(
                writer,
                customScalarAdapters,
                value2.updateStudentContacts
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdateStudentContactsInput __updateStudentContacts = null;

        // Loops while b1 returns 0 for the single key, keeping the last result read.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __updateStudentContacts = (UpdateStudentContactsInput) JX.c_2.c(EnrollmentIdAdapter2.INSTANCE, false).u(
                    reader, customScalarAdapters
            );
        }

        // A missing updateStudentContacts throws here instead of producing
        // UpdateStudentContactsData with null.
        Intrinsics.checkNotNull(__updateStudentContacts);
        return new UpdateStudentContactsData((UpdateStudentContactsInput) __updateStudentContacts);
    }
}
