/*
 * Describes the AcceptNewInternalTransferContract mutation. d() gives the document text, e() its
 * operation name, c() a fixed constant, a() the adapter for the response, and b() writes the
 * variables. The two fields set at construction feed b() as well as equals, hashCode and toString.
 */
package app.graphql.course;

import JX.c_2;
import JX.j;
import JX.s_2;
import JX.x_2;
import NX.e_2;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.AcceptNewInternalTransferContractAdapter;
import c60.k_2;

public final class AcceptNewInternalTransferContractMutation implements s_2 {
    /**
     * The document declares this as $cyleLiaId: String!, and b() writes it on every call with no
     * test.
     */
    public final String cyleLiaId;
    /**
     * Held as C40.P_2 rather than String. b() writes it only when the instance is an x_2;
     * otherwise the simulationId key is left out of the variables, not sent as null.
     */
    public final C40.P_2 simulationId;

    public AcceptNewInternalTransferContractMutation(String cyleLiaId, C40.P_2 simulationId) {
        this.cyleLiaId = cyleLiaId;
        this.simulationId = simulationId;
    }

    @Override
    public final WrapperAdapter a() {
        return c_2.c(AcceptNewInternalTransferContractAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // The key text has to match $cyleLiaId in d(), and it is written before any optional
        // variable.
        writer.q1("cyleLiaId");
        c_2.a.k(writer, customScalarAdapters, this.cyleLiaId);
        C40.P_2 simulationId = this.simulationId;
        // the optional simulation id is only written when a value is present
        if (simulationId instanceof x_2) {
            writer.q1("simulationId");
            c_2.d(c_2.g).g(writer, customScalarAdapters, (x_2) simulationId);
        }

    }

    @Override
    public final String c() {
        return "06ff25a8e7dbec447a09d31ecdf619d862ebdca45d450a003a7f2a8a7557fe4e";
    }

    @Override
    public final String d() {
        return "mutation AcceptNewInternalTransferContract($cyleLiaId: String!, $simulationId: String) { acceptNewInternalTransferContract(cyleLiaId: $cyleLiaId, simulationId: $simulationId) }";
    }

    @Override
    public final String e() {
        return "AcceptNewInternalTransferContract";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AcceptNewInternalTransferContractMutation)) {
            return false;
        } else {
            AcceptNewInternalTransferContractMutation that = (AcceptNewInternalTransferContractMutation) other;
            if (!k_2.b(this.cyleLiaId, that.cyleLiaId)) {
                return false;
            } else {
                // This last comparison decides the result, and it compares the C40.P_2 objects
                // themselves.
                return k_2.b(this.simulationId, that.simulationId);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.cyleLiaId.hashCode();
        // simulationId is dereferenced, so an absent value still has to be a non-null
        // C40.P_2 object.
        result = result * 31 + this.simulationId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AcceptNewInternalTransferContract(cyleLiaId=" + this.cyleLiaId + ", simulationId=" + this.simulationId + ")";
    }
}
