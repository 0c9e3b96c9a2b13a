// App composables of the conversation screens that the code calls under app.screens.ConversationComponentsKt, written from their callers.
package app.screens;

import androidx.compose.ui.platform.PlainViews;

public final class ConversationComponentsKt {
    private ConversationComponentsKt() {
    }

    /** A conversation line: the name, its last message and whether the other side is typing. */
    public static void ConversationContent(boolean isTyping, String name, String message, String time, long timestamp, long lastUpdated,
            long delay, Object modifier, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(name == null ? "" : name, composer);
            PlainViews.text(isTyping ? "\u2026" : message == null ? "" : message, composer);
            if (time != null) PlainViews.text(time, composer);
        });
    }

    /** An empty spacing block of a conversation. */
    public static void SimpleContent(int padding, int changed, long id, long content, Object composer) {
        PlainViews.spacer(composer, null);
    }

    /** A message bubble: the sender's name and the text, with its content description. */
    public static void MessageBubble(String text, String senderName, String contentDescription, String bubbleStyle, int id, long parentId,
            long seq, long startTime, long endTime, long size, Object width, Object height, float alpha, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (senderName != null) PlainViews.text(senderName, composer);
            PlainViews.text(text == null ? "" : text, composer).setContentDescription(contentDescription);
        });
    }
}
