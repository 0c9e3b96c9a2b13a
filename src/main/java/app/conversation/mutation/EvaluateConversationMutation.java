/*
 * Describes the evaluateConversation GraphQL mutation, which sends a conversation ID, a
 * ClosureRatingEvaluation input and a user ID to updateConversationClosure. document(), name() and
 * id() give the operation text, its name and a fixed identifier. serializeVariables writes the
 * three variables in the order the document declares them. adapter() supplies the reader for the
 * reply, built around UpdateConversationClosureAdapter. Instances are value objects, with equality
 * and hashing over all three fields.
 */
package app.conversation.mutation;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Mutation;
import api.ScalarAdapter;
import json.JsonWriter;
import app.bridge.WrapperAdapter;
import app.conversation3.UpdateConversationClosureAdapter;
import app.conversation4.ClosureRatingEvaluation;
import runtime.Intrinsics;
import com.google.android.gms.internal.measurement.SectionContent;
import graphql.adapters.GraphQlAdapter;

public final class EvaluateConversationMutation implements Mutation {
    public final String conversationID;
    public final ClosureRatingEvaluation input;
    public final String user;

    public EvaluateConversationMutation(String conversationID, ClosureRatingEvaluation input, String user) {
        // Only user is checked on construction; conversationID and input are stored as given,
        // though hashCode later calls hashCode on both.
        Intrinsics.checkNotNullParameter(user, "user");
        this.conversationID = conversationID;
        this.input = input;
        this.user = user;
    }

    @Override
    public final String document() {
        // updateConversationClosure has no sub-selection, so the reply field is a single scalar
        // value rather than an object.
        return "mutation evaluateConversation($conversationID: ID!, $input: ClosureRatingEvaluation!, $user: ID!) { updateConversationClosure(conversationID: $conversationID, input: $input, user: $user) }";
    }

    @Override
    public final String name() {
        return "evaluateConversation";
    }

    @Override
    public final String id() {
        // A constant returned unchanged on every call; it is not computed from document().
        return "f2e924e61471e5cf1a2897e07f462ac31909e89ce261f0b7afc131b8f3316bc5";
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(UpdateConversationClosureAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each writer.name call must come before the value it labels. These names must equal the
        // $-variables in document(), so renaming only one side breaks the request.
        writer.name("conversationID");
        // One string adapter instance serves both ID! variables, conversationID and user.
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.writeTo(writer, customScalarAdapters, conversationID);
        writer.name("input");
        // input is written through GraphQlAdapter.ClosureRatingEvaluationAdapter as an object, matching
        // ClosureRatingEvaluation! in document().
        Adapters.obj(GraphQlAdapter.ClosureRatingEvaluationAdapter, false).writeTo(writer, customScalarAdapters, input);
        writer.name("user");
        scalarAdapter.writeTo(writer, customScalarAdapters, user);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvaluateConversationMutation)) {
            return false;
        }
        EvaluateConversationMutation evaluateConversationMutation = (EvaluateConversationMutation) other;
        return Intrinsics.areEqual(conversationID, evaluateConversationMutation.conversationID) && Intrinsics.areEqual(input, evaluateConversationMutation.input) && Intrinsics.areEqual(user, evaluateConversationMutation.user);
    }

    @Override
    public final int hashCode() {
        // Example: hashes 1, 2 and 3 for conversationID, input and user give (1*31+2)*31+3 = 1026.
        return user.hashCode() + ((input.hashCode() + (conversationID.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is EvaluateConversation, without the Mutation suffix, which matters
        // when searching logs.
        StringBuilder builder = new StringBuilder("EvaluateConversation(conversationID=");
        builder.append(conversationID);
        builder.append(", input=");
        builder.append(input);
        builder.append(", user=");
        return SectionContent.closeWith(builder, user, ")");
    }
}
