/*
 * Describes one GraphQL mutation that records a user action, with a reason and optional files, on
 * an order in a course enrollment. The constructor captures five variables. document() supplies
 * the operation text, and serializeVariables() writes the same variables under the names that text
 * declares. adapter() returns the reader for the userInputOnOrderMultiFiles result. equals,
 * hashCode and toString all work over the five fields, so two instances built from the same
 * variables compare equal.
 */
package app.graphql4;

import api.request.OrderUserInputStrategy;
import app.graphql.adapter2.UserInputOnOrderMultiFilesQueryAdapter;
import C40.P_2;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Mutation;
import graphql.PresentValue;
import com.apollographql.apollo3.api.Adapter;
import graphqljson.JsonWriter;
import syvadex.HashCombiner;
import runtime.Intrinsics;

public final class AddUserActionWithMultipleFilesOnOrderMutation implements Mutation {
    public final String courseEnrollmentId;
    /**
     * Written out only when it is a PresentValue, so this field can also stand for a files
     * variable that is left out of the request.
     */
    public final P_2 files;
    public final OrderUserInputStrategy inputStrategy;
    public final String orderId;
    public final String reason;

    /**
     * Only courseEnrollmentId is null-checked here; the other four arguments are stored as given,
     * and hashCode later dereferences inputStrategy and files directly.
     */
    public AddUserActionWithMultipleFilesOnOrderMutation(String str, String str2, OrderUserInputStrategy orderUserInputStrategy, String str3, P_2 composeUiHelpers) {
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
        this.orderId = str2;
        this.inputStrategy = orderUserInputStrategy;
        this.reason = str3;
        this.files = composeUiHelpers;
    }

    @Override
    public final Adapter adapter() {
        // The shared UserInputOnOrderMultiFilesQueryAdapter instance reads the response selection.
        return Adapters.wrap(UserInputOnOrderMultiFilesQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // The declared variables $courseEnrollmentId, $orderId, $inputStrategy, $reason and $files
        // must match the keys serializeVariables writes. The selection spreads
        // OrderResponseFields, and GetOrderDetailsQuery repeats the same fragment text, so both
        // operations read an order with the same fields.
        return "mutation addUserActionWithMultipleFilesOnOrder($courseEnrollmentId: String!, $orderId: String!, $inputStrategy: OrderUserInputStrategy!, $reason: String!, $files: [Upload]) { userInputOnOrderMultiFiles(courseEnrollmentId: $courseEnrollmentId, orderId: $orderId, inputStrategy: $inputStrategy, reason: $reason, files: $files) { __typename ...OrderResponseFields } }  fragment RequestOrderResponseHistoryFields on HistoryResponse { description athenasCreatedDate url status }  fragment RequestOrderResponseFilesFields on OrderFile { filename date url }  fragment OrderResponseFields on OrderResponse { id ticketNumber requestDate documentValidity orderUrl status subject description serviceOrigin serviceForecast agree csatEvaluationLink csatEvaluationLinkResponse history { __typename ...RequestOrderResponseHistoryFields } files { __typename ...RequestOrderResponseFilesFields } reopenedBlock }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddUserActionWithMultipleFilesOnOrderMutation)) {
            return false;
        }
        AddUserActionWithMultipleFilesOnOrderMutation addUserActionWithMultipleFilesOnOrderMutation = (AddUserActionWithMultipleFilesOnOrderMutation) obj;
        // inputStrategy is compared by reference and the other four fields through
        // Intrinsics.areEqual; a difference in any one field makes the instances unequal.
        if (!Intrinsics.areEqual(this.courseEnrollmentId, addUserActionWithMultipleFilesOnOrderMutation.courseEnrollmentId) || !Intrinsics.areEqual(this.orderId, addUserActionWithMultipleFilesOnOrderMutation.orderId) || this.inputStrategy != addUserActionWithMultipleFilesOnOrderMutation.inputStrategy || !Intrinsics.areEqual(this.reason, addUserActionWithMultipleFilesOnOrderMutation.reason) || !Intrinsics.areEqual(this.files, addUserActionWithMultipleFilesOnOrderMutation.files)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order courseEnrollmentId, orderId, inputStrategy, reason, files,
        // scaling by 31 at each step, so the same values in other fields give a different hash.
        // courseEnrollmentId, inputStrategy and files are dereferenced directly and must be
        // non-null here.
        return this.files.hashCode() + HashCombiner.combine((this.inputStrategy.hashCode() + HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.orderId)) * 31, 31, this.reason);
    }

    @Override
    public final String operationId() {
        // A fixed identifier for the operation, the same whatever the variable values are.
        return "57586f4b8f190c575883cbd8e95f807104df98bdd3603f4ed8d78711a0c33515";
    }

    @Override
    public final String operationName() {
        return "addUserActionWithMultipleFilesOnOrder";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        jsonWriter.q1("courseEnrollmentId");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        jsonWriter.q1("orderId");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, this.orderId);
        jsonWriter.q1("inputStrategy");
        // inputStrategy is written as its rawValue string, with no adapter in between.
        jsonWriter.Q(this.inputStrategy.rawValue);
        jsonWriter.q1("reason");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, this.reason);
        P_2 composeUiHelpers = this.files;
        // files is an optional variable and is only written when a value is present
        if (composeUiHelpers instanceof PresentValue) {
            jsonWriter.q1("files");
            // The adapter chain mirrors the [Upload] type in the document, a nullable list of
            // nullable uploads, and it is applied to the PresentValue wrapper itself.
            Adapters.nonNull(Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.upload)))).write(jsonWriter, customScalarAdapters, (PresentValue) composeUiHelpers);
        }
    }

    public final String toString() {
        // The label leaves out the Mutation suffix of the class name.
        StringBuilder sb = new StringBuilder("AddUserActionWithMultipleFilesOnOrder(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", inputStrategy=");
        sb.append(this.inputStrategy);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(')');
        return sb.toString();
    }
}
