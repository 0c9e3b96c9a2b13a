/*
 * Converts GetNewInternalTransferExclusiveOffersData to and from its one response field. The
 * nested ExclusiveOffersResponse is delegated to OffersAdapter, wrapped by JX.c_2.c with the flag
 * false, in both k and u.
 */
package app.graphql.adapters6;

import app.graphql.course.ExclusiveOffersResponse;
import app.graphql.course.GetNewInternalTransferExclusiveOffersData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NewInternalTransferExclusiveOffersAdapter implements JX.a_2 {

    public static final NewInternalTransferExclusiveOffersAdapter INSTANCE = new NewInternalTransferExclusiveOffersAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getNewInternalTransferExclusiveOffers");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // The cast precedes the null check, so a null value is still rejected by
        // checkNotNullParameter.
        GetNewInternalTransferExclusiveOffersData data = (GetNewInternalTransferExclusiveOffersData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("getNewInternalTransferExclusiveOffers");
        // Writes data.exclusiveOffers through the same wrapper that u reads with, so the two
        // directions must change together.
        JX.c_2.c(OffersAdapter.INSTANCE, false).k(writer, customScalarAdapters, data.exclusiveOffers);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        ExclusiveOffersResponse exclusiveOffersResponse = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Runs while reader.b1 returns 0; if the name matches several times, only the last parsed
        // response is kept.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            exclusiveOffersResponse = (ExclusiveOffersResponse) JX.c_2.c(OffersAdapter.INSTANCE, false).u(reader, customScalarAdapters);
        }
        // A missing field leaves the local null, and checkNotNull throws instead of constructing
        // the data object.
        Intrinsics.checkNotNull(exclusiveOffersResponse);
        return new GetNewInternalTransferExclusiveOffersData(exclusiveOffersResponse);
    }
}
