/*
 * Value object for the page request returned with a conversation page, with six nullable fields.
 * The constructor stores them unchanged, and equals, hashCode and toString all cover the same six
 * fields in the same order.
 */
package app.model10;

import java.util.Objects;

/**
 * Page request echoed back with a conversation page; every field may be null, as the response may omit any key.
 */
public final class Pageable {
    /**
     * Boxed Integer so that an absent key is null rather than 0; for example, offset 0 and offset
     * null are unequal.
     */
    public final Integer offset;
    public final SortOption sort;
    public final Integer pageNumber;
    public final Integer pageSize;
    /**
     * paged and unpaged are stored independently, and nothing here makes them disagree: both can
     * be true, false or null at once.
     */
    public final Boolean paged;
    public final Boolean unpaged;

    public Pageable(Integer offset, SortOption sort, Integer pageNumber, Integer pageSize, Boolean paged, Boolean unpaged) {
        this.offset = offset;
        this.sort = sort;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.paged = paged;
        this.unpaged = unpaged;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pageable)) {
            return false;
        }
        Pageable other = (Pageable) o;
        // Two pageables with null in the same fields still compare equal.
        return Objects.equals(this.offset, other.offset)
                && Objects.equals(this.sort, other.sort)
                && Objects.equals(this.pageNumber, other.pageNumber)
                && Objects.equals(this.pageSize, other.pageSize)
                && Objects.equals(this.paged, other.paged)
                && Objects.equals(this.unpaged, other.unpaged);
    }

    @Override
    public int hashCode() {
        return Objects.hash(offset, sort, pageNumber, pageSize, paged, unpaged);
    }

    @Override
    public String toString() {
        return "Pageable(offset=" + offset
                 + ", sort=" + sort
                 + ", pageNumber=" + pageNumber
                 + ", pageSize=" + pageSize
                 + ", paged=" + paged
                 + ", unpaged=" + unpaged + ")";
    }
}
