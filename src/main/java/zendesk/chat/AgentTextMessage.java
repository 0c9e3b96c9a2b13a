/*
 * Agent message that adds a body string; transcripts print this body after the author's name.
 */
package zendesk.chat;

import java.util.Date;

public final class AgentTextMessage extends AgentMessage {
    public final String body;

    public AgentTextMessage(Date date, String str, ChatParticipant chatParticipant, String str2) {
        super(date, str, chatParticipant);
        this.body = str2;
    }
}
