/*
 * Holds two flags describing a page's sort state, as an unchangeable value used by both
 * ConversationPage and PageablePayload.
 */
package app.beltebex;

public final class ConversationSort {
    public final boolean empty;
    public final boolean sorted;

    public ConversationSort(boolean empty, boolean sorted) {
        this.empty = empty;
        this.sorted = sorted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationSort)) {
            return false;
        }
        ConversationSort conversationSort = (ConversationSort) other;
        return this.empty == conversationSort.empty && this.sorted == conversationSort.sorted;
    }

    @Override
    public final int hashCode() {
        // Example: empty true and sorted false give 1231 * 31 + 1237 = 39398.
        return ((this.empty ? 1231 : 1237) * 31) + (this.sorted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BelteBexConversationSort(empty=" + this.empty + ", sorted=" + this.sorted + ")";
    }
}
