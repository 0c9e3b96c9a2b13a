/*
 * Converts between an AcceptNewInternalTransferSummaryData object and a response that has one
 * required boolean field, acceptNewInternalTransferSummary. k writes the field name followed by
 * the boxed accepted flag through c_2.d. u reads through the same adapter and rejects a missing
 * value before building the result. The literal written in k and the entry in RESPONSE_NAMES are
 * the same string and have to change together.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.AcceptNewInternalTransferSummaryData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptNewInternalTransferSummaryAdapter implements a_2 {
    public static final AcceptNewInternalTransferSummaryAdapter INSTANCE = new AcceptNewInternalTransferSummaryAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("acceptNewInternalTransferSummary");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        AcceptNewInternalTransferSummaryData value = (AcceptNewInternalTransferSummaryData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("acceptNewInternalTransferSummary");
        c_2.d.k(writer, customScalarAdapters, Boolean.valueOf(value.accepted));
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // The loop keeps going while b1 returns 0, the position of the single name in
        // RESPONSE_NAMES; each pass replaces bool with the newest value read.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c_2.d.u(reader, customScalarAdapters);
        }
        // Unboxing a null Boolean would throw anyway; this check makes the failure happen at a
        // known point when the field is absent or null.
        Intrinsics.checkNotNull(bool);
        return new AcceptNewInternalTransferSummaryData(bool.booleanValue());
    }
}
