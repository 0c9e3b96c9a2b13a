/*
 * Adapter for an AssignmentDisplay made of a __typename plus fragment fields handled by
 * PeriodAdapter2. k writes __typename, then runs PeriodAdapter2.write on the same writer inside
 * ApolloJsonBridge.ioRun. u reads __typename, steps the reader back, and reads the fragment
 * through PeriodAdapter2.read inside ApolloJsonBridge.io. Both directions pass
 * customScalarAdapters.delegate rather than the adapters object itself.
 */
package app.model10;

import c60.Intrinsics;
import java.util.List;

public final class TypenameWrapperAdapter2 implements JX.a_2 {
    public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.JsonWriter writer, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        AssignmentDisplay assignmentDisplay = (AssignmentDisplay) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(assignmentDisplay, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, assignmentDisplay.typename);
        AssignmentDisplayFragments fragments = assignmentDisplay.fragments;
        List names = PeriodAdapter2.RESPONSE_NAMES;
        NX.ApolloJsonBridge.ioRun(() -> PeriodAdapter2.write(writer, customScalarAdapters.delegate, fragments.assignmentDisplayFields));
    }

    @Override
    public final Object u(NX.JsonReader reader, JX.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading continues while the next key is __typename. The first other key stops it, and a
        // repeated __typename keeps its last value.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object.
        reader.d1();
        reader.d1();
        AssignmentDisplayFields assignmentDisplayFields = NX.ApolloJsonBridge.io(() -> PeriodAdapter2.read(reader, customScalarAdapters.delegate));
        AssignmentDisplayFragments fragments = new AssignmentDisplayFragments(assignmentDisplayFields);
        // typename goes through Intrinsics.c only after the fragment has already been read.
        Intrinsics.c(typename);
        return new AssignmentDisplay(typename, fragments);
    }
}
