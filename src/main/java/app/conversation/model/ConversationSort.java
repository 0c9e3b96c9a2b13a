/*
 * Immutable triple of ordering flags with equals over all three booleans and a hashCode consistent
 * with it.
 */
package app.conversation.model;

public final class ConversationSort {
    public final boolean empty;
    public final boolean sorted;
    public final boolean unsorted;

    /**
     * Any combination of the three flags is accepted; nothing here enforces that sorted and
     * unsorted differ.
     */
    public ConversationSort(boolean empty, boolean sorted, boolean unsorted) {
        this.empty = empty;
        this.sorted = sorted;
        this.unsorted = unsorted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationSort)) {
            return false;
        }
        ConversationSort that = (ConversationSort)other;
        if (this.empty != that.empty) {
            return false;
        }
        if (this.sorted != that.sorted) {
            return false;
        }
        if (this.unsorted != that.unsorted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 or 1237 and is folded with multiplier 31. Example: all three
        // false gives 1237, then 1237*31+1237 = 39584, then 39584*31+1237 = 1228341.
        int i = (this.empty ? 1231 : 1237);
        int i2 = i * 31 + (this.sorted ? 1231 : 1237);
        return i2 * 31 + (this.unsorted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConversationSort(empty=");
        sb.append(this.empty);
        sb.append(", sorted=");
        sb.append(this.sorted);
        sb.append(", unsorted=");
        sb.append(this.unsorted);
        sb.append(')');
        return sb.toString();
    }
}
