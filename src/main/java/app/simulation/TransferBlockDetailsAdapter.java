/*
 * Reads and writes TransferBlockDetails. Reading loops over keys matched against RESPONSE_NAMES,
 * reading message, title and subtitle through JX.c_2.g. It builds the result at the first index
 * outside 0–2, with no required field. Writing emits all three keys in the same order through the
 * same adapter.
 */
package app.simulation;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransferBlockDetailsAdapter implements JX.a_2 {
    public static final TransferBlockDetailsAdapter INSTANCE = new TransferBlockDetailsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message", "title", "subtitle");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // There are no non-null checks, so an object with none of the keys yields a
                    // TransferBlockDetails with all fields null.
                    return new TransferBlockDetails(str, str2, str3);
                }
                str3 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else {
                str2 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        TransferBlockDetails transferBlockDetails = (TransferBlockDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(transferBlockDetails, "value");
        writer.q1("message");
        // One adapter reference serves all three fields, whether or not they are null.
        JX.t_2 scalarAdapter = JX.c_2.g;
        scalarAdapter.k(writer, customScalarAdapters, transferBlockDetails.message);
        writer.q1("title");
        scalarAdapter.k(writer, customScalarAdapters, transferBlockDetails.title);
        writer.q1("subtitle");
        scalarAdapter.k(writer, customScalarAdapters, transferBlockDetails.subtitle);
    }
}
