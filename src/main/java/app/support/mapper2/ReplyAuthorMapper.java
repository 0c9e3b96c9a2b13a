/*
 * Maps a ConversationAgent to an AuthorDto by ordinal; accept ignores its second argument.
 */
package app.support.mapper2;

import app.conversation.model.ConversationAgent;
import app.conversation.dto.AuthorDto;
import app.function.BiAction;

import c60.k_2;

public final class ReplyAuthorMapper implements BiAction {
    @Override
    public Object accept(Object obj, Object obj2) {
        return mapToTarget((ConversationAgent) obj);
    }

    public AuthorDto mapToTarget(ConversationAgent conversationAgent) {
        k_2.f(conversationAgent, "fromObject");
        int iOrdinal = conversationAgent.ordinal();
        // Ordinal 0 gives STUDENT and ordinal 2 gives TUTOR. Ordinal 1 and every other ordinal
        // fall through to SYSTEM.
        if (iOrdinal == 0) {
            return AuthorDto.STUDENT;
        }
        if (iOrdinal == 2) {
            return AuthorDto.TUTOR;
        }
        return AuthorDto.SYSTEM;
    }
}
