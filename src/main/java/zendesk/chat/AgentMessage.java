/*
 * Base for chat messages that add an authoring participant to the timestamp and text kept by
 * ChatMessage.
 */
package zendesk.chat;

import java.util.Date;

public abstract class AgentMessage extends ChatMessage {
    public final ChatParticipant author;

    public AgentMessage(Date date, String str, ChatParticipant chatParticipant) {
        super(date, str);
        this.author = chatParticipant;
    }
}
