/*
 * Immutable pairing of a GraphQL __typename with a ConversationSortFields value.
 * ConversationMessagesFields uses it as its page-level sort, and ConversationSortFieldsAdapter is
 * the adapter the reader uses to parse it.
 */
package app.content2;

import checks.Checks;

public final class Sort2 {
    public final ConversationSortFields conversationSortFields;
    public final String typename;

    public Sort2(String typename, ConversationSortFields conversationSortFields) {
        this.typename = typename;
        this.conversationSortFields = conversationSortFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sort2)) {
            return false;
        }
        Sort2 sort2 = (Sort2) obj;
        if (!Checks.areEqual(this.typename, sort2.typename) || !Checks.areEqual(this.conversationSortFields, sort2.conversationSortFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // There are no null checks, so a Sort2 built with a null typename or a null
        // conversationSortFields throws NullPointerException here.
        return (this.typename.hashCode() * 31) + this.conversationSortFields.hashCode();
    }

    @Override
    public String toString() {
        // The label printed is "Sort" rather than the class name Sort2.
        return "Sort(__typename=" + this.typename + ", conversationSortFields=" + this.conversationSortFields + ")";
    }
}
