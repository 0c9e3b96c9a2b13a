/*
 * Converts a Teacher. k writes __typename and then hands its TeacherFields fragment to
 * UserProfileAdapter.write. u reads __typename, calls d1 twice, and lets UserProfileAdapter.parse
 * build the fragment from the same reader. TeacherQueryAdapter wraps INSTANCE for the teacher
 * query root.
 */
package app.graphql.adapter2;

import app.graphql4.Teacher;
import app.graphql4.TeacherFragments;
import app.model10.TeacherFields;
import app.model10.UserProfileAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeacherDataAdapter implements JX.a_2 {
    public static final TeacherDataAdapter INSTANCE = new TeacherDataAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Teacher value2 = (Teacher) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        writer.q1("__typename");
        // __typename goes ahead of the profile fields, as u expects.
        JX.c_2.a.k(writer, customScalarAdapters, value2.typename);

        TeacherFragments _teacherFragments = value2.fragments;
        List responseKeys = UserProfileAdapter.PROFILE_KEYS;
        TeacherFields data = _teacherFragments.teacherFields;

        // Every TeacherFields key is written by UserProfileAdapter, so fragment changes go there
        // and into its parse method.
        UserProfileAdapter.write(
                writer, customScalarAdapters, data
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;

        // Loops while b1 returns 0 for the one-entry RESPONSE_NAMES, keeping the last __typename
        // read.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        // UserProfileAdapter.parse continues from wherever the reader stands after these two d1
        // calls, so they must come first.
        reader.d1();
        reader.d1();

        TeacherFields data = UserProfileAdapter.parse(
                reader, customScalarAdapters
        );

        TeacherFields fragment_teacherFields = data;
        TeacherFragments _teacherFragments = new TeacherFragments(fragment_teacherFields);
        // Throws if no __typename was read, so a Teacher is never built without one.
        Intrinsics.checkNotNull(__typename);

        return new Teacher(__typename, _teacherFragments);
    }
}
