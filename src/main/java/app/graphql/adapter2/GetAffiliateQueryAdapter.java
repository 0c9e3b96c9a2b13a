/*
 * Top-level adapter for the "getAffiliate" query result. It passes the nested object to
 * AffiliateDetailsAdapter through JX.c_2.c with flag true and stores the resulting
 * AffiliateSelection in GetAffiliateData. Reading throws a NullPointerException when no
 * getAffiliate value was read, so this path never builds GetAffiliateData around null.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AffiliateSelection;
import app.graphql4.GetAffiliateData;
import kotlin.jvm.internal.Intrinsics;

public final class GetAffiliateQueryAdapter implements JX.a_2 {
    public static final GetAffiliateQueryAdapter INSTANCE = new GetAffiliateQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getAffiliate");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AffiliateSelection affiliateSelection = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // If b1 returns 0 more than once, each pass parses a full affiliate object and only
            // the last one is kept.
            affiliateSelection = (AffiliateSelection) JX.c_2.c(AffiliateDetailsAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(affiliateSelection);
        return new GetAffiliateData(affiliateSelection);
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetAffiliateData value = (GetAffiliateData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getAffiliate");
        // Uses the same wrapper and flag as u, so the output has the shape u expects to read back.
        JX.c_2.c(AffiliateDetailsAdapter.INSTANCE, true).k(writer, customScalarAdapters, value.getAffiliate);
    }
}
