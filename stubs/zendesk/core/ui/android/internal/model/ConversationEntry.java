// Stand-in: Zendesk messaging's ConversationEntry (a row of the conversations list: a conversation, or the "load more" row),
// under the name zendesk.core.ui.android.internal.model.ConversationEntry; the members app.conversation.ui.ConversationItemContent reads.
package zendesk.core.ui.android.internal.model;

public abstract class ConversationEntry {
    private final String id;

    protected ConversationEntry(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** A conversation: who is in it, its latest message and when, its unread count and the colours to draw them in (colour ints). */
    public static final class ConversationItem extends ConversationEntry {
        private final String participantName;
        private final String avatarUrl;
        private final String latestMessage;
        private final String formattedDateTimeStampString;
        private final int unreadMessages;
        private final int conversationParticipantsTextColor;
        private final int lastMessageTextColor;
        private final int dateTimestampTextColor;
        private final int unreadMessagesColor;

        public ConversationItem(String id, String participantName, String avatarUrl, String latestMessage,
                String formattedDateTimeStampString, int unreadMessages, int conversationParticipantsTextColor,
                int lastMessageTextColor, int dateTimestampTextColor, int unreadMessagesColor) {
            super(id);
            this.participantName = participantName;
            this.avatarUrl = avatarUrl;
            this.latestMessage = latestMessage;
            this.formattedDateTimeStampString = formattedDateTimeStampString;
            this.unreadMessages = unreadMessages;
            this.conversationParticipantsTextColor = conversationParticipantsTextColor;
            this.lastMessageTextColor = lastMessageTextColor;
            this.dateTimestampTextColor = dateTimestampTextColor;
            this.unreadMessagesColor = unreadMessagesColor;
        }

        public String getParticipantName() {
            return participantName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getLatestMessage() {
            return latestMessage;
        }

        public String getFormattedDateTimeStampString() {
            return formattedDateTimeStampString;
        }

        public int getUnreadMessages() {
            return unreadMessages;
        }

        public int getConversationParticipantsTextColor() {
            return conversationParticipantsTextColor;
        }

        public int getLastMessageTextColor() {
            return lastMessageTextColor;
        }

        public int getDateTimestampTextColor() {
            return dateTimestampTextColor;
        }

        public int getUnreadMessagesColor() {
            return unreadMessagesColor;
        }
    }

    /** The row at the end of the list that loads the next page. */
    public static final class LoadMore extends ConversationEntry {
        public LoadMore(String id) {
            super(id);
        }
    }
}
