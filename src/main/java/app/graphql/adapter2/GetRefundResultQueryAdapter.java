/*
 * Top-level adapter for "getRefundResult". The nested object goes to TypenameWrapperAdapter2
 * wrapped through JX.c_2.c with flag true, and the result is stored in GetRefundResultData. A
 * missing result throws a NullPointerException in u, so GetRefundResultData from this path always
 * holds a value.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetRefundResult;
import app.graphql4.GetRefundResultData;
import kotlin.jvm.internal.Intrinsics;

public final class GetRefundResultQueryAdapter implements JX.a_2 {
    public static final GetRefundResultQueryAdapter INSTANCE = new GetRefundResultQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getRefundResult");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetRefundResult getRefundResult = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Only the last value read survives when b1 returns 0 repeatedly.
            getRefundResult = (GetRefundResult) JX.c_2.c(TypenameWrapperAdapter2.INSTANCE, true).u(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(getRefundResult);
        return new GetRefundResultData(getRefundResult);
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetRefundResultData value = (GetRefundResultData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getRefundResult");
        // The wrapper and flag match those in u; changing only one side would make written output
        // differ from what u parses.
        JX.c_2.c(TypenameWrapperAdapter2.INSTANCE, true).k(writer, customScalarAdapters, value.getRefundResult);
    }
}
