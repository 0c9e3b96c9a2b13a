/*
 * Converts between an AcceptNewInternalTransferContractData object and a response that has one
 * required field, acceptNewInternalTransferContract, carrying the object's accepted flag. k writes
 * that field name and then hands the flag to c_2.d. u reads the field back and builds a new data
 * object from it. The shared INSTANCE has no fields of its own, so one instance serves every call.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.AcceptNewInternalTransferContractData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptNewInternalTransferContractAdapter implements a_2 {
    public static final AcceptNewInternalTransferContractAdapter INSTANCE = new AcceptNewInternalTransferContractAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("acceptNewInternalTransferContract");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        // The value arrives untyped, so the cast to AcceptNewInternalTransferContractData comes
        // before the null checks; any other type throws ClassCastException here.
        AcceptNewInternalTransferContractData value = (AcceptNewInternalTransferContractData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("acceptNewInternalTransferContract");
        c_2.d.k(writer, customScalarAdapters, Boolean.valueOf(value.accepted));
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // The loop runs while b1 returns 0, which is the position of the only entry in
        // RESPONSE_NAMES; if the field shows up more than once, the last value read overwrites the
        // earlier ones.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c_2.d.u(reader, customScalarAdapters);
        }
        // Throws if the loop never ran or the value read was null, so a response without this
        // field fails here instead of becoming false.
        Intrinsics.checkNotNull(bool);
        return new AcceptNewInternalTransferContractData(bool.booleanValue());
    }
}
