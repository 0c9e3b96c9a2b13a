/*
 * Defines the acceptNewInternalTransferSummary mutation for a pair of cyleLiaId and simulationId.
 * b() writes both as required strings under the keys of the variables in d(), and a() supplies the
 * response adapter. e() returns the operation name, which starts in lower case like the document.
 * The two fields also decide equals, hashCode and toString.
 */
package app.graphql.course;

import JX.b_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.AcceptNewInternalTransferSummaryAdapter;
import c60.k_2;

public final class AcceptNewInternalTransferSummaryMutation implements s_2 {

    public final String cyleLiaId;
    public final String simulationId;

    public AcceptNewInternalTransferSummaryMutation(String cyleLiaId, String simulationId) {
        this.cyleLiaId = cyleLiaId;
        this.simulationId = simulationId;
    }

    @Override
    public final WrapperAdapter a() {
        return c_2.c(AcceptNewInternalTransferSummaryAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("cyleLiaId");
        // Both arguments are non-optional String! in the document, so the one string adapter
        // serves each of them and no presence test is made.
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(writer, customScalarAdapters, this.cyleLiaId);
        writer.q1("simulationId");
        stringAdapter.k(writer, customScalarAdapters, this.simulationId);
    }

    @Override
    public final String c() {
        return "672e892c643ff0d6183c91327ef8fea4118ba53fc6ef42c0c0f1d3998948ecd7";
    }

    @Override
    public final String d() {
        return "mutation acceptNewInternalTransferSummary($cyleLiaId: String!, $simulationId: String!) { acceptNewInternalTransferSummary(cyleLiaId: $cyleLiaId, simulationId: $simulationId) }";
    }

    @Override
    public final String e() {
        // Matches the operation name in d() character for character, including the lower-case a.
        return "acceptNewInternalTransferSummary";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AcceptNewInternalTransferSummaryMutation)) {
            return false;
        } else {
            AcceptNewInternalTransferSummaryMutation that = (AcceptNewInternalTransferSummaryMutation) other;
            if (!k_2.b(this.cyleLiaId, that.cyleLiaId)) {
                return false;
            } else if (!k_2.b(this.simulationId, that.simulationId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For a cyleLiaId hash a and a simulationId hash b, the result is a*31+b. A null in either
        // field makes this throw NullPointerException.
        int result = this.cyleLiaId.hashCode();
        result = result * 31 + this.simulationId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("AcceptNewInternalTransferSummary(cyleLiaId=")).append(this.cyleLiaId).append(", simulationId=").append(this.simulationId).append(")").toString();
    }
}
