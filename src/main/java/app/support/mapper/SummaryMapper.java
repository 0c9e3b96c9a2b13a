/*
 * Converts a request-side page of conversations into the app's Page model. Counters and flags are
 * defaulted here, and the sort goes through the flags mapper. The content list is passed with the
 * question mapper to CollectionMappingKt.mapAll, and the pageable goes through the stats mapper. A
 * null page yields zeros, false flags and null items.
 */
package app.support.mapper;

import java.util.ArrayList;

import mapping.CollectionMappingKt;
import app.function.BiAction;
import app.model10.ConversationFields;
import app.model10.ConversationSortFields;
import app.model10.Pageable;
import app.conversation.model.ConversationSort;
import app.conversation.model.ConversationPageablePayload;
import app.model2.Page;
import app.resources.loader.ListUtils;

public final class SummaryMapper implements BiAction {

    /**
     * flagsMapper is used here for the page's own sort, while statsMapper uses its own flags
     * mapper reference for the pageable's sort.
     */
    public final QuestionMapper questionMapper;
    public final StatsMapper statsMapper;
    public final FlagsMapper flagsMapper;

        public SummaryMapper(
        QuestionMapper questionMapper,
        StatsMapper statsMapper,
        FlagsMapper flagsMapper
    ) {
        this.questionMapper = questionMapper;
        this.statsMapper = statsMapper;
        this.flagsMapper = flagsMapper;
    }


    @Override
    public final Object accept(Object from, Object to) {
        ConversationFields pagination = (ConversationFields) from;
        int totalElements = pagination != null && pagination.totalElements != null ? pagination.totalElements : 0;
        int totalPages = pagination != null && pagination.totalPages != null ? pagination.totalPages : 0;
        int size = pagination != null && pagination.size != null ? pagination.size : 0;
        int number = pagination != null && pagination.number != null ? pagination.number : 0;
        // This follows the same two-level path as in StatsMapper: only sort is null-checked, so
        // fragments must be non-null when sort is present.
        ConversationSortFields sortDraft = pagination != null && pagination.sort != null ? pagination.sort.fragments.conversationSortFields : null;
        ConversationSort sortedMetadata = (ConversationSort) flagsMapper.accept(sortDraft, null);

        int actualElementCount = pagination != null && pagination.numberOfElements != null ? pagination.numberOfElements : 0;
        boolean isFirst = pagination != null && pagination.first != null ? pagination.first : false;
        boolean isLast = pagination != null && pagination.last != null ? pagination.last : false;
        boolean isEmpty = pagination != null && pagination.empty != null ? pagination.empty : false;

        // items stays null, not an empty list, when the page or its content is null, so consumers
        // of Page must handle a null list.
        ArrayList items = null;

        if (pagination != null && pagination.content != null) {
            ListUtils.checkNotNull(pagination.content);
            items = CollectionMappingKt.mapAll(questionMapper, pagination.content, null);
        }


        // A null page passes null to the stats mapper, which then builds a payload of zeros and
        // false flags.
        Pageable pageableDraft = pagination != null ? pagination.pageable : null;
        ConversationPageablePayload paginationInput = (ConversationPageablePayload) statsMapper.accept(pageableDraft, null);
        return new Page(totalElements, totalPages, size, items, number, sortedMetadata, actualElementCount, paginationInput, isFirst, isLast, isEmpty);
    }
}
