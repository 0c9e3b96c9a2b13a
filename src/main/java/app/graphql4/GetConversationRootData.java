package app.graphql4;

/**
 * Response data of the operation with the root field getConversation,
 * read and written by GetConversationAdapter.
 */
public final class GetConversationRootData implements JX.u_2 {
    public final ConversationRef getConversation;

    public GetConversationRootData(ConversationRef getConversation) {
        this.getConversation = getConversation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetConversationRootData)) {
            return false;
        }
        GetConversationRootData other = (GetConversationRootData) obj;
        return c60.k_2.b(getConversation, other.getConversation);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getConversation);
    }

    public final String toString() {
        return "Data(getConversation=" + this.getConversation + ")";
    }
}
