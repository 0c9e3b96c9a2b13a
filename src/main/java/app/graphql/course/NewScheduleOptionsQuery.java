/*
 * Builds the getNewInternalTransferTorlarelDaysScheduleOptions operation from two string ids and
 * an offer id. serializeVariables writes cyleLiaId and simulationId on every call and writes
 * offerId in only one case. TorlarelDaysScheduleOptionsAdapter parses the reply, and equality and
 * hash cover all three fields.
 */
package app.graphql.course;

import app.bridge.WrapperAdapter;
import app.graphql.adapters6.TorlarelDaysScheduleOptionsAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.PresentValue;
import graphql.Query;
import graphql.ScalarAdapter;
import json.JsonWriter;
import intrinsics.Intrinsics;
import syvadex.HashCombiner;

/**
 * Schedule-options query. cyleLiaId and simulationId are required. offerId is optional
 * and wrapped so an absent value can be told apart from a present one.
 */
public final class NewScheduleOptionsQuery implements Query {
    public final String cyleLiaId;
    /**
     * This must be non-null even when no offer is meant, because hashCode calls its hashCode.
     * Absence is expressed by a C40.P_2 that is not a PresentValue, not by null.
     */
    public final C40.P_2 offerId;
    public final String simulationId;

    /**
     * The parameter order is cyleLiaId, simulationId, offerId, which differs from the argument
     * order in document(). Both ids are plain Strings, so swapping them still compiles but sends
     * the wrong values.
     */
    public NewScheduleOptionsQuery(String cyleLiaId, String simulationId, C40.P_2 offerId) {
        this.cyleLiaId = cyleLiaId;
        this.simulationId = simulationId;
        this.offerId = offerId;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.obj(TorlarelDaysScheduleOptionsAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        writer.q1("cyleLiaId");
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, this.cyleLiaId);
        writer.q1("simulationId");
        scalarAdapter.toJson(writer, customScalarAdapters, this.simulationId);
        C40.P_2 composeUiHelpers = this.offerId;
        // offerId is only written when a value is present
        if (composeUiHelpers instanceof PresentValue) {
            // Leaving the key out is allowed because $offerId is declared as a nullable String in
            // document(). The two required ids get no such check and are always sent.
            writer.q1("offerId");
            Adapters.present(Adapters.nullableStringAdapter).write(writer, customScalarAdapters, (PresentValue) composeUiHelpers);
        }
    }

    @Override
    public String operationId() {
        return "8690ba79133aee737abdb690b489984d4124ac67e99b9132cf53a3f864a2d18e";
    }

    @Override
    public String document() {
        // The JSON key order need not follow the argument order here, because GraphQL binds
        // variables by name. Results are nested under options, each with the fragment fields id
        // and value.
        return "query getNewInternalTransferTorlarelDaysScheduleOptions($cyleLiaId: String!, $simulationId: String!, $offerId: String) { getNewInternalTransferTorlarelDaysScheduleOptions(cyleLiaId: $cyleLiaId, offerId: $offerId, simulationId: $simulationId) { options { __typename ...InternalTransferTorlarelDaysScheduleOptionsFields } } }  fragment InternalTransferTorlarelDaysScheduleOptionsFields on TorlarelDaysScheduleOptions { id value }";
    }

    @Override
    public String name() {
        return "getNewInternalTransferTorlarelDaysScheduleOptions";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewScheduleOptionsQuery)) {
            return false;
        }
        NewScheduleOptionsQuery newScheduleOptionsQuery = (NewScheduleOptionsQuery) obj;
        // Compares the two required ids first and offerId last, stopping at the first mismatch.
        return Intrinsics.areEqual(this.cyleLiaId, newScheduleOptionsQuery.cyleLiaId) && Intrinsics.areEqual(this.simulationId, newScheduleOptionsQuery.simulationId) && Intrinsics.areEqual(this.offerId, newScheduleOptionsQuery.offerId);
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so none may be null. cyleLiaId is scaled by
        // 31 before simulationId is folded in, and offerId's hash is added last.
        return this.offerId.hashCode() + HashCombiner.combine(this.cyleLiaId.hashCode() * 31, 31, this.simulationId);
    }

    @Override
    public final String toString() {
        // offerId is printed through its own toString, so the absent case shows whatever that
        // object prints.
        return "GetNewInternalTransferTorlarelDaysScheduleOptions(cyleLiaId=" + this.cyleLiaId + ", simulationId=" + this.simulationId + ", offerId=" + this.offerId + ")";
    }
}
