// The visitor's details sent as a chat event, written from its caller (zendesk.chat.DialogClickListener kind 2): the
// user info and when it was sent.
package zendesk.chat;

import java.util.Date;

public final class UserEvent extends DatedChatEvent {
    public final UserInfo userInfo;

    public UserEvent(UserInfo userInfo, Date date) {
        super(date);
        this.userInfo = userInfo;
    }
}
