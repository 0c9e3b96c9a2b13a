/*
 * Converts between AcceptContractLanleDorData and an object with the single key
 * "acceptContractLanleDor". In both directions the nested AcceptContractLanleDor goes to
 * TypenameWithFragmentHolderAdapter, wrapped by c_2.c with true. k passes the key to writer.q1 and
 * then hands the nested value to the wrapped adapter, while u loops over the reader and wraps what
 * it collected.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.AcceptContractLanleDor;
import app.graphql4.AcceptContractLanleDorData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for "acceptContractLanleDor", with the nested object read by
 * TypenameWithFragmentHolderAdapter.
 */
public final class AcceptContractLanleDorAdapter implements a_2 {
    public static final AcceptContractLanleDorAdapter INSTANCE = new AcceptContractLanleDorAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("acceptContractLanleDor");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        AcceptContractLanleDorData value = (AcceptContractLanleDorData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("acceptContractLanleDor");
        c_2.c(TypenameWithFragmentHolderAdapter.INSTANCE, true).k(writer, customScalarAdapters, value.acceptContractLanleDor);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AcceptContractLanleDor acceptContractLanleDor = null;
        // The loop runs while reader.b1 returns 0, so if the key appears more than once, the last
        // nested value read replaces the earlier ones.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            acceptContractLanleDor = (AcceptContractLanleDor) c_2.c(TypenameWithFragmentHolderAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        // If the loop body never runs, the variable is still null, and checkNotNull throws
        // NullPointerException before any data object is built.
        Intrinsics.checkNotNull(acceptContractLanleDor);
        return new AcceptContractLanleDorData(acceptContractLanleDor);
    }
}
