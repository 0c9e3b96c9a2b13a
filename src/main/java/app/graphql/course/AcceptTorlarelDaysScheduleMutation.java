/*
 * Holds the arguments of the acceptInternalTransferTorlarelDaysScheduleOptions mutation and writes
 * them as variables in b(). It writes two required strings first, then the schedule ids as a list
 * of strings. d(), e() and c() return fixed texts for the document, its operation name and a
 * constant, and a() supplies the response adapter. Equality, hashing and toString use all three
 * fields.
 */
package app.graphql.course;

import JX.b_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.AcceptTorlarelDaysOptionsAdapter;
import c60.k_2;
import java.util.ArrayList;

/**
 * Mutation that accepts the chosen torlarel days schedule options for a simulation of an
 * enrollment.
 */
public final class AcceptTorlarelDaysScheduleMutation implements s_2 {

    public final String cyleLiaId;
    public final String simulationId;
    /**
     * A raw ArrayList. b() passes it to an adapter built from the string adapter to match
     * [String!]! in the document, so its elements are expected to be Strings.
     */
    public final ArrayList torlarelDaysScheduleIds;

    public AcceptTorlarelDaysScheduleMutation(String cyleLiaId, String simulationId, ArrayList torlarelDaysScheduleIds) {
        this.cyleLiaId = cyleLiaId;
        this.simulationId = simulationId;
        this.torlarelDaysScheduleIds = torlarelDaysScheduleIds;
    }

    @Override
    public final WrapperAdapter a() {
        return c_2.c(AcceptTorlarelDaysOptionsAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("cyleLiaId");
        // The string adapter is reused for both identifiers and is also the argument that builds
        // the list adapter below.
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(writer, customScalarAdapters, this.cyleLiaId);
        writer.q1("simulationId");
        stringAdapter.k(writer, customScalarAdapters, this.simulationId);
        // The key is singular although it carries a list; it must match $torlarelDaysScheduleId
        // in the document, not the field name.
        writer.q1("torlarelDaysScheduleId");
        c_2.a(stringAdapter).x(writer, customScalarAdapters, this.torlarelDaysScheduleIds);
    }

    @Override
    public final String c() {
        return "5af5859cdd767a76b85cefc1924d9f6dcae6feb604a60f0116572295f97de01f";
    }

    @Override
    public final String d() {
        return "mutation acceptInternalTransferTorlarelDaysScheduleOptions($cyleLiaId: String!, $simulationId: String!, $torlarelDaysScheduleId: [String!]!) { acceptInternalTransferTorlarelDaysScheduleOptions(cyleLiaId: $cyleLiaId, simulationId: $simulationId, torlarelDaysScheduleId: $torlarelDaysScheduleId) }";
    }

    @Override
    public final String e() {
        return "acceptInternalTransferTorlarelDaysScheduleOptions";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof AcceptTorlarelDaysScheduleMutation) {
                AcceptTorlarelDaysScheduleMutation that = (AcceptTorlarelDaysScheduleMutation) other;
                // Each field is compared with its own equals, so the id lists match only with
                // equal elements in the same order. A null field on this instance throws here.
                if (this.cyleLiaId.equals(that.cyleLiaId) && this.simulationId.equals(that.simulationId) && this.torlarelDaysScheduleIds.equals(that.torlarelDaysScheduleIds)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.cyleLiaId.hashCode();
        result = result * 31 + this.simulationId.hashCode();
        // ArrayList.hashCode depends on element order, consistent with the equals check. For ids a
        // and b, the list contributes (31+a.hashCode())*31+b.hashCode().
        result = result * 31 + this.torlarelDaysScheduleIds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label and keys use the server names, including the singular torlarelDaysScheduleId
        // for the list.
        return new StringBuilder("AcceptInternalTransferTorlarelDaysScheduleOptions(cyleLiaId=").append(this.cyleLiaId).append(", simulationId=").append(this.simulationId).append(", torlarelDaysScheduleId=").append(this.torlarelDaysScheduleIds).append(")").toString();
    }
}
