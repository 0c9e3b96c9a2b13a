/*
 * Converts a GetNewInternalTransferContractData object to and from a response with one required
 * field, getNewInternalTransferContract, holding a nested contract object. Both directions wrap
 * ContractAdapter.INSTANCE with c_2.c (flag false) and skip the c_2.b layer that the course
 * completion adapters add. u throws if the nested object is missing, so the result always holds a
 * contract.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.GetNewInternalTransferContractData;
import app.graphql.course.NewInternalTransferContract;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetNewInternalTransferContractAdapter implements a_2 {
    public static final GetNewInternalTransferContractAdapter INSTANCE = new GetNewInternalTransferContractAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getNewInternalTransferContract");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        GetNewInternalTransferContractData value = (GetNewInternalTransferContractData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getNewInternalTransferContract");
        // The wrapped ContractAdapter writes the nested object, whose own contract string
        // ContractAdapter in turn requires.
        c_2.c(ContractAdapter.INSTANCE, false).k(writer, customScalarAdapters, value.getNewInternalTransferContract);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NewInternalTransferContract newInternalTransferContract = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Each time b1 returns 0, a new nested contract is read, replacing any earlier one.
            newInternalTransferContract = (NewInternalTransferContract) c_2.c(ContractAdapter.INSTANCE, false).u(reader, customScalarAdapters);
        }
        // Throws when the field is absent or read as null, unlike the GetCourseCompletion
        // adapters, which accept null.
        Intrinsics.checkNotNull(newInternalTransferContract);
        return new GetNewInternalTransferContractData(newInternalTransferContract);
    }
}
