/*
 * Immutable value describing one page of a paged result: element and page counts, page size and
 * number, the content list, sort and pageable descriptors, and first, last and empty flags. Every
 * field is a nullable wrapper or reference. The constructor, equals, hashCode and toString all
 * cover the eleven fields in the same order, so adding a field means updating all four places
 * together.
 */
package app.model10;

import java.util.List;

public final class ConversationFields {
    public final Integer totalElements;

    public final Integer totalPages;

    public final Integer size;

    /**
     * Raw List with no element type, so hashing relies on the list's own hashCode.
     */
    public final List content;

    public final Integer number;

    public final Sort sort;

    public final Integer numberOfElements;

    public final Pageable pageable;

    public final Boolean first;

    public final Boolean last;

    public final Boolean empty;

    /**
     * The list parameter becomes the content field. No argument is checked or copied, so the
     * stored list keeps whatever mutability the caller's list has.
     */
    public ConversationFields(Integer totalElements, Integer totalPages, Integer size, List list, Integer number, Sort sort, Integer numberOfElements, Pageable pageable, Boolean first, Boolean last, Boolean empty) {
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.size = size;
        this.content = list;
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

        if (!(other instanceof ConversationFields)) {
            return false;
        }

        // Compares the fields in declaration order and returns false at the first difference.
        ConversationFields that = (ConversationFields) other;
        Integer totalElements = that.totalElements;
        if (!c60.k_2.b(this.totalElements, totalElements)) {
            return false;
        }

        if (!c60.k_2.b(this.totalPages, that.totalPages)) {
            return false;
        }

        if (!c60.k_2.b(this.size, that.size)) {
            return false;
        }

        if (!c60.k_2.b(this.content, that.content)) {
            return false;
        }

        if (!c60.k_2.b(this.number, that.number)) {
            return false;
        }

        if (!c60.k_2.b(this.sort, that.sort)) {
            return false;
        }

        if (!c60.k_2.b(this.numberOfElements, that.numberOfElements)) {
            return false;
        }

        if (!c60.k_2.b(this.pageable, that.pageable)) {
            return false;
        }

        if (!c60.k_2.b(this.first, that.first)) {
            return false;
        }

        if (!c60.k_2.b(this.last, that.last)) {
            return false;
        }

        if (!c60.k_2.b(this.empty, that.empty)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, or 0 when that field is null, and multiplies by 31
        // before the next field. The last field, empty, is therefore added without a multiply.
        int hash = 0;
        Integer totalElements = this.totalElements;
        // Example: with only totalElements = 2 set and every other field null, 2 is multiplied by
        // 31 ten times, giving 2*31^10. That value overflows int and wraps as normal Java
        // arithmetic does.
        int hash1 = (totalElements == null ? 0 : totalElements.hashCode()) * 31;
        Integer totalPages = this.totalPages;
        int hash2 = (hash1 + (totalPages == null ? 0 : totalPages.hashCode())) * 31;
        Integer size = this.size;
        int hash3 = (hash2 + (size == null ? 0 : size.hashCode())) * 31;
        List list = this.content;
        int hash4 = (hash3 + (list == null ? 0 : list.hashCode())) * 31;
        Integer number = this.number;
        int hash5 = (hash4 + (number == null ? 0 : number.hashCode())) * 31;
        Sort sort = this.sort;
        int hash6 = (hash5 + (sort == null ? 0 : sort.hashCode())) * 31;
        Integer numberOfElements = this.numberOfElements;
        int hash7 = (hash6 + (numberOfElements == null ? 0 : numberOfElements.hashCode())) * 31;
        Pageable pageable = this.pageable;
        int hash8 = (hash7 + (pageable == null ? 0 : pageable.hashCode())) * 31;
        Boolean first = this.first;
        int hash9 = (hash8 + (first == null ? 0 : first.hashCode())) * 31;
        Boolean last = this.last;
        int hash10 = (hash9 + (last == null ? 0 : last.hashCode())) * 31;
        Boolean empty = this.empty;
        // hash is still 0 here, so a null empty adds nothing, while a Boolean true adds 1231, its
        // standard hashCode.
        return hash10 + (empty != null ? empty.hashCode() : hash);
    }

    @Override
    public final String toString() {
        return t9.m_2.y(new StringBuilder("ConversationFields(totalElements=").append(this.totalElements).append(", totalPages=").append(this.totalPages).append(", size=").append(this.size).append(", content=").append(this.content).append(", number=").append(this.number).append(", sort=").append(this.sort).append(", numberOfElements=").append(this.numberOfElements).append(", pageable=").append(this.pageable).append(", first=").append(this.first).append(", last=").append(this.last).append(", empty="), this.empty, ")");
    }
}
