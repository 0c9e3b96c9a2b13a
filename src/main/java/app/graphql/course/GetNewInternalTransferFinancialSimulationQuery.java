/*
 * Describes the getNewInternalTransferFinancialSimulation query. It takes cyleLiaId and
 * simulationId and asks for three blocks: the current and target course cards, a details table of
 * headers and values, and a credit or debit summary with a total and a key-value list.
 * serializeVariables sends the two ids, document() carries the operation plus every fragment it
 * uses, and adapter() supplies the response adapter built from FinancialSimulationQueryAdapter.
 * Value semantics rest on the two ids.
 */
package app.graphql.course;

import api.CustomScalarAdapters;
import api.Query;
import app.bridge.WrapperAdapter;
import app.graphql.adapters6.FinancialSimulationQueryAdapter;
import com.google.android.gms.internal.measurement.D0;
import json.JsonWriter;

public final class GetNewInternalTransferFinancialSimulationQuery implements Query {

    public final String cyleLiaId;
    public final String simulationId;

    public GetNewInternalTransferFinancialSimulationQuery(String cyleLiaId, String simulationId) {
        this.cyleLiaId = cyleLiaId;
        this.simulationId = simulationId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return api.Adapters.obj(FinancialSimulationQueryAdapter.INSTANCE, false);
    }

    /**
     * Key order is cyleLiaId, then simulationId, each key followed by its value through the one
     * string adapter. The keys must match the variables declared in document().
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("cyleLiaId");
        api.ScalarAdapter scalarAdapter = api.Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.cyleLiaId);
        jsonWriter.q1("simulationId");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.simulationId);
    }

    /**
     * Returned verbatim as a constant; it is not computed from document() here.
     */
    @Override
    public final String id() {
        return "e61a112aef934a5e052707d0eb9ae32bf913562e0de0efbca7e189ce6747d12f";
    }

    /**
     * The fragments nest: CourseSimulationSectionFields uses CourseSimulationCardFields for
     * currentCourse and targetCourse, and that fragment uses CourseSimulationCardKeyValueFields
     * for its list. The summary fragment likewise uses
     * CourseSimulationCreditOrDebitSummaryKeyValueFields, so each definition must stay in the
     * string.
     */
    @Override
    public final String document() {
        return "query getNewInternalTransferFinancialSimulation($cyleLiaId: String!, $simulationId: String!) { getNewInternalTransferFinancialSimulation(cyleLiaId: $cyleLiaId, simulationId: $simulationId) { courseSimulationSection { __typename ...CourseSimulationSectionFields } courseSimulationDetails { __typename ...CourseSimulationDetailsFields } creditOrDebitSummary { __typename ...CourseSimulationCreditOrDebitSummaryFields } } }  fragment CourseSimulationCardKeyValueFields on CourseSimulationCardKeyValue { key value }  fragment CourseSimulationCardFields on CourseSimulationCard { title modalityTag list { __typename ...CourseSimulationCardKeyValueFields } }  fragment CourseSimulationSectionFields on CourseSimulationSection { currentCourse { __typename ...CourseSimulationCardFields } targetCourse { __typename ...CourseSimulationCardFields } }  fragment CourseSimulationDetailsFields on CourseSimulationDetails { headers values }  fragment CourseSimulationCreditOrDebitSummaryKeyValueFields on CreditOrDebitSummaryKeyValue { key value }  fragment CourseSimulationCreditOrDebitSummaryFields on CreditOrDebitSummary { totalValue list { __typename ...CourseSimulationCreditOrDebitSummaryKeyValueFields } }";
    }

    /**
     * Starts with a lowercase g to match the operation name written in document(), unlike the
     * class name.
     */
    @Override
    public final String name() {
        return "getNewInternalTransferFinancialSimulation";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetNewInternalTransferFinancialSimulationQuery)) {
            return false;
        } else {
            GetNewInternalTransferFinancialSimulationQuery query = (GetNewInternalTransferFinancialSimulationQuery) other;
            if (!runtime.Intrinsics.areEqual(
                    this.cyleLiaId,
                    query.cyleLiaId)) {
                return false;
            } else {
                return runtime.Intrinsics.areEqual(this.simulationId, query.simulationId);
            }
        }
    }

    /**
     * Computes 31 * cyleLiaId hash + simulationId hash; both fields must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.cyleLiaId.hashCode() * 31;
        return this.simulationId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(
            "GetNewInternalTransferFinancialSimulation(cyleLiaId=");
        builder.append(this.cyleLiaId);
        builder.append(", simulationId=");
        return D0.t(builder, this.simulationId, ")");
    }
}
