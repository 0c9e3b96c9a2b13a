/*
 * Immutable page of results: an element list plus paging counters, a ConversationSort, a
 * ConversationPageablePayload and first, last and empty flags. The constructor passes only sort
 * and pageable to k_2.f; content may be null and then counts as hash 0. equals matches all eleven
 * fields, comparing ints and booleans with == and objects with k_2.b. hashCode mixes the same
 * fields in declaration order. toString prints every field under the label Conversation(.
 */
package app.model2;

import app.conversation.model.ConversationPageablePayload;
import app.conversation.model.ConversationSort;

import c60.k_2;

import text.Formatter2;

import java.util.List;

public final class Page {

    public final int totalElements;
    public final int totalPages;
    public final int size;
    public final List content;
    public final int number;
    public final ConversationSort sort;
    public final int numberOfElements;
    public final ConversationPageablePayload pageable;

    public final boolean first;
    public final boolean last;
    public final boolean empty;

    /**
     * Counters are stored as given; none is range-checked against the others or against content.
     */
    public Page(final int totalElements, final int totalPages, final int size, final List content, final int number, final ConversationSort sort, final int numberOfElements, final ConversationPageablePayload pageable, final boolean first, final boolean last, final boolean empty) {
        k_2.f(sort, "sort");
        k_2.f(pageable, "pageable");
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

    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof Page) {
                final Page o2 = (Page) o;
                if (this.totalElements == o2.totalElements && this.totalPages == o2.totalPages && this.size == o2.size && k_2.b(this.content, o2.content) && this.number == o2.number && k_2.b(this.sort, o2.sort) && this.numberOfElements == o2.numberOfElements && k_2.b((Object)this.pageable, (Object)o2.pageable) && this.first == o2.first && this.last == o2.last && this.empty == o2.empty) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For totalElements 1, totalPages 2 and size 3: (1 * 31 + 2) * 31 + 3 = 1026, and times 31
        // gives 31806.
        final int prefix = ((this.totalElements * 31 + this.totalPages) * 31 + this.size) * 31;
        final int withNumber = ((prefix + ((this.content == null) ? 0 : this.content.hashCode())) * 31 + this.number) * 31;
        final int withCount = ((this.sort.hashCode() + withNumber) * 31 + this.numberOfElements) * 31;
        // Booleans use 1231 for true and 1237 for false, the same values as Boolean.hashCode. sort
        // and pageable are read directly, with no null branch unlike content.
        return (((this.pageable.hashCode() + withCount) * 31 + (this.first ? 1231 : 1237)) * 31 + (this.last ? 1231 : 1237)) * 31 + (this.empty ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Conversation(totalElements=");
        sb.append(this.totalElements);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", numberOfElements=");
        sb.append(this.numberOfElements);
        sb.append(", pageable=");
        sb.append(this.pageable);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", empty=");
        return Formatter2.finishWith(sb, this.empty, ")");
    }
}
