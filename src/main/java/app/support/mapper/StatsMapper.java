/*
 * Flattens a request pageable record into a conversation pageable payload of primitives and hands
 * the nested sort to the flags mapper. A null record yields zeros, false flags and a sort whose
 * three flags are false.
 */
package app.support.mapper;

import app.model10.ConversationSortFields;
import app.model10.Pageable;
import app.conversation.model.ConversationPageablePayload;
import app.conversation.model.ConversationSort;
import app.function.BiAction;

public final class StatsMapper implements BiAction {
    public final FlagsMapper flagsMapper;

    public StatsMapper(FlagsMapper flagsMapper) {
        this.flagsMapper = flagsMapper;
    }

    @Override
    public final Object accept(Object from, Object to) {
        Pageable payload = (Pageable) from;
        int offset = payload != null && payload.offset != null ? payload.offset : 0;
        // The sort flags sit two levels down, under sort.fragments. Only sort itself is
        // null-checked, so fragments must be non-null whenever sort is present.
        ConversationSortFields sortDraft = payload != null && payload.sort != null ? payload.sort.fragments.conversationSortFields : null;
        ConversationSort sortedMetadata = (ConversationSort) flagsMapper.accept(sortDraft, null);
        int pageNumber = payload != null && payload.pageNumber != null ? payload.pageNumber : 0;
        int pageSize = payload != null && payload.pageSize != null ? payload.pageSize : 0;
        // paged and unpaged each default to false on their own, so a null record reports neither.
        boolean hasPages = payload != null && payload.paged != null ? payload.paged : false;
        boolean nonNumbered = payload != null && payload.unpaged != null ? payload.unpaged : false;
        return new ConversationPageablePayload(offset, sortedMetadata, pageNumber, pageSize, hasPages, nonNumbered);
    }
}
