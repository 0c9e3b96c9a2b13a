/*
 * Carries one page of list content with paging counters and first, last and empty flags, as an
 * unchangeable value. The constructor stores every value without checks, so numberOfElements need
 * not match the content list's size and content may be null. equals and hashCode cover all eight
 * fields and compare content element by element through List.equals.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConversationMessages {
    public final boolean empty;
    public final boolean first;
    /**
     * This is a raw List whose element type is not fixed here. The reference is kept as passed, so
     * changes made through the caller's list show up here and change hashCode.
     */
    public final List content;
    public final boolean last;
    public final int numberOfElements;
    public final int size;
    public final int totalElements;
    public final int totalPages;

    public ConversationMessages(int totalElements, int totalPages, int size, List content, int numberOfElements, boolean first, boolean last, boolean empty) {
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.size = size;
        this.content = content;
        this.numberOfElements = numberOfElements;
        this.first = first;
        this.last = last;
        this.empty = empty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationMessages)) {
            return false;
        }
        ConversationMessages conversationMessages = (ConversationMessages) other;
        return this.totalElements == conversationMessages.totalElements && this.totalPages == conversationMessages.totalPages && this.size == conversationMessages.size && Intrinsics.areEqual(this.content, conversationMessages.content) && this.numberOfElements == conversationMessages.numberOfElements && this.first == conversationMessages.first && this.last == conversationMessages.last && this.empty == conversationMessages.empty;
    }

    @Override
    public final int hashCode() {
        int result = ((((this.totalElements * 31) + this.totalPages) * 31) + this.size) * 31;
        List list = this.content;
        // content adds 0 when null, and each flag adds 1231 for true or 1237 for false. Example:
        // two pages that differ only in last hash 6 * 31 = 186 apart, because only the empty step
        // follows that term.
        return ((((((((result + (list == null ? 0 : list.hashCode())) * 31) + this.numberOfElements) * 31) + (this.first ? 1231 : 1237)) * 31) + (this.last ? 1231 : 1237)) * 31) + (this.empty ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BelteBexConversationMessages(totalElements=" + this.totalElements + ", totalPages=" + this.totalPages + ", size=" + this.size + ", content=" + this.content + ", numberOfElements=" + this.numberOfElements + ", first=" + this.first + ", last=" + this.last + ", empty=" + this.empty + ")";
    }
}
