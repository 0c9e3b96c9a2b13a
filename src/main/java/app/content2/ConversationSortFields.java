/*
 * Immutable pair of nullable Boolean flags, empty and sorted, with value equality, shared by Sort2
 * and SortOption.
 */
package app.content2;

import c60.k_2;

public final class ConversationSortFields {
    public final Boolean empty;
    public final Boolean sorted;

    public ConversationSortFields(Boolean empty, Boolean sorted) {
        this.empty = empty;
        this.sorted = sorted;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationSortFields)) {
            return false;
        }
        ConversationSortFields conversationSortFields = (ConversationSortFields) other;
        return k_2.b(this.empty, conversationSortFields.empty) && k_2.b(this.sorted, conversationSortFields.sorted);
    }

    /**
     * Computes empty*31 + sorted with null as 0, using Boolean's fixed hashes 1231 for true and
     * 1237 for false. For example, empty = true and sorted = false gives 1231*31 + 1237 = 39398.
     */
    public int hashCode() {
        Boolean bool = this.empty;
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.sorted;
        return iHashCode + (bool2 != null ? bool2.hashCode() : 0);
    }

    public String toString() {
        return "ConversationSortFields(empty=" + this.empty + ", sorted=" + this.sorted + ")";
    }
}
