/*
 * Serializable description of a message author. The two-argument constructor makes a non-bot with
 * null rank and null group; MessageFormatter appends a bot marker to displayName when isBot is
 * set.
 */
package zendesk.chat;

import java.io.Serializable;

public final class ChatParticipant implements Serializable {
    public final String displayName;
    public final String avatarUrl;
    public final boolean isBot;
    public final Integer rank;
    public final String groupName;

    public ChatParticipant(String displayName, String avatarUrl) {
        this(displayName, avatarUrl, false, null, null);
    }

    public ChatParticipant(String displayName, String avatarUrl, boolean isBot, Integer rank, String groupName) {
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.isBot = isBot;
        this.rank = rank;
        this.groupName = groupName;
    }
}
