/*
 * Reads and writes an AssignmentFields2 whose content beyond __typename is a
 * PracticalActivityAssignmentFields handled by IdDetailAdapter. Writing puts __typename first and
 * then hands the same writer to IdDetailAdapter.toJson. Reading collects __typename, calls d1
 * twice, lets IdDetailAdapter.fromJson read the rest, and only then requires the type name.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedValueAdapter implements JX.a_2 {
    public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();
    public static final List TYPENAME_ONLY = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        AssignmentFields2 assignmentFields2 = (AssignmentFields2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignmentFields2, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, assignmentFields2.__typename);
        // No key is written for the fragment itself; its fields follow __typename through the same
        // writer.
        IdDetailAdapter.toJson(writer, customScalarAdapters, assignmentFields2.fragments.practicalActivityAssignmentFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop repeats while index 0 comes back, so a repeated __typename keeps its last
        // value; the first other index ends the loop.
        while (reader.b1(TYPENAME_ONLY) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // These two d1 calls must stay between the loop and fromJson, which continues on the
        // reader in whatever state they leave.
        reader.d1();
        reader.d1();
        PracticalActivityAssignmentFields practicalActivityAssignmentFields = IdDetailAdapter.fromJson(reader, customScalarAdapters);
        // The check runs after the fragment is parsed, so a missing __typename throws only once
        // fromJson has returned.
        Intrinsics.checkNotNull(typename);
        return new AssignmentFields2(typename, new PracticalActivityAssignmentFragmentsWrapper(practicalActivityAssignmentFields));
    }
}
