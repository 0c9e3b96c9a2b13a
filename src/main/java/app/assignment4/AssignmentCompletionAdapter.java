package app.assignment4;

import java.util.List;

import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

/**
 * Serializes and parses a WelbeTra as a "__typename" field followed by the
 * WelbeTraFields fields, in a fixed order.
 */
public final class AssignmentCompletionAdapter implements JX.a_2 {
    public static final AssignmentCompletionAdapter INSTANCE = new AssignmentCompletionAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        WelbeTra welbeTra = (WelbeTra) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(welbeTra, "value");
        // The writer receives names in this order: "__typename", "id", "completed", then
        // "completedDate".
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, welbeTra.typename);
        // This local is never read; the field writes below follow the same name order that
        // WelbeTraParser.FIELD_NAMES lists.
        List fieldNames = WelbeTraParser.FIELD_NAMES;
        WelbeTraFields fields = welbeTra.welbeTraFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        writer.q1("id");
        c_2.a.k(writer, customScalarAdapters, fields.id);
        writer.q1("completed");
        b_2 completedAdapter = c_2.d;
        // writes "completed" with its adapter, then opens the "completedDate" name
        ApolloUtils.writeThenName(fields.completed, completedAdapter, writer, customScalarAdapters, "completedDate");
        c_2.g.k(writer, customScalarAdapters, fields.completedDate);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is matched here; b1 returning anything other than 0 ends the loop, and
        // the remaining fields go to WelbeTraParser.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // Resets the reader before WelbeTraParser.parse reads the same object again.
        reader.d1();
        WelbeTraFields fields = WelbeTraParser.parse(reader, customScalarAdapters);
        // Throws if the response had no "__typename", because WelbeTra needs a non-null type
        // name.
        Intrinsics.checkNotNull(typename);
        return new WelbeTra(typename, fields);
    }
}
