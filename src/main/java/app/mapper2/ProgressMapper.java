/*
 * Converts paging details (Pageable) into a PageablePayload. Each missing number is replaced with
 * 0 and each missing flag with false. The nested sort fields are mapped through the injected
 * GuideFilter. SessionMapper uses this mapper for the pageable part of a conversation page.
 */
package app.mapper2;

import app.content2.ConversationSortFields;
import app.content2.Pageable;
import app.content2.Sort1;
import app.beltebex.ConversationSort;
import app.beltebex.PageablePayload;
import mapping.Mapper;

public final class ProgressMapper implements Mapper {
    /**
     * Holds the sort converter supplied by the constructor; it is the only collaborator this
     * mapper calls.
     */
    public final GuideFilter scheduleMapper;

    public ProgressMapper(GuideFilter sortMapper) {
        this.scheduleMapper = sortMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        Pageable pageable = (Pageable) obj;
        boolean z = false;
        Integer num;
        int intValue;
        // The null check on pageable and the field read share one condition, so a null pageable
        // and a null pageNumber both give 0.
        if (pageable != null && (num = pageable.pageNumber) != null) {
            intValue = num;
        } else {
            intValue = 0;
        }
        Sort1 pageableSort;
        ConversationSortFields conversationSortFields;
        if (pageable != null && (pageableSort = pageable.sort) != null) {
            conversationSortFields = pageableSort.conversationSortFields;
        } else {
            conversationSortFields = null;
        }
        // Sort details may be null here; GuideFilter decides what that yields.
        ConversationSort conversationSort = (ConversationSort) this.scheduleMapper.map(conversationSortFields, null);
        Integer num2;
        int intValue2;
        if (pageable != null && (num2 = pageable.offset) != null) {
            intValue2 = num2;
        } else {
            intValue2 = 0;
        }
        Integer num3;
        int intValue3;
        if (pageable != null && (num3 = pageable.pageSize) != null) {
            intValue3 = num3;
        } else {
            intValue3 = 0;
        }
        Boolean bool;
        boolean booleanValue;
        if (pageable != null && (bool = pageable.paged) != null) {
            booleanValue = bool;
        } else {
            booleanValue = false;
        }
        // unpaged keeps the initial false unless pageable and its unpaged flag are both present.
        if (pageable != null) {
            Boolean bool2 = pageable.unpaged;
            if (bool2 != null) {
                z = bool2;
            }
        }
        // Example: pageNumber 2, offset null, pageSize 20 and both flags null give
        // PageablePayload(2, sort, 0, 20, false, false).
        return new PageablePayload(intValue, conversationSort, intValue2, intValue3, booleanValue, z);
    }
}
