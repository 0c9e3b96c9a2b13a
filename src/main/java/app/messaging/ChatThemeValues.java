// App theme values written from their reader (app/conversation/ui/ConversationItemContent kind 0, which nothing constructs): what
// the chat theme local (app.messaging.ColorPalette.LOCAL) holds -- the alignment (a shape) the offer cards are drawn with.
package app.messaging;

public final class ChatThemeValues {
    public final alignment.ChatAlignment alignment;

    public ChatThemeValues(alignment.ChatAlignment alignment) {
        this.alignment = alignment;
    }
}
