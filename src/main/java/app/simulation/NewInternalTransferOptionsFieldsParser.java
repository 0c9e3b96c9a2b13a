/*
 * Builds NewInternalTransferOptionsFields from the reader by matching keys against RESPONSE_NAMES.
 * alert and transferBlockDetails are read through adapter wrappers and may stay null. options is a
 * list read through InputAdapter.ENUM_ADAPTER, and canOpenRequest is read through JX.c_2.d.
 * Parsing ends at the first index outside 0–3.
 */
package app.simulation;

import app.graphql2.InputAdapter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class NewInternalTransferOptionsFieldsParser implements JX.a_2 {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("alert", "options", "canOpenRequest", "transferBlockDetails");

    public static NewInternalTransferOptionsFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        Alert alert2 = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        Boolean valueOf = null;
        TransferBlockDetails transferBlockDetails = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                // AlertAdapter3 is wrapped by JX.c_2.c with true and then by JX.c_2.b, whereas
                // transferBlockDetails below is wrapped with false.
                alert2 = (Alert) JX.c_2.b(JX.c_2.c(AlertAdapter3.INSTANCE, true)).u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                arrayList = (ArrayList) JX.c_2.a(InputAdapter.ENUM_ADAPTER).u(reader, customScalarAdapters);
            } else if (selectName == 2) {
                valueOf = (Boolean) JX.c_2.d.u(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(arrayList);
                Intrinsics.checkNotNull(valueOf);
                return new NewInternalTransferOptionsFields(alert2, arrayList, valueOf.booleanValue(), transferBlockDetails);
            } else {
                // Index 3 lands in this final else, after the 0–2 checks and the exit test above.
                transferBlockDetails = (TransferBlockDetails) JX.c_2.b(JX.c_2.c(TransferBlockDetailsAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            }
        }
    }
}
