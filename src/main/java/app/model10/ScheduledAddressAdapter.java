/*
 * Reads and writes a ScheduledEvent as a JSON object with the string keys date and address,
 * through one shared INSTANCE. u branches on the index b1 returns for RESPONSE_NAMES. k always
 * passes both fields to JX.c_2.g.k in the order date, address, whatever their values.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledAddressAdapter implements JX.a_2 {
    public static final ScheduledAddressAdapter INSTANCE = new ScheduledAddressAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"date", "address"});

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String date = null;
        String address = null;
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Returns from inside the loop on the first index other than 0 or 1, so no
                    // code follows the loop. A field that was never matched is passed as null; for
                    // example, an object with only address gives ScheduledEvent(null, address).
                    return new ScheduledEvent(date, address);
                }
                address = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
            } else {
                date = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        ScheduledEvent scheduledEvent = (ScheduledEvent) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(scheduledEvent, "value");
        // The write order is fixed as date and then address, and does not depend on the order in
        // which the fields were read.
        jsonWriter.q1("date");
        JX.c_2.g.k(jsonWriter, customScalarAdapters, scheduledEvent.date);
        jsonWriter.q1("address");
        JX.c_2.g.k(jsonWriter, customScalarAdapters, scheduledEvent.address);
    }
}
