/*
 * Describes the GraphQL mutation that creates an order for a course enrollment. It carries the two
 * variables, writes them out in serializeVariables, and supplies the query text, a fixed
 * identifier and the operation name. The response is read through
 * EnrollmentReceiptResponseAdapter2, wrapped by Adapters.wrap with the flag false. The document
 * aliases the createNewOrder field as enrollmentReceiptCreationOrderResponse and selects
 * OrderResponseFields together with its history and files fragments, so the returned object is
 * keyed by that alias.
 */
package app.graphql4;

import api.request.OrderSubject;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.EnrollmentReceiptResponseAdapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Mutation;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CreateNewOrder implements Mutation {
    public final String courseEnrollmentId;
    public final OrderSubject orderSubject;

    public CreateNewOrder(String courseEnrollmentId, OrderSubject orderSubject) {
        // Only courseEnrollmentId is checked here. serializeVariables and hashCode both
        // dereference orderSubject, so callers must pass a non-null subject.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.orderSubject = orderSubject;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.wrap(EnrollmentReceiptResponseAdapter2.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("courseEnrollmentId");
        // The identifier goes through the shared string adapter with the custom scalar adapters,
        // matching its String! declaration in the document.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.courseEnrollmentId);
        writer.q1("orderSubject");
        // The enum is written as its rawValue string rather than through an adapter.
        writer.Q(this.orderSubject.rawValue);
    }

    @Override
    public final String id() {
        // Returns the same fixed string on every call, regardless of the variables.
        return "6ab687328fcab684d8a31e6a45840c590e038b5cb83549805548b2564a588080";
    }

    @Override
    public final String document() {
        return "mutation createNewOrder($courseEnrollmentId: String!, $orderSubject: OrderSubject!) { enrollmentReceiptCreationOrderResponse: createNewOrder(courseEnrollmentId: $courseEnrollmentId, orderSubject: $orderSubject) { __typename ...OrderResponseFields } }  fragment RequestOrderResponseHistoryFields on HistoryResponse { description athenasCreatedDate url status }  fragment RequestOrderResponseFilesFields on OrderFile { filename date url }  fragment OrderResponseFields on OrderResponse { id ticketNumber requestDate documentValidity orderUrl status subject description serviceOrigin serviceForecast agree csatEvaluationLink csatEvaluationLinkResponse history { __typename ...RequestOrderResponseHistoryFields } files { __typename ...RequestOrderResponseFilesFields } reopenedBlock }";
    }

    @Override
    public final String name() {
        return "createNewOrder";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateNewOrder)) {
            return false;
        }
        CreateNewOrder that = (CreateNewOrder)other;
        if (!Intrinsics.areEqual(this.courseEnrollmentId, that.courseEnrollmentId)) {
            return false;
        }
        // Enum constants are singletons, so a reference comparison is enough for orderSubject.
        return this.orderSubject == that.orderSubject;
    }

    public int hashCode() {
        int result = this.courseEnrollmentId.hashCode();
        // Combines the two hashes with the usual multiplier 31. For example, hashes 5 and 2 give
        // 31*5+2 = 157.
        result = 31 * result + this.orderSubject.hashCode();
        return result;
    }

    
    public String toString() {
        return "CreateNewOrder(courseEnrollmentId=" + this.courseEnrollmentId + ", orderSubject=" + this.orderSubject + ")";
    }
}
