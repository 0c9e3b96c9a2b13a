/*
 * Immutable pairing of a GraphQL __typename with a ConversationSortFields value, used as the sort
 * inside Pageable2 and parsed through ConversationSortedAdapter. It has the same shape as Sort2,
 * but it is a separate final type, so equals never matches a SortOption against a Sort2.
 */
package app.content2;

import checks.Checks;

public final class SortOption {
    public final ConversationSortFields conversationSortFields;
    public final String typename;

    public SortOption(String typename, ConversationSortFields conversationSortFields) {
        this.typename = typename;
        this.conversationSortFields = conversationSortFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOption)) {
            return false;
        }
        SortOption sortOption = (SortOption) obj;
        if (!Checks.areEqual(this.typename, sortOption.typename) || !Checks.areEqual(this.conversationSortFields, sortOption.conversationSortFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly, so a null typename or a null
        // conversationSortFields makes this method throw NullPointerException.
        return (this.typename.hashCode() * 31) + this.conversationSortFields.hashCode();
    }

    @Override
    public String toString() {
        // The label "Sort1" is what tells this output apart from the "Sort" printed by Sort2.
        return "Sort1(__typename=" + this.typename + ", conversationSortFields=" + this.conversationSortFields + ")";
    }
}
