/*
 * Converts one page of conversations (ConversationFields) into a ConversationPage. Scalar counts
 * default to 0 and flags to false. The page-level sort goes through GuideFilter, and the content
 * list is handed with TicketMapper to mapListWith. The nested Pageable goes through
 * ProgressMapper, which applies the same defaults to its own fields. A null input still yields a
 * full ConversationPage, with zeros, false flags, a null list and whatever the sort and pageable
 * converters return for null.
 */
package app.mapper2;

import app.content2.ConversationFields;
import app.content2.ConversationSortFields;
import app.content2.Pageable;
import app.content2.Sort;
import app.graphics.matrix.ScreenComposablesKt;
import app.resources.loader.ListUtils;
import app.beltebex.ConversationPage;
import app.beltebex.ConversationSort;
import app.beltebex.PageablePayload;
import java.util.ArrayList;
import java.util.List;
import mapping.Mapper;

public final class SessionMapper implements Mapper {
    public final ProgressMapper progressMapper;
    /**
     * Of the same type as the converter ProgressMapper holds; here it handles the top-level sort,
     * while ProgressMapper handles the sort nested inside the pageable.
     */
    public final GuideFilter scheduleMapper;
    public final TicketMapper ticketMapper;

    /**
     * Parameter order differs from field declaration order, so wiring code must pass the ticket
     * converter, then the progress converter, then the sort converter.
     */
    public SessionMapper(TicketMapper ticketMapper, ProgressMapper progressMapper, GuideFilter sortMapper) {
        this.ticketMapper = ticketMapper;
        this.progressMapper = progressMapper;
        this.scheduleMapper = sortMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        ConversationFields conversationFields = (ConversationFields) obj;
        boolean z = false;
        Integer num;
        int i;
        if (conversationFields != null && (num = conversationFields.totalPages) != null) {
            i = num;
        } else {
            i = 0;
        }
        Integer num2;
        int intValue;
        if (conversationFields != null && (num2 = conversationFields.totalElements) != null) {
            intValue = num2;
        } else {
            intValue = 0;
        }
        Integer num3;
        int intValue2;
        if (conversationFields != null && (num3 = conversationFields.size) != null) {
            intValue2 = num3;
        } else {
            intValue2 = 0;
        }
        Integer num4;
        int intValue3;
        if (conversationFields != null && (num4 = conversationFields.number) != null) {
            intValue3 = num4;
        } else {
            intValue3 = 0;
        }
        Sort sort;
        ConversationSortFields conversationSortFields;
        if (conversationFields != null && (sort = conversationFields.sort) != null) {
            conversationSortFields = sort.conversationSortFields;
        } else {
            conversationSortFields = null;
        }
        // conversationSortFields is null when the input or its sort is missing, and the result is
        // then whatever GuideFilter returns for null.
        ConversationSort conversationSort = (ConversationSort) this.scheduleMapper.map(conversationSortFields, null);
        Integer num5;
        int intValue4;
        if (conversationFields != null && (num5 = conversationFields.numberOfElements) != null) {
            intValue4 = num5;
        } else {
            intValue4 = 0;
        }
        Boolean bool;
        boolean booleanValue;
        if (conversationFields != null && (bool = conversationFields.first) != null) {
            booleanValue = bool;
        } else {
            booleanValue = false;
        }
        Boolean bool2;
        boolean booleanValue1;
        if (conversationFields != null && (bool2 = conversationFields.last) != null) {
            booleanValue1 = bool2;
        } else {
            booleanValue1 = false;
        }
        if (conversationFields != null) {
            Boolean bool3 = conversationFields.empty;
            if (bool3 != null) {
                z = bool3;
            }
        }
        List list;
        ArrayList mapListWith;
        // The list is passed to ListUtils.checkList before it goes with ticketMapper to
        // mapListWith, and a missing list stays null.
        if (conversationFields != null && (list = conversationFields.content) != null) {
            ListUtils.checkList(list);
            mapListWith = ScreenComposablesKt.mapListWith(this.ticketMapper, list, null);
        } else {
            mapListWith = null;
        }
        // The pageable is converted even when it is null; ProgressMapper then builds a
        // PageablePayload with zeros, false flags and the sort it gets for null.
        Pageable pageable = conversationFields != null ? conversationFields.pageable : null;
        PageablePayload pageablePayload = (PageablePayload) this.progressMapper.map(pageable, null);
        // Arguments are in constructor order, not read order: totalPages, totalElements, size,
        // conversations, number, sort, numberOfElements, pageable, first, last, empty.
        return new ConversationPage(i, intValue, intValue2, mapListWith, intValue3, conversationSort, intValue4, pageablePayload, booleanValue, booleanValue1, z);
    }
}
