/*
 * Carries the four string arguments of the AcceptNewInternalTransferExclusiveOffers mutation and
 * exposes them through the operation methods. d() holds the document, e() the operation name, c()
 * a fixed constant and a() the response adapter, while b() writes each argument under its variable
 * key. All four are declared String! in the document, and b() writes every one without a presence
 * check. The same fields drive equals, hashCode and toString, which compare and combine them in
 * declaration order.
 */
package app.graphql.course;

import JX.b_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.AcceptNewInternalTransferExclusiveOffersAdapter;
import c60.k_2;

public final class AcceptNewInternalTransferExclusiveOffersMutation implements s_2 {

    public final String cyleLiaId;
    public final String simulationId;
    public final String selectedOfferId;
    public final String selectedOfferType;

    public AcceptNewInternalTransferExclusiveOffersMutation(String cyleLiaId, String simulationId, String selectedOfferId, String selectedOfferType) {
        this.cyleLiaId = cyleLiaId;
        this.simulationId = simulationId;
        this.selectedOfferId = selectedOfferId;
        this.selectedOfferType = selectedOfferType;
    }

    @Override
    public final WrapperAdapter a() {
        return c_2.c(AcceptNewInternalTransferExclusiveOffersAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("cyleLiaId");
        // One string adapter is fetched once and reused for all four values, since every argument
        // is a plain required string.
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(writer, customScalarAdapters, this.cyleLiaId);
        writer.q1("simulationId");
        stringAdapter.k(writer, customScalarAdapters, this.simulationId);
        writer.q1("selectedOfferId");
        // The offer id and type follow the two identifiers, so the order of writes matches the
        // order of variables declared in d().
        stringAdapter.k(writer, customScalarAdapters, selectedOfferId);
        writer.q1("selectedOfferType");
        stringAdapter.k(writer, customScalarAdapters, selectedOfferType);
    }

    @Override
    public final String c() {
        return "2259c6e5eae99ab98c39d64917d98e6fe2f0cb18d2a6977a0208b76a5e2e45c1";
    }

    @Override
    public final String d() {
        return "mutation AcceptNewInternalTransferExclusiveOffers($cyleLiaId: String!, $simulationId: String!, $selectedOfferId: String!, $selectedOfferType: String!) { acceptNewInternalTransferExclusiveOffers(cyleLiaId: $cyleLiaId, simulationId: $simulationId, selectedOfferId: $selectedOfferId, selectedOfferType: $selectedOfferType) }";
    }

    @Override
    public final String e() {
        return "AcceptNewInternalTransferExclusiveOffers";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AcceptNewInternalTransferExclusiveOffersMutation)) {
            return false;
        } else {
            AcceptNewInternalTransferExclusiveOffersMutation that = (AcceptNewInternalTransferExclusiveOffersMutation) other;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without looking at the rest.
            if (!k_2.b(this.cyleLiaId, that.cyleLiaId)) {
                return false;
            } else if (!k_2.b(this.simulationId, that.simulationId)) {
                return false;
            } else if (!k_2.b(selectedOfferId, that.selectedOfferId)) {
                return false;
            } else {
                return k_2.b(selectedOfferType, that.selectedOfferType);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in declaration order with a multiplier of 31: for field hashes a,
        // b, c and d the result is ((a*31+b)*31+c)*31+d. A null in any field throws
        // NullPointerException here.
        int result = this.cyleLiaId.hashCode();
        result = result * 31 + this.simulationId.hashCode();
        result = result * 31 + selectedOfferId.hashCode();
        result = result * 31 + selectedOfferType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("AcceptNewInternalTransferExclusiveOffers(cyleLiaId=")).append(this.cyleLiaId).append(", simulationId=").append(this.simulationId).append(", selectedOfferId=").append(selectedOfferId).append(", selectedOfferType=").append(selectedOfferType).append(")").toString();
    }
}
