/*
 * Converts between an AcceptNewInternalTransferExclusiveOffersData object and a response that has
 * one required field, acceptNewInternalTransferExclusiveOffers, carrying the accepted flag. k
 * writes the field name and then the flag boxed as a Boolean through c_2.d. u reads that same
 * adapter's result back, casts it to Boolean and wraps it in a new data object.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.AcceptNewInternalTransferExclusiveOffersData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptNewInternalTransferExclusiveOffersAdapter implements a_2 {
    public static final AcceptNewInternalTransferExclusiveOffersAdapter INSTANCE = new AcceptNewInternalTransferExclusiveOffersAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("acceptNewInternalTransferExclusiveOffers");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        AcceptNewInternalTransferExclusiveOffersData value = (AcceptNewInternalTransferExclusiveOffersData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("acceptNewInternalTransferExclusiveOffers");
        // The primitive flag is boxed with Boolean.valueOf because c_2.d.k takes an Object.
        c_2.d.k(writer, customScalarAdapters, Boolean.valueOf(value.accepted));
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // While b1 returns 0 against the one-entry RESPONSE_NAMES, each pass reads another value,
        // and the last one read is kept.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c_2.d.u(reader, customScalarAdapters);
        }
        // A missing field leaves bool null, and this check then throws instead of building a data
        // object with a default false.
        Intrinsics.checkNotNull(bool);
        return new AcceptNewInternalTransferExclusiveOffersData(bool.booleanValue());
    }
}
