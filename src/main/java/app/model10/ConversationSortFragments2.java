/*
 * Wrapper with one final ConversationSortFields field; equals, hashCode and toString all delegate
 * to it.
 */
package app.model10;

import c60.Intrinsics;

public final class ConversationSortFragments2 {
    public final ConversationSortFields conversationSortFields;

    public ConversationSortFragments2(ConversationSortFields conversationSortFields) {
        this.conversationSortFields = conversationSortFields;
    }

    /**
     * Identity short-circuits first. Otherwise the other object must be a
     * ConversationSortFragments2 with an equal wrapped field.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ConversationSortFragments2) && Intrinsics.areEqual(this.conversationSortFields, ((ConversationSortFragments2) obj).conversationSortFields);
        }
        return true;
    }

    public final int hashCode() {
        // The wrapped value must be non-null, because hashCode is called on it directly.
        return this.conversationSortFields.hashCode();
    }

    public final String toString() {
        return "Fragments(conversationSortFields=" + this.conversationSortFields + ")";
    }
}
