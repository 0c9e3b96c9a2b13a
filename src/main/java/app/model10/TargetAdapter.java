/*
 * Reads and writes the single integer target of a RuleResponseFields, using the same JX.c_2.b
 * adapter in both directions.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TargetAdapter implements JX.a_2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf("target");

    public static void write(NX.e_2 writer, JX.j customScalarAdapters, RuleResponseFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("target");
        // The int is boxed with Integer.valueOf before it is handed to the adapter.
        JX.c_2.b.k(writer, customScalarAdapters, Integer.valueOf(value.target));
    }

    public static RuleResponseFields parse(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer next = null;
        while (true) {
            List list = FIELD_NAMES;
            // Only index 0 keeps the loop going; a repeated target overwrites the earlier one, and
            // any other index stops reading.
            if (reader.b1(list) != 0) {
                break;
            }
            next = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
        }
        // With no target read, checkNotNull throws NullPointerException; otherwise the Integer is
        // unboxed, so a read of 5 yields RuleResponseFields(5).
        Intrinsics.checkNotNull(next);
        return new RuleResponseFields(next.intValue());
    }
}
