/*
 * Parses an elective unit JSON object with an id, an integer order and a nested quareTec object
 * into QuareTecElectiveFields. On each pass, index 0, 1 or 2 from RESPONSE_FIELDS routes the next
 * value to id, order or quareTec. Any other index ends the loop and builds the result.
 */
package app.model10;

import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.a_2;
import NX.JsonReader;
import c60.Intrinsics;
import java.util.List;

public abstract class SequencedUnitAdapter implements a_2 {
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"id", "order", "quareTec"});

    /**
     * Parses a QuareTecElectiveFields; all three keys are required.
     */
    public static QuareTecElectiveFields parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Integer order = null;
        QuareTec2 quareTec = null;
        while (true) {
            int field = reader.b1(RESPONSE_FIELDS);
            if (field != 0) {
                if (field != 1) {
                    if (field != 2) {
                        Intrinsics.c(id);
                        Intrinsics.c(order);
                        // order is unboxed to a primitive int here. A null Integer would throw
                        // NullPointerException on unboxing.
                        int orderValue = order.intValue();
                        Intrinsics.c(quareTec);
                        return new QuareTecElectiveFields(id, orderValue, quareTec);
                    }
                    // quareTec is decoded by TitleVersionAdapter. As with the other keys, a
                    // repeated key overwrites the earlier value, so the last occurrence wins.
                    quareTec = (QuareTec2) Adapters.c(TitleVersionAdapter.INSTANCE, false).u(reader, customScalarAdapters);
                } else {
                    order = (Integer) Adapters.b.u(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.a.u(reader, customScalarAdapters);
            }
        }
    }
}
