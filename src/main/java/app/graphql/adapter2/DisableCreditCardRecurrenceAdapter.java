/*
 * Maps DisableCreditCardRecurrenceData to and from an object whose one key,
 * "disableCreditCardRecurrence", carries a Boolean that both k and u route through c_2.j.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.adapter2.DisableCreditCardRecurrenceData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DisableCreditCardRecurrenceAdapter implements a_2 {
    public static final DisableCreditCardRecurrenceAdapter INSTANCE = new DisableCreditCardRecurrenceAdapter();
    /**
     * Position 0 of this list is the value that the read loop compares reader.b1's result with.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("disableCreditCardRecurrence");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        DisableCreditCardRecurrenceData value = (DisableCreditCardRecurrenceData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("disableCreditCardRecurrence");
        c_2.j.k(writer, customScalarAdapters, value.disableCreditCardRecurrence);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Each pass while reader.b1 returns 0 replaces bool, so the last value is kept when the
        // key repeats.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c_2.j.u(reader, customScalarAdapters);
        }
        // bool is passed on unchecked, so unlike the object and list adapters in this package, a
        // Boolean result here can reach the data class as null.
        return new DisableCreditCardRecurrenceData(bool);
    }
}
