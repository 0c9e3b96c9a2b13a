/*
 * Builds a ConversationSort from ConversationSortFields, turning each nullable Boolean flag into a
 * plain boolean. A null source or a null flag becomes false.
 */
package app.mapper2;

import app.content2.ConversationSortFields;
import app.beltebex.ConversationSort;
import mapping.Mapper;

public final class GuideFilter implements Mapper {
    @Override
    public final Object map(Object fromObject, Object arg) {
        Boolean emptyFlag;
        boolean sorted;
        ConversationSortFields conversationSortFields = (ConversationSortFields) fromObject;
        // Example: empty null and sorted TRUE gives ConversationSort(false, true).
        if (conversationSortFields == null || (emptyFlag = conversationSortFields.empty) == null) {
            emptyFlag = Boolean.FALSE;
        }
        boolean empty = emptyFlag.booleanValue();
        if (conversationSortFields == null) {
            sorted = false;
        } else {
            Boolean sortedFlag = conversationSortFields.sorted;
            sorted = sortedFlag == null ? false : sortedFlag.booleanValue();
        }
        return new ConversationSort(empty, sorted);
    }
}
