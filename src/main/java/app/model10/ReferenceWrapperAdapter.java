/*
 * Adapter for an Assignment whose body is a fragment. k writes __typename, then hands the same
 * writer to GradeAdapter.toJson for the fragment fields. u reads __typename first, steps the
 * reader back, and lets GradeAdapter.fromJson read the fragment fields from that object before
 * building the Assignment.
 */
package app.model10;

import c60.Intrinsics;
import java.util.List;

public final class ReferenceWrapperAdapter implements JX.a_2 {
    public static final ReferenceWrapperAdapter INSTANCE = new ReferenceWrapperAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.JsonWriter writer, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        Assignment assignment = (Assignment) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(assignment, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, assignment.typename);
        QuareTecAssignmentFragments fragments = assignment.fragments;
        List fieldNames = GradeAdapter.FIELD_NAMES;
        GradeAdapter.toJson(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), fragments.quareTecAssignmentFields);
    }

    @Override
    public final Object u(NX.JsonReader reader, JX.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps reading while the next key maps to index 0. A repeated __typename keeps
        // its last value, and the first other key ends the loop.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object.
        reader.d1();
        reader.d1();
        QuareTecAssignmentFields quareTecAssignmentFields = GradeAdapter.fromJson(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        QuareTecAssignmentFragments fragments = new QuareTecAssignmentFragments(quareTecAssignmentFields);
        // typename is checked only after the fragment read, so an absent __typename surfaces after
        // GradeAdapter.fromJson has already run.
        Intrinsics.c(typename);
        return new Assignment(typename, fragments);
    }
}
