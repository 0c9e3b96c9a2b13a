/*
 * Describes the paging values of a ConversationPage: offset, page number and size, a required
 * ConversationSort, and paged and unpaged flags. The constructor stores the values without
 * relating them. So offset need not equal pageNumber times pageSize, and both flags may hold the
 * same value. All six fields take part in equals and hashCode in constructor order.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

public final class PageablePayload {
    public final int offset;
    public final boolean paged;
    public final ConversationSort sort;
    public final int pageNumber;
    public final int pageSize;
    public final boolean unpaged;

    public PageablePayload(int offset, ConversationSort sort, int pageNumber, int pageSize, boolean paged, boolean unpaged) {
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.offset = offset;
        this.sort = sort;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.paged = paged;
        this.unpaged = unpaged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageablePayload)) {
            return false;
        }
        PageablePayload pageablePayload = (PageablePayload) other;
        return this.offset == pageablePayload.offset && Intrinsics.areEqual(this.sort, pageablePayload.sort) && this.pageNumber == pageablePayload.pageNumber && this.pageSize == pageablePayload.pageSize && this.paged == pageablePayload.paged && this.unpaged == pageablePayload.unpaged;
    }

    @Override
    public final int hashCode() {
        // sort is hashed directly because the constructor rejects null for it; the two flags add
        // 1231 or 1237 each.
        return (((((((((this.offset * 31) + this.sort.hashCode()) * 31) + this.pageNumber) * 31) + this.pageSize) * 31) + (this.paged ? 1231 : 1237)) * 31) + (this.unpaged ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BelteBexConversationPageablePayload(offset=" + this.offset + ", sort=" + this.sort + ", pageNumber=" + this.pageNumber + ", pageSize=" + this.pageSize + ", paged=" + this.paged + ", unpaged=" + this.unpaged + ")";
    }
}
