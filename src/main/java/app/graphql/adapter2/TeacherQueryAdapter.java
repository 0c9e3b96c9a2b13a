/*
 * Handles the teacher query root. The nested Teacher goes to TeacherDataAdapter, wrapped by c with
 * flag true and then by b, in both directions.
 */
package app.graphql.adapter2;

import app.graphql4.Teacher;
import app.graphql4.TeacherQueryData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeacherQueryAdapter implements JX.a_2 {
    public static final TeacherQueryAdapter INSTANCE = new TeacherQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("teacher");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        TeacherQueryData value2 = (TeacherQueryData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.q1("teacher");
        // The same wrapper chain appears in u; change both together.
        JX.c_2.b(JX.c_2.c(TeacherDataAdapter.INSTANCE, true)).k(
            writer, customScalarAdapters, value2.teacher
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Teacher __teacher = null;

        // Runs while b1 returns 0; a repeated teacher key overwrites the earlier value.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __teacher = (Teacher) JX.c_2.b(JX.c_2.c(TeacherDataAdapter.INSTANCE, true)).u(
                reader, customScalarAdapters
            );
        }

        // No null check: if the key never matched, TeacherQueryData gets a null teacher.
        return new TeacherQueryData((Teacher) __teacher);
    }
}
