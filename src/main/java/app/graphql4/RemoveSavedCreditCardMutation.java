/*
 * Carries the two variables of the removeSavedCreditCard mutation and supplies the response
 * adapter, variable writer, constant id string, operation text and name. The variables are written
 * in the order the document declares them. The field has no selection set, so the reply is a bare
 * scalar. Instances compare and hash by both fields.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.RemoveCreditCardMutationAdapter;
import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.Mutation;
import app.graphql.json.JsonWriter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveSavedCreditCardMutation implements Mutation {
    public final String courseEnrollmentId;
    public final String creditCardId;

    /**
     * Argument order is courseEnrollmentId, then creditCardId. The first argument is null-checked
     * before anything is stored.
     */
    public RemoveSavedCreditCardMutation(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
        this.creditCardId = str2;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(RemoveCreditCardMutationAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // document() declares courseEnrollmentId as String! and creditCardId as ID!. Both go out
        // as JSON strings, and each key must equal its $-variable name.
        jsonWriter.q1("courseEnrollmentId");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        jsonWriter.q1("creditCardId");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.creditCardId);
    }

    @Override
    public final String id() {
        return "771b1722fe6f240499a04e74d8de823ce47e2aa598c930d650132708f440b342";
    }

    @Override
    public final String document() {
        // The variable list and the field arguments use the same two names, so the keys written
        // above feed both.
        return "mutation removeSavedCreditCard($courseEnrollmentId: String!, $creditCardId: ID!) { removeCreditCard(courseEnrollmentId: $courseEnrollmentId, creditCardId: $creditCardId) }";
    }

    @Override
    public final String name() {
        // This is the operation name. The server field it calls is removeCreditCard.
        return "removeSavedCreditCard";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveSavedCreditCardMutation)) {
            return false;
        }
        RemoveSavedCreditCardMutation removeSavedCreditCardMutation = (RemoveSavedCreditCardMutation) obj;
        // Checks courseEnrollmentId first and creditCardId second, returning false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.courseEnrollmentId, removeSavedCreditCardMutation.courseEnrollmentId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.creditCardId, removeSavedCreditCardMutation.creditCardId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the creditCardId hash to 31 times the courseEnrollmentId hash. A courseEnrollmentId
        // hash of 2 and a creditCardId hash of 7 give 7 + 2 * 31 = 69.
        return this.creditCardId.hashCode() + (this.courseEnrollmentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveSavedCreditCard(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", creditCardId=");
        return D0.t(sb, this.creditCardId, ")");
    }
}
