/*
 * Converts a request message type into a conversation agent; the second argument is unused, and
 * callers must cast the returned Object.
 */
package app.support.mapper;

import api.request.MessageTypeEnum;
import app.conversation.model.ConversationAgent;
import app.function.BiAction;

public final class ActorKindMapper implements BiAction {


    @Override
    public final Object accept(Object from, Object to) {
        MessageTypeEnum messageTypeEnum = (MessageTypeEnum) from;
        // This check comes before the switch, since switching on a null enum throws
        // NullPointerException; null and unmatched constants both become SYSTEM.
        if (messageTypeEnum == null) {
            return ConversationAgent.SYSTEM;
        }
        switch (messageTypeEnum) {
            case TUTOR:
                return ConversationAgent.TUTOR;
            case STUDENT:
                return ConversationAgent.STUDENT;
            default:
                return ConversationAgent.SYSTEM;
        }
    }
}
