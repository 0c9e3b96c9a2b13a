/*
 * Converts a page of conversation messages (ConversationMessagesFields) into ConversationMessages.
 * Counts default to 0 and flags to false when missing. The message list is handed with
 * MessageMapper to mapListWith. A null input gives ConversationMessages with zero counts, false
 * flags and a null list.
 */
package app.mapper2;

import app.content2.ConversationMessagesFields;
import app.graphics.matrix.ScreenComposablesKt;
import app.resources.loader.ListUtils;
import app.beltebex.ConversationMessages;
import java.util.ArrayList;
import java.util.List;
import mapping.Mapper;

public final class ScheduleMapper implements Mapper {
    /**
     * Converts each message in the page; its own NameMapper and SenderRoleMapper handle the file
     * and the agent.
     */
    public final MessageMapper messageMapper;

    public ScheduleMapper(MessageMapper messageMapper) {
        this.messageMapper = messageMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        ConversationMessagesFields conversationMessagesFields = (ConversationMessagesFields) obj;
        boolean z = false;
        Integer num;
        int intValue;
        if (conversationMessagesFields != null && (num = conversationMessagesFields.totalPages) != null) {
            intValue = num;
        } else {
            intValue = 0;
        }
        Integer num2;
        int intValue2;
        if (conversationMessagesFields != null && (num2 = conversationMessagesFields.totalElements) != null) {
            intValue2 = num2;
        } else {
            intValue2 = 0;
        }
        Integer num3;
        int intValue3;
        if (conversationMessagesFields != null && (num3 = conversationMessagesFields.size) != null) {
            intValue3 = num3;
        } else {
            intValue3 = 0;
        }
        List list;
        ArrayList mapListWith;
        // The list is first passed to ListUtils.checkList, then with messageMapper to mapListWith,
        // and the ArrayList that mapListWith returns becomes the messages.
        if (conversationMessagesFields != null && (list = conversationMessagesFields.content) != null) {
            ListUtils.checkList(list);
            mapListWith = ScreenComposablesKt.mapListWith(this.messageMapper, list, null);
        } else {
            // A missing list stays null rather than becoming an empty list, so readers of
            // ConversationMessages must handle null.
            mapListWith = null;
        }
        Integer num4;
        int intValue4;
        if (conversationMessagesFields != null && (num4 = conversationMessagesFields.numberOfElements) != null) {
            intValue4 = num4;
        } else {
            intValue4 = 0;
        }
        Boolean bool;
        boolean booleanValue;
        if (conversationMessagesFields != null && (bool = conversationMessagesFields.first) != null) {
            booleanValue = bool;
        } else {
            booleanValue = false;
        }
        Boolean bool2;
        boolean booleanValue2;
        if (conversationMessagesFields != null && (bool2 = conversationMessagesFields.last) != null) {
            booleanValue2 = bool2;
        } else {
            booleanValue2 = false;
        }
        // empty keeps the initial false unless both the input and its empty flag are present.
        if (conversationMessagesFields != null) {
            Boolean bool3 = conversationMessagesFields.empty;
            if (bool3 != null) {
                z = bool3;
            }
        }
        // Arguments follow the read order: totalPages, totalElements, size, messages,
        // numberOfElements, first, last, empty.
        return new ConversationMessages(intValue, intValue2, intValue3, mapListWith, intValue4, booleanValue, booleanValue2, z);
    }
}
