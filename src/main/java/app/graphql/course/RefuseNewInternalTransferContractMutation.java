/*
 * Builds the GraphQL mutation that refuses an internal-transfer contract for a cyleLiaId, with
 * simulationId as an optional argument. serializeVariables always writes cyleLiaId and adds
 * simulationId only when it is a PresentValue. RefuseContractAdapter decodes the Boolean response.
 * Equality and hashing cover both fields.
 */
package app.graphql.course;

import app.graphql.adapters6.RefuseContractAdapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.Mutation;
import apollo.PresentValue;
import app.bridge.WrapperAdapter;
import internal.Intrinsics;
import json.JsonWriter;

public final class RefuseNewInternalTransferContractMutation implements Mutation {
    public final String cyleLiaId;
    /**
     * Kept as C40.P_2 rather than String because the document declares $simulationId as a nullable
     * String, unlike the required cyleLiaId.
     */
    public final C40.P_2 simulationId;

    public RefuseNewInternalTransferContractMutation(String cyleLiaId, C40.P_2 simulationId) {
        this.cyleLiaId = cyleLiaId;
        this.simulationId = simulationId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(RefuseContractAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("cyleLiaId");
        // cyleLiaId is declared String!, so it is always encoded with the non-null StringAdapter.
        Adapters.StringAdapter.encode(writer, customScalarAdapters, this.cyleLiaId);
        C40.P_2 composeUiHelpers = this.simulationId;
        // Optional variables are written only when a value is present
        if (composeUiHelpers instanceof PresentValue) {
            writer.q1("simulationId");
            // The present-wrapped nullable adapter receives the PresentValue holder itself,
            // matching the optional filters in the affiliate query.
            Adapters.present(Adapters.NullableStringAdapter).encode(writer, customScalarAdapters, (PresentValue) composeUiHelpers);
        }
    }

    @Override
    public final String id() {
        return "351590ba75d79d9a14a4931f36ad745e01928ddf8c3e5ec19fd6ff641fe2207c";
    }

    @Override
    public final String document() {
        return "mutation RefuseNewInternalTransferContract($cyleLiaId: String!, $simulationId: String) { refuseNewInternalTransferContract(cyleLiaId: $cyleLiaId, simulationId: $simulationId) }";
    }

    @Override
    public final String name() {
        return "RefuseNewInternalTransferContract";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefuseNewInternalTransferContractMutation)) {
            return false;
        }
        RefuseNewInternalTransferContractMutation refuseNewInternalTransferContractMutation = (RefuseNewInternalTransferContractMutation) obj;
        if (!Intrinsics.areEqual(this.cyleLiaId, refuseNewInternalTransferContractMutation.cyleLiaId)) {
            return false;
        }
        return Intrinsics.areEqual(this.simulationId, refuseNewInternalTransferContractMutation.simulationId);
    }

    @Override
    public final int hashCode() {
        // Hashes simulationId through its own hashCode, so the field must be non-null even when no
        // value is present; the result is cyleLiaId's hash times 31 plus that value.
        return this.simulationId.hashCode() + (this.cyleLiaId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RefuseNewInternalTransferContract(cyleLiaId=" + this.cyleLiaId + ", simulationId=" + this.simulationId + ")";
    }
}
