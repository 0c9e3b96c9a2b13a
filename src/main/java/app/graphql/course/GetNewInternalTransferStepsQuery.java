/*
 * Describes the GetNewInternalTransferSteps GraphQL operation. It takes two required String
 * variables, cyleLiaId and operation, and reads back a simulationId and steps through the
 * NewInternalTransferStepsFields fragment. The response adapter comes from TransferStepsAdapter.
 * Both fields take part in equality, hashing, the JSON variable output and the debug text.
 */
package app.graphql.course;

import com.google.android.gms.internal.measurement.D0;

import A2.g_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapters6.TransferStepsAdapter;
import c60.k_2;

public final class GetNewInternalTransferStepsQuery implements y_2 {

    /**
     * The field name itself is never sent. The JSON key in b() is a separate literal and must
     * match $cyleLiaId in d().
     */
    public final String cyleLiaId;
    public final String operation;

    @Override
    public final String c() {
        return "7109ffcd031e47bbdbe53f5d4761f208b77808cf421a6c3131e4a68d00f3d0ec";
    }

    @Override
    public final String d() {
        return "query GetNewInternalTransferSteps($cyleLiaId: String!, $operation: String!) { getNewInternalTransferSteps(cyleLiaId: $cyleLiaId, operation: $operation) { __typename ...NewInternalTransferStepsFields } }  fragment NewInternalTransferStepsFields on InternalTransferStepsResponse { simulationId steps }";
    }

    @Override
    public final String e() {
        return "GetNewInternalTransferSteps";
    }

    public GetNewInternalTransferStepsQuery(String cyleLiaId, String operation) {
        // Only operation is null-checked. A null cyleLiaId is accepted here but fails
        // later in hashCode().
        k_2.f(operation, "operation");
        this.cyleLiaId = cyleLiaId;
        this.operation = operation;
    }

    @Override
    public final g_2 a() {
        return c_2.c(TransferStepsAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // Both variables are written with the same adapter instance, taken once from c_2.a. The
        // keys cyleLiaId and operation mirror the document's $ names exactly.
        jsonWriter.q1("cyleLiaId");
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, this.cyleLiaId);
        jsonWriter.q1("operation");
        stringAdapter.k(jsonWriter, customScalarAdapters, this.operation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewInternalTransferStepsQuery)) {
            return false;
        }
        GetNewInternalTransferStepsQuery other = (GetNewInternalTransferStepsQuery) obj;
        return k_2.b(this.cyleLiaId, other.cyleLiaId) && k_2.b(this.operation, other.operation);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-based fold: a cyleLiaId hash of 3 and an operation hash of 4 give 3*31+4 =
        // 97.
        int result = this.cyleLiaId.hashCode();
        return this.operation.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return D0.t(
                new StringBuilder("GetNewInternalTransferSteps(cyleLiaId=").append(this.cyleLiaId)
                        .append(", operation="),
                this.operation,
                ")");
    }
}
