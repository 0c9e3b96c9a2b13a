/*
 * Models the updateConversationStatus GraphQL mutation, which takes two ID variables: a
 * conversation ID and a user ID. serializeVariables writes both as strings. adapter() reads the
 * response through UpdateConversationStatusAdapter, and document() and id() supply the operation
 * text and its fixed identifier. Both fields are final, so equality and hashing stay stable for
 * the life of an instance.
 */
package app.conversation.mutation;

import com.apollographql.apollo3.api.Adapter;

import com.google.android.gms.internal.measurement.SectionContent;

import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Mutation;
import graphqlapi.ScalarAdapter;

import json.JsonWriter;

import app.conversation3.UpdateConversationStatusAdapter;

import runtime.Intrinsics;

public final class UpdateConversationStatusMutation implements Mutation {
    public final String conversationID;
    public final String user;

    /**
     * Neither ID is null-checked here.
     */
    public UpdateConversationStatusMutation(String conversationID, String user) {
        this.conversationID = conversationID;
        this.user = user;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.objectAdapter(UpdateConversationStatusAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("conversationID");
        ScalarAdapter scalarAdapter = Adapters.STRING;
        scalarAdapter.toJson(writer, customScalarAdapters, this.conversationID);
        writer.name("user");
        scalarAdapter.toJson(writer, customScalarAdapters, this.user);
    }

    @Override
    public final String id() {
        return "3dc563a60e51797d29e4b7706fb3f03857e160fc136aa13ef38a947c6d1bc199";
    }

    @Override
    public final String document() {
        // Both variables are declared as non-null ID!, and the updateConversationStatus field
        // selects no subfields.
        return "mutation updateConversationStatus($conversationID: ID!, $user: ID!) { updateConversationStatus(conversationID: $conversationID, user: $user) }";
    }

    @Override
    public final String name() {
        return "updateConversationStatus";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateConversationStatusMutation)) {
            return false;
        }
        UpdateConversationStatusMutation updateConversationStatusMutation = (UpdateConversationStatusMutation) obj;
        if (!Intrinsics.areEqual(this.conversationID, updateConversationStatusMutation.conversationID) || !Intrinsics.areEqual(this.user, updateConversationStatusMutation.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 * hash(conversationID) + hash(user). For example, "a" (97) and "b" (98)
        // give 97 * 31 + 98 = 3105.
        return this.user.hashCode() + (this.conversationID.hashCode() * 31);
    }

    public final String toString() {
        // The output has the form UpdateConversationStatus(conversationID=..., user=...).
        StringBuilder sb = new StringBuilder("UpdateConversationStatus(conversationID=");
        sb.append(this.conversationID);
        sb.append(", user=");
        // The user value and the closing ")" are handed to SectionContent.appendAndBuild, and its
        // string is returned.
        return SectionContent.appendAndBuild(sb, this.user, ")");
    }
}
