/*
 * Immutable paging descriptor for one page of results: offset, a SortOption, page number and size,
 * and the paged and unpaged flags, each of which may be null. PageableAdapter2 builds and writes
 * it. The equals, hashCode and toString overrides cover the six fields in constructor order.
 */
package app.content2;

import checks.Checks;
import strings.StringBuilders;

public final class Pageable2 {
    public final Integer offset;
    public final Boolean paged;
    public final Integer pageNumber;
    public final Integer pageSize;
    /**
     * This is a SortOption, a separate type from the Sort2 that ConversationMessagesFields carries
     * for the page as a whole.
     */
    public final SortOption sort;
    public final Boolean unpaged;

    public Pageable2(Integer offset, SortOption sortOption, Integer pageNumber, Integer pageSize, Boolean paged, Boolean unpaged) {
        this.offset = offset;
        this.sort = sortOption;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.paged = paged;
        this.unpaged = unpaged;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pageable2)) {
            return false;
        }
        Pageable2 pageable2 = (Pageable2) obj;
        if (!Checks.areEqual(this.offset, pageable2.offset) || !Checks.areEqual(this.sort, pageable2.sort) || !Checks.areEqual(this.pageNumber, pageable2.pageNumber) || !Checks.areEqual(this.pageSize, pageable2.pageSize) || !Checks.areEqual(this.paged, pageable2.paged) || !Checks.areEqual(this.unpaged, pageable2.unpaged)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer offset = this.offset;
        int tail = 0;
        // Hashing is a 31-multiplier fold over offset, sort, pageNumber, pageSize, paged and
        // unpaged. Null fields add 0, and unpaged is added last with no further multiply, so
        // setting only offset = 2 gives 2 * 31^5.
        int hashCode = (offset == null ? 0 : offset.hashCode()) * 31;
        SortOption sortOption = this.sort;
        int hashCode2 = (hashCode + (sortOption == null ? 0 : sortOption.hashCode())) * 31;
        Integer pageNumber = this.pageNumber;
        int hashCode3 = (hashCode2 + (pageNumber == null ? 0 : pageNumber.hashCode())) * 31;
        Integer pageSize = this.pageSize;
        int hashCode4 = (hashCode3 + (pageSize == null ? 0 : pageSize.hashCode())) * 31;
        Boolean paged = this.paged;
        int hashCode5 = (hashCode4 + (paged == null ? 0 : paged.hashCode())) * 31;
        Boolean unpaged = this.unpaged;
        if (unpaged != null) {
            tail = unpaged.hashCode();
        }
        return hashCode5 + tail;
    }

    @Override
    public String toString() {
        // The output begins with "Pageable(" rather than the class name. The unpaged value and the
        // closing parenthesis go to StringBuilders.finish as separate arguments.
        return StringBuilders.finish(new StringBuilder("Pageable(offset=").append(this.offset).append(", sort=").append(this.sort).append(", pageNumber=").append(this.pageNumber).append(", pageSize=").append(this.pageSize).append(", paged=").append(this.paged).append(", unpaged="), this.unpaged, ")");
    }
}
