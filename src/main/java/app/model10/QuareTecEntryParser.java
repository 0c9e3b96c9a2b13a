/*
 * Parses an InauguralDisciplineQuareTecFields from a JSON reader. The static parse loops over the
 * keys, filling id, quareTecId, order and quareTec, and builds the result once the reader yields
 * an index outside RESPONSE_NAMES. All four fields are required.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The index into RESPONSE_NAMES picks the branch: 0 id, 1 quareTecId, 2 order, 3 quareTec.
 */
public abstract class QuareTecEntryParser implements JX.a_2 {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "quareTecId", "order", "quareTec"});

    public static InauguralDisciplineQuareTecFields parse(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Integer num = null;
        QuareTec3 quareTec3 = null;
        // Keys may arrive in any order, and a repeated key overwrites the value read earlier.
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Each of the four fields is checked, and a missing key throws here.
                            // num is unboxed to an int only after its own null check.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(num);
                            int intValue = num.intValue();
                            Intrinsics.checkNotNull(quareTec3);
                            return new InauguralDisciplineQuareTecFields(str, str2, intValue, quareTec3);
                        }
                        // quareTec is read as a nested object through QuareTecAdapter,
                        // with the true flag passed to c.
                        quareTec3 = (QuareTec3) JX.c_2.c(QuareTecAdapter.INSTANCE, true).u(jsonReader, customScalarAdapters);
                    } else {
                        // order is read through JX.c_2.b and cast to Integer.
                        num = (Integer) JX.c_2.b.u(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
