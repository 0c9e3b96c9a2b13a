// One message of a conversation as the conversation screen shows it, written from its callers: its author, its
// delivery status and whether its status icon and read receipt may be shown.
package KT;

public class ChatMessageUI {
    public final LT.ChatMessageAuthor p;
    public final LT.ChatMessageStatus g;
    public final boolean s;
    public final boolean r;

    public ChatMessageUI(LT.ChatMessageAuthor author, LT.ChatMessageStatus status, boolean showStatusIcon, boolean showReadReceipt) {
        this.p = author;
        this.g = status;
        this.s = showStatusIcon;
        this.r = showReadReceipt;
    }
}
