/*
 * Holds three nullable Boolean flags and gives them value equality, a null-aware hash and a string
 * form.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class ConversationSortFields {
    public final Boolean empty;
    public final Boolean sorted;
    public final Boolean unsorted;

    public ConversationSortFields(Boolean empty, Boolean sorted, Boolean unsorted) {
        this.empty = empty;
        this.sorted = sorted;
        this.unsorted = unsorted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationSortFields)) {
            return false;
        }
        ConversationSortFields other = (ConversationSortFields) o;
        Boolean empty = other.empty;
        // areEqual lets null match null, so two instances with every flag unset are equal.
        if (!Intrinsics.areEqual(this.empty, empty)) {
            return false;
        }
        if (!Intrinsics.areEqual(sorted, other.sorted)) {
            return false;
        }
        if (!Intrinsics.areEqual(unsorted, other.unsorted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean empty = this.empty;
        // A null counts as 0, and the running total is multiplied by 31 before the next field is
        // added. For example, with empty true (hash 1231), sorted null and unsorted false (hash
        // 1237), the result is (1231*31+0)*31+1237 = 1184228.
        int result = (empty == null ? 0 : empty.hashCode()) * 31;
        Boolean sorted = this.sorted;
        int result1 = (result + (sorted == null ? 0 : sorted.hashCode())) * 31;
        Boolean unsorted = this.unsorted;
        return result1 + (unsorted != null ? unsorted.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ApolloUtils.appendWithSuffix(new StringBuilder("ConversationSortFields(empty=").append(empty)
                .append(", sorted=").append(sorted)
                .append(", unsorted="), unsorted, ")");
    }
}
