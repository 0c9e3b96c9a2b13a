/*
 * Converts a NewInternalTransferContract to and from a response holding one required field,
 * contract, read and written through c_2.a. GetNewInternalTransferContractAdapter uses this class
 * for the object it nests.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.NewInternalTransferContract;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContractAdapter implements a_2 {
    public static final ContractAdapter INSTANCE = new ContractAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("contract");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        NewInternalTransferContract value = (NewInternalTransferContract) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("contract");
        // The contract value is passed to c_2.a as it is; u casts what c_2.a returns to String.
        c_2.a.k(writer, customScalarAdapters, value.contract);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs while b1 returns 0, the position of contract in RESPONSE_NAMES; repeated
        // fields overwrite str.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // Throws when contract is absent or null, so a NewInternalTransferContract is never built
        // without its string.
        Intrinsics.checkNotNull(str);
        return new NewInternalTransferContract(str);
    }
}
