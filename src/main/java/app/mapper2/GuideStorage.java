/*
 * Maps ConversationStatus to Status2 through the StatusSwitchMaps table.
 */
package app.mapper2;

import app.conversation4.ConversationStatus;
import domain.Status2;
import mapping.Mapper;

public final class GuideStorage implements Mapper {
    @Override
    public final Object map(Object fromObject, Object arg) {
        ConversationStatus conversationStatus = (ConversationStatus) fromObject;
        // Ordinals 0, 1 and 2 give ANSWERED, SENT and FINISHED. Null and every later ordinal fall
        // to REOPENED, so no input yields null.
        switch (conversationStatus == null ? -1 : StatusSwitchMaps.fromStatusEnum[conversationStatus.ordinal()]) {
            case 1:
                return Status2.ANSWERED;
            case 2:
                return Status2.SENT;
            case 3:
                return Status2.FINISHED;
            default:
                return Status2.REOPENED;
        }
    }
}
