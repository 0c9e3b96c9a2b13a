/*
 * Wraps a single ConversationSortFields value; equality and hashing delegate to it.
 */
package app.model10;

public final class ConversationSortFragments {
    public final ConversationSortFields conversationSortFields;

    public ConversationSortFragments(ConversationSortFields conversationSortFields) {
        this.conversationSortFields = conversationSortFields;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationSortFragments)) {
            return false;
        }

        ConversationSortFragments that = (ConversationSortFragments)o;
        return c60.k_2.b(this.conversationSortFields, that.conversationSortFields);
    }

    public final int hashCode() {
        // Dereferences the wrapped field, so a null conversationSortFields makes hashCode throw
        // NullPointerException, while equals compares through c60.k_2.b.
        return this.conversationSortFields.hashCode();
    }

    public final String toString() {
        return "Fragments(conversationSortFields=" + this.conversationSortFields + ")";
    }
}
