/*
 * Holds one conversation-page result as a GraphQL __typename string plus a
 * ConversationFieldsFragments wrapper. Instances are compared, hashed and printed by those two
 * values.
 */
package app.graphql4;

public final class ConversationRef {
    public final String typename;
    public final ConversationFieldsFragments fragments;

    public ConversationRef(String typename, ConversationFieldsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ConversationRef)) return false;
        ConversationRef thatRef = (ConversationRef) that;
        if (!c60.k_2.b(typename, thatRef.typename)) return false;
        if (!c60.k_2.b(fragments, thatRef.fragments)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is typename's hash times 31 plus the hash of fragments.conversationFields, read
        // directly rather than through fragments.hashCode(). For example, hashes 4 and 1 give
        // 4*31+1 = 125.
        int result = typename.hashCode();
        return fragments.conversationFields.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "GetConversation(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
