/*
 * Immutable paging description holding an offset, page number, page size, a ConversationSort and
 * two flags, with equals, hashCode and toString covering all six. The constructor passes sort to
 * k_2.f, and hashCode calls sort.hashCode without a null guard. equals compares the ints and
 * booleans by value and sort through k_2.b, stopping at the first mismatch.
 */
package app.conversation.model;

import c60.k_2;

public final class ConversationPageablePayload {
    public final int offset;
    public final ConversationSort sort;
    public final int pageNumber;
    public final int pageSize;
    /**
     * paged and unPaged are stored independently; the constructor does not require them to be
     * opposites, and equals and hashCode treat each one separately.
     */
    public final boolean paged;
    public final boolean unPaged;

    public ConversationPageablePayload(
        int offset,
        ConversationSort sort,
        int pageNumber,
        int pageSize,
        boolean paged,
        boolean unPaged
    ) {
        k_2.f(sort, "sort");
        this.offset = offset;
        this.sort = sort;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.paged = paged;
        this.unPaged = unPaged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationPageablePayload)) {
            return false;
        }
        ConversationPageablePayload that = (ConversationPageablePayload) other;
        if (this.offset != that.offset) {
            return false;
        }
        if (!k_2.b(this.sort, that.sort)) {
            return false;
        }
        if (this.pageNumber != that.pageNumber) {
            return false;
        }
        if (this.pageSize != that.pageSize) {
            return false;
        }
        if (this.paged != that.paged) {
            return false;
        }
        if (this.unPaged != that.unPaged) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 for true or 1237 for false, matching Boolean.hashCode, and each
        // step multiplies by 31. Example: offset 0, sort hash 1228341, pageNumber 0, pageSize 20,
        // paged true, unPaged false folds as ((((0+1228341)*31+0)*31+20)*31+1231)*31+1237, with
        // int overflow wrapping.
        int result = this.offset * 31;
        return ((((result + this.sort.hashCode()) * 31 + this.pageNumber) * 31 + this.pageSize) * 31 + (this.paged ? 1231 : 1237)) * 31 + (this.unPaged ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConversationPageablePayload(offset=");
        sb.append(this.offset);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", pageNumber=");
        sb.append(this.pageNumber);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", paged=");
        sb.append(this.paged);
        sb.append(", unPaged=");
        sb.append(this.unPaged);
        sb.append(')');
        return sb.toString();
    }
}
