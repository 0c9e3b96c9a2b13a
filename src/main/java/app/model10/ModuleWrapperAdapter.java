/*
 * Converts Assignment2 objects to and from a field stream holding __typename plus the discipline
 * assignment fragment's fields. k writes __typename and then passes the fragment's fields to
 * AttemptGradeAdapter.write. u reads __typename, calls d1 twice, lets AttemptGradeAdapter.read
 * parse the fragment from the same reader, and wraps it in DisciplineAssignmentFragments.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleWrapperAdapter implements JX.a_2 {

    public static final ModuleWrapperAdapter INSTANCE = new ModuleWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        Assignment2 value = (Assignment2) o;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        AttemptGradeAdapter.write(writer, customScalarAdapters, value.fragments.disciplineAssignmentFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();

        DisciplineAssignmentFields disciplineAssignmentFields = AttemptGradeAdapter.read(reader, customScalarAdapters);
        DisciplineAssignmentFragments fragments = new DisciplineAssignmentFragments(disciplineAssignmentFields);
        // A missing __typename is detected only here, after the fragment read, and throws
        // NullPointerException.
        Intrinsics.checkNotNull(typename);
        return new Assignment2(typename, fragments);
    }
}
