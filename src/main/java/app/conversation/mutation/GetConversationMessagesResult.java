/*
 * Holds the getConversationMessages result: the __typename string and the
 * ConversationMessagesFields data. This mirrors the { __typename ...conversationMessagesFields }
 * selection of GetConversationMessagesQuery, and equality and hashing use both parts.
 */
package app.conversation.mutation;

import app.content2.ConversationMessagesFields;
import runtime.Intrinsics;

public final class GetConversationMessagesResult {
    public final ConversationMessagesFields conversationMessagesFields;
    public final String typename;

    public GetConversationMessagesResult(String typename, ConversationMessagesFields conversationMessagesFields) {
        this.typename = typename;
        this.conversationMessagesFields = conversationMessagesFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetConversationMessagesResult)) {
            return false;
        }
        GetConversationMessagesResult getConversationMessagesResult = (GetConversationMessagesResult) other;
        return Intrinsics.areEqual(typename, getConversationMessagesResult.typename) && Intrinsics.areEqual(conversationMessagesFields, getConversationMessagesResult.conversationMessagesFields);
    }

    public final int hashCode() {
        // Example: a typename hash of 2 and a fields hash of 9 give 2*31+9 = 71. Both fields are
        // dereferenced, so both must be set.
        return conversationMessagesFields.hashCode() + (typename.hashCode() * 31);
    }

    public final String toString() {
        return "GetConversationMessages(__typename=" + typename + ", conversationMessagesFields=" + conversationMessagesFields + ")";
    }
}
