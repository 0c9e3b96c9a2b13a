/*
 * Carries the three variables of the cancelOrder GraphQL mutation and supplies what is needed to
 * send it and read its reply: the response adapter, the JSON writing of the variables, a constant
 * id string, the operation text and its name. serializeVariables writes the same three keys that
 * the document declares, so the fields and the $-variables must stay in step. Instances are
 * immutable and compare by value across all three fields, so equal requests match in hash-based
 * collections.
 */
package app.graphql4;

import syvadex.HashCombiner;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.CancelOrderMutationAdapter;
import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.Mutation;
import app.graphql.json.JsonWriter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class CancelOrderMutation implements Mutation {
    public final String courseEnrollmentId;
    public final String id;
    public final String reason;

    /**
     * Argument order is courseEnrollmentId, reason, id, which matches the variable order in
     * document().
     */
    public CancelOrderMutation(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(str2, "reason");
        this.courseEnrollmentId = str;
        this.reason = str2;
        this.id = str3;
    }

    @Override
    public final WrapperAdapter adapter() {
        // Parsing of the reply goes to CancelOrderMutationAdapter. What it receives is the
        // cancelOrder object selected in document() through OrderResponseFields and that
        // fragment's nested history and files fragments.
        return Adapters.obj(CancelOrderMutationAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keys are written in the order courseEnrollmentId, reason, id, each through the string
        // adapter. Each key has to match a $-variable in document(), where all three are declared
        // String!.
        jsonWriter.q1("courseEnrollmentId");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        jsonWriter.q1("reason");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.reason);
        jsonWriter.q1("id");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.id);
    }

    @Override
    public final String id() {
        // Constant string, returned unchanged on every call.
        return "a246552932138b4bdedf0483e4751e702d0487c6e80d041f486884d2e14ca708";
    }

    @Override
    public final String document() {
        // The selection ends in the OrderResponseFields fragment, which spreads the history and
        // files fragments in turn. All three fragment definitions are appended to the one string,
        // so the text stands on its own.
        return "mutation cancelOrder($courseEnrollmentId: String!, $reason: String!, $id: String!) { cancelOrder(courseEnrollmentId: $courseEnrollmentId, reason: $reason, id: $id) { __typename ...OrderResponseFields } }  fragment RequestOrderResponseHistoryFields on HistoryResponse { description athenasCreatedDate url status }  fragment RequestOrderResponseFilesFields on OrderFile { filename date url }  fragment OrderResponseFields on OrderResponse { id ticketNumber requestDate documentValidity orderUrl status subject description serviceOrigin serviceForecast agree csatEvaluationLink csatEvaluationLinkResponse history { __typename ...RequestOrderResponseHistoryFields } files { __typename ...RequestOrderResponseFilesFields } reopenedBlock }";
    }

    @Override
    public final String name() {
        // Matches the operation name declared after the mutation keyword in document().
        return "cancelOrder";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares courseEnrollmentId, then reason, then id with null-safe equality, and returns
        // false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelOrderMutation)) {
            return false;
        }
        CancelOrderMutation cancelOrderMutation = (CancelOrderMutation) obj;
        if (!Intrinsics.areEqual(this.courseEnrollmentId, cancelOrderMutation.courseEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, cancelOrderMutation.reason)) {
            return false;
        }
        if (Intrinsics.areEqual(this.id, cancelOrderMutation.id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The courseEnrollmentId hash times 31 is passed with 31 and reason to
        // HashCombiner.combine, and the id hash is added to that result. All three fields feed the
        // hash, and they are the same three that equals compares.
        return this.id.hashCode() + HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.reason);
    }

    @Override
    public final String toString() {
        // The builder starts with the label and the first two fields. It is then passed with id
        // and ")" to D0.t, and that call's result is the string returned.
        StringBuilder sb = new StringBuilder("CancelOrder(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", id=");
        return D0.t(sb, this.id, ")");
    }
}
