/*
 * Holds one page of conversation listings: the content list, page number and size, totals, and a
 * ConversationSort. It also holds a PageablePayload with further paging details, plus first, last
 * and empty flags. sort and pageable must be non-null, while content may be null. Value equality
 * covers all eleven fields, so two pages with identical content but different paging values
 * compare unequal.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConversationPage {
    public final boolean empty;
    public final boolean first;
    public final List content;
    public final boolean last;
    public final int number;
    public final int numberOfElements;
    public final int size;
    public final ConversationSort sort;
    public final int totalElements;
    public final int totalPages;
    public final PageablePayload pageable;

    /**
     * The constructor does not check that number matches pageable.pageNumber, or that sort equals
     * pageable.sort. Both copies are stored as given and both take part in equals.
     */
    public ConversationPage(int totalElements, int totalPages, int size, List content, int number, ConversationSort sort, int numberOfElements, PageablePayload pageable, boolean first, boolean last, boolean empty) {
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(pageable, "pageable");
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.size = size;
        this.content = content;
        this.number = number;
        this.sort = sort;
        this.numberOfElements = numberOfElements;
        this.pageable = pageable;
        this.first = first;
        this.last = last;
        this.empty = empty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationPage)) {
            return false;
        }
        ConversationPage conversationPage = (ConversationPage) other;
        return this.totalElements == conversationPage.totalElements && this.totalPages == conversationPage.totalPages && this.size == conversationPage.size && Intrinsics.areEqual(this.content, conversationPage.content) && this.number == conversationPage.number && Intrinsics.areEqual(this.sort, conversationPage.sort) && this.numberOfElements == conversationPage.numberOfElements && Intrinsics.areEqual(this.pageable, conversationPage.pageable) && this.first == conversationPage.first && this.last == conversationPage.last && this.empty == conversationPage.empty;
    }

    @Override
    public final int hashCode() {
        int result = ((((this.totalElements * 31) + this.totalPages) * 31) + this.size) * 31;
        List list = this.content;
        // Terms follow the order of equals: content (0 when null), number, sort, numberOfElements,
        // pageable, then the three flags as 1231 or 1237. sort and pageable are hashed directly
        // because the constructor rejects null for them.
        return ((((((((((((((result + (list == null ? 0 : list.hashCode())) * 31) + this.number) * 31) + this.sort.hashCode()) * 31) + this.numberOfElements) * 31) + this.pageable.hashCode()) * 31) + (this.first ? 1231 : 1237)) * 31) + (this.last ? 1231 : 1237)) * 31) + (this.empty ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label is BelteBexConversation, not the class name.
        return "BelteBexConversation(totalElements=" + this.totalElements + ", totalPages=" + this.totalPages + ", size=" + this.size + ", content=" + this.content + ", number=" + this.number + ", sort=" + this.sort + ", numberOfElements=" + this.numberOfElements + ", pageable=" + this.pageable + ", first=" + this.first + ", last=" + this.last + ", empty=" + this.empty + ")";
    }
}
