/*
 * Immutable page of conversation messages: the Content2 entries of one page plus paging counters,
 * sort and pageable details, and the first, last and empty flags.
 * ConversationMessagesFieldsReader.read builds it from JSON. The equals, hashCode and toString
 * overrides all walk the ten fields in the constructor's order. Every field is a boxed value or a
 * reference and stays null when the JSON omitted it.
 */
package app.content2;

import checks.Checks;
import java.util.List;

public final class ConversationMessagesFields {
    /**
     * Raw List that the reader fills with Content2 entries; the list itself and any entry in it
     * may be null.
     */
    public final List content;
    public final Boolean empty;
    public final Boolean first;
    public final Boolean last;
    public final Integer numberOfElements;
    public final Pageable2 pageable;
    public final Integer size;
    /**
     * Sort2 describes the sort for the page as a whole; the sort nested inside pageable is a
     * separate SortOption type.
     */
    public final Sort2 sort;
    public final Integer totalElements;
    public final Integer totalPages;

    /**
     * Parameter order follows the reader's RESPONSE_NAMES, not the field declarations. Positional
     * callers must therefore pass totalElements, totalPages, size, content, sort,
     * numberOfElements, pageable, first, last, empty.
     */
    public ConversationMessagesFields(Integer totalElements, Integer totalPages, Integer size, List list, Sort2 sort2, Integer numberOfElements, Pageable2 pageable2, Boolean first, Boolean last, Boolean empty) {
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.size = size;
        this.content = list;
        this.sort = sort2;
        this.numberOfElements = numberOfElements;
        this.pageable = pageable2;
        this.first = first;
        this.last = last;
        this.empty = empty;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationMessagesFields)) {
            return false;
        }
        ConversationMessagesFields conversationMessagesFields = (ConversationMessagesFields) obj;
        // Fields are compared one by one through Checks.areEqual in constructor order, and the
        // first mismatch makes the method return false.
        if (!Checks.areEqual(this.totalElements, conversationMessagesFields.totalElements) || !Checks.areEqual(this.totalPages, conversationMessagesFields.totalPages) || !Checks.areEqual(this.size, conversationMessagesFields.size) || !Checks.areEqual(this.content, conversationMessagesFields.content) || !Checks.areEqual(this.sort, conversationMessagesFields.sort) || !Checks.areEqual(this.numberOfElements, conversationMessagesFields.numberOfElements) || !Checks.areEqual(this.pageable, conversationMessagesFields.pageable) || !Checks.areEqual(this.first, conversationMessagesFields.first) || !Checks.areEqual(this.last, conversationMessagesFields.last) || !Checks.areEqual(this.empty, conversationMessagesFields.empty)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer totalElements = this.totalElements;
        int tail = 0;
        // Hashing is a 31-multiplier fold in constructor order, where each null field contributes
        // 0 and the last field, empty, is added without a further multiply. Example: with only
        // totalElements = 1 set, the result is 1 * 31^9, wrapped by int overflow.
        int hashCode = (totalElements == null ? 0 : totalElements.hashCode()) * 31;
        Integer totalPages = this.totalPages;
        int hashCode2 = (hashCode + (totalPages == null ? 0 : totalPages.hashCode())) * 31;
        Integer size = this.size;
        int hashCode3 = (hashCode2 + (size == null ? 0 : size.hashCode())) * 31;
        List list = this.content;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        Sort2 sort2 = this.sort;
        int hashCode5 = (hashCode4 + (sort2 == null ? 0 : sort2.hashCode())) * 31;
        Integer numberOfElements = this.numberOfElements;
        int hashCode6 = (hashCode5 + (numberOfElements == null ? 0 : numberOfElements.hashCode())) * 31;
        Pageable2 pageable2 = this.pageable;
        int hashCode7 = (hashCode6 + (pageable2 == null ? 0 : pageable2.hashCode())) * 31;
        Boolean first = this.first;
        int hashCode8 = (hashCode7 + (first == null ? 0 : first.hashCode())) * 31;
        Boolean last = this.last;
        int hashCode9 = (hashCode8 + (last == null ? 0 : last.hashCode())) * 31;
        Boolean empty = this.empty;
        if (empty != null) {
            tail = empty.hashCode();
        }
        return hashCode9 + tail;
    }

    @Override
    public String toString() {
        return "ConversationMessagesFields(totalElements=" + this.totalElements + ", totalPages=" + this.totalPages + ", size=" + this.size + ", content=" + this.content + ", sort=" + this.sort + ", numberOfElements=" + this.numberOfElements + ", pageable=" + this.pageable + ", first=" + this.first + ", last=" + this.last + ", empty=" + this.empty + ")";
    }
}
