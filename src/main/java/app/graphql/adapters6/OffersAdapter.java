/*
 * Converts ExclusiveOffersResponse to and from its one "offers" field. Each element is handled by
 * InstalmentOfferAdapter under JX.c_2.c with true, and the whole list goes through JX.c_2.a; k
 * writes the list with x and u reads it back.
 */
package app.graphql.adapters6;

import app.graphql.course.ExclusiveOffersResponse;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OffersAdapter implements JX.a_2 {

    public static final OffersAdapter INSTANCE = new OffersAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("offers");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // A null value survives the cast and is rejected by checkNotNullParameter.
        ExclusiveOffersResponse exclusiveOffersResponse = (ExclusiveOffersResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(exclusiveOffersResponse, "value");
        writer.q1("offers");
        // The element adapter and flag here match those in u, so a change to the list shape must
        // be made in both methods.
        JX.c_2.a(JX.c_2.c(InstalmentOfferAdapter.INSTANCE, true)).x(writer, customScalarAdapters, exclusiveOffersResponse.offers);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        ArrayList arrayList = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Repeats while reader.b1 returns 0 for "offers"; with several matches, the last list read
        // replaces the earlier ones.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            arrayList = JX.c_2.a(JX.c_2.c(InstalmentOfferAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // If "offers" never matched, the list is still null and checkNotNull throws before
        // ExclusiveOffersResponse is built.
        Intrinsics.checkNotNull(arrayList);
        return new ExclusiveOffersResponse(arrayList);
    }
}
