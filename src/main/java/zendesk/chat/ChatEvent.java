// The answer to a chat dialog, written from its callers (zendesk.chat.DialogClickListener, EmailSubmitListener): when it
// was given, the dialog's type, accepted or declined, the e-mail typed in (if any) and the dialog's code.
package zendesk.chat;

import java.util.Date;

public final class ChatEvent extends DatedChatEvent {
    public final int dialogType;
    public final boolean positive;
    public final String input;
    public final int code;

    public ChatEvent(Date date, int dialogType, boolean positive, String input, int code) {
        super(date);
        this.dialogType = dialogType;
        this.positive = positive;
        this.input = input;
        this.code = code;
    }
}
