/*
 * Builds NewInternalTransferOrderRequestFields from the reader. Keys are matched against
 * RESPONSE_NAMES in a loop, each index reading one field. The first index outside 0–4 ends the
 * loop and builds the result.
 */
package app.simulation;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class NewInternalTransferOrderRequestFieldsParser implements JX.a_2 {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("description", "hasPendingContract", "subtitle", "title", "order");

    public static NewInternalTransferOrderRequestFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        String str2 = null;
        String str3 = null;
        Order order = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // hasPendingContract is read as a boxed Boolean so that a missing key can be
                // detected as null at the end.
                bool = (Boolean) JX.c_2.d.u(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // subtitle is the only field read through JX.c_2.g, and the only one without a
                // non-null check below.
                str2 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str3 = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName != 4) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                Intrinsics.checkNotNull(str3);
                Intrinsics.checkNotNull(order);
                return new NewInternalTransferOrderRequestFields(str, booleanValue, str2, str3, order);
            } else {
                // Order values come from InternalTransferStatusFieldsAdapter wrapped by JX.c_2.c
                // with false, and the result is cast to Order.
                order = (Order) JX.c_2.c(InternalTransferStatusFieldsAdapter.INSTANCE, false).u(reader, customScalarAdapters);
            }
        }
    }
}
