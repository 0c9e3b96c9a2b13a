/*
 * Converts a GetNewInternalTransferAffiliateData object to and from a response with the single
 * field getNewInternalTransferAffiliate, a list of affiliate entries. Both directions build the
 * adapter in three layers: AffiliateAdapter.INSTANCE wrapped by c_2.c (flag true), then c_2.a,
 * then c_2.b. u passes on whatever list it read without a null check.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.GetNewInternalTransferAffiliateData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetNewInternalTransferAffiliateAdapter implements a_2 {
    public static final GetNewInternalTransferAffiliateAdapter INSTANCE = new GetNewInternalTransferAffiliateAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getNewInternalTransferAffiliate");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        GetNewInternalTransferAffiliateData value = (GetNewInternalTransferAffiliateData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getNewInternalTransferAffiliate");
        // Unlike FindCitiesAdapter's list, this composition adds c_2.b around c_2.a and is called
        // through k rather than x.
        c_2.b(c_2.a(c_2.c(AffiliateAdapter.INSTANCE, true))).k(writer, customScalarAdapters, value.affiliateResults);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // The result is cast to List, and a repeated field keeps only the last list read.
            list = (List) c_2.b(c_2.a(c_2.c(AffiliateAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
        }
        // No null check is made, so an absent or null field gives a data object whose
        // affiliateResults is null.
        return new GetNewInternalTransferAffiliateData(list);
    }
}
