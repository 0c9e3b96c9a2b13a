// App composable written from its caller (app/conversation/ui/ConversationItemContent kind 11, the conversation list's rows;
// the first commit holds no body for it): one conversation -- participant name, latest message, time stamp and, when there are
// any, the unread count -- in a card whose tap runs onClick. Drawn with the plain-view stand-ins: the avatar and the colours
// only style the Compose original.
package app.ui.components;

import androidx.compose.ui.platform.PlainViews;

public final class ConversationItemKt {
    private ConversationItemKt() {
    }

    public static void ConversationItem(String avatarUrl, String participantName, String latestMessage, String dateTime, int unreadMessages,
            long participantColor, long messageColor, long dateColor, long backgroundColor, long unreadColor, Object onClick, Object modifier,
            float elevation, Object composer, int changed) {
        PlainViews.group("Card", onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainViews.container(composer, null, false, () -> {
                PlainViews.text(participantName == null ? "" : participantName, composer);
                PlainViews.text(latestMessage == null ? "" : latestMessage, composer);
                PlainViews.text(dateTime == null ? "" : dateTime, composer);
                if (unreadMessages > 0) PlainViews.text(String.valueOf(unreadMessages), composer);
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
