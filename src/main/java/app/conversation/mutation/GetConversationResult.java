/*
 * Holds the getConversation result: the __typename string plus the ConversationFields data. This
 * mirrors the { __typename ...conversationFields } selection, and equality and hashing cover both
 * parts.
 */
package app.conversation.mutation;

import app.content2.ConversationFields;
import runtime.Intrinsics;

public final class GetConversationResult {
    public final ConversationFields conversationFields;
    public final String typename;

    public GetConversationResult(String typename, ConversationFields conversationFields) {
        this.typename = typename;
        this.conversationFields = conversationFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetConversationResult)) {
            return false;
        }
        GetConversationResult getConversationResult = (GetConversationResult) other;
        return Intrinsics.areEqual(typename, getConversationResult.typename) && Intrinsics.areEqual(conversationFields, getConversationResult.conversationFields);
    }

    public final int hashCode() {
        // Example: a typename hash of 1 and a fields hash of 8 give 1*31+8 = 39. Both fields must
        // be set.
        return conversationFields.hashCode() + (typename.hashCode() * 31);
    }

    public final String toString() {
        return "GetConversation(__typename=" + typename + ", conversationFields=" + conversationFields + ")";
    }
}
