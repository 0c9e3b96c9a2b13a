/*
 * Turns nullable sort flags into a conversation sort of three primitive booleans.
 */
package app.support.mapper;

import app.model10.ConversationSortFields;
import app.conversation.model.ConversationSort;
import app.function.BiAction;

public final class FlagsMapper implements BiAction {

    @Override
    public final Object accept(Object from, Object to) {
        ConversationSortFields fromObject = (ConversationSortFields) from;
        // Each Boolean is unboxed only when both the record and the field are non-null, otherwise
        // it is false, so a null input gives all three flags false.
        boolean empty = fromObject != null && fromObject.empty != null ? fromObject.empty : false;
        boolean sorted = fromObject != null && fromObject.sorted != null ? fromObject.sorted : false;
        boolean unsorted = fromObject != null && fromObject.unsorted != null ? fromObject.unsorted : false;
        return new ConversationSort(empty, sorted, unsorted);
    }
}
