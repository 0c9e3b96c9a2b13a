/*
 * Converts an AssignmentDisplay2 to and from the reader and writer types. k writes __typename and
 * then hands the wrapped AssignmentDisplayFields to PeriodAdapter2. u reads __typename and then
 * lets PeriodAdapter2 read the remaining fields from the same reader. INSTANCE has no per-call
 * fields, so one object serves every call.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDisplayAdapter implements JX.a_2 {
    public static final AssignmentDisplayAdapter INSTANCE = new AssignmentDisplayAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        AssignmentDisplay2 assignmentDisplay = (AssignmentDisplay2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignmentDisplay, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, assignmentDisplay.typename);
        AssignmentFragments3 fragments = assignmentDisplay.fragments;
        List list = PeriodAdapter2.RESPONSE_NAMES;
        // The fragment fields go to PeriodAdapter2.write with customScalarAdapters.delegate rather
        // than the adapters object itself, wrapped in NX.ApolloJsonBridge.ioRun.
        NX.ApolloJsonBridge.ioRun(() -> PeriodAdapter2.write(writer, customScalarAdapters.delegate, fragments.assignmentDisplayFields));
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only position 0 of RESPONSE_NAMES, __typename, is consumed here. If it never appears,
        // typename stays null, and checkNotNull below throws NullPointerException after the
        // fragment has been parsed.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        AssignmentDisplayFields assignmentDisplayFields = NX.ApolloJsonBridge.io(() -> PeriodAdapter2.read(reader, customScalarAdapters.delegate));
        AssignmentFragments3 fragments = new AssignmentFragments3(assignmentDisplayFields);
        Intrinsics.checkNotNull(typename);
        return new AssignmentDisplay2(typename, fragments);
    }
}
