/*
 * Converts a request kind value into a conversation status, keeping ANSWERED, SENT and FINISHED by
 * name.
 */
package app.support.mapper;

import api.request.KindEnum;
import app.conversation.model.ConversationStatus;
import app.function.BiAction;

public final class StateMapper implements BiAction {

    @Override
    public final Object accept(Object from, Object to) {
        KindEnum kindEnum = (KindEnum) from;
        // Null and every unmatched constant both fall back to REOPENED, so the result is never
        // null.
        if (kindEnum == null) {
            return ConversationStatus.REOPENED;
        }
        switch (kindEnum) {
            case ANSWERED:
                return ConversationStatus.ANSWERED;
            case SENT:
                return ConversationStatus.SENT;
            case FINISHED:
                return ConversationStatus.FINISHED;
            default:
                return ConversationStatus.REOPENED;
        }
    }

}
