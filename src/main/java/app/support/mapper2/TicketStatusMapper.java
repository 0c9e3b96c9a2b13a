package app.support.mapper2;

import app.conversation.model.ConversationStatus;
import app.conversation.dto.TicketStatusDto;
import app.function.BiAction;

import c60.k_2;

public final class TicketStatusMapper implements BiAction {
    @Override
    public Object accept(Object obj, Object obj2) {
        return mapToTarget((ConversationStatus) obj);
    }

    public TicketStatusDto mapToTarget(ConversationStatus conversationStatus) {
        k_2.f(conversationStatus, "fromObject");
        // Ordinals 0 to 2 map to ANSWERED, SENT, FINISHED; any later status becomes REOPENED, so
        // the enum order matters.
        int iOrdinal = conversationStatus.ordinal();
        if (iOrdinal == 0) {
            return TicketStatusDto.ANSWERED;
        }
        if (iOrdinal == 1) {
            return TicketStatusDto.SENT;
        }
        if (iOrdinal == 2) {
            return TicketStatusDto.FINISHED;
        }
        return TicketStatusDto.REOPENED;
    }
}
