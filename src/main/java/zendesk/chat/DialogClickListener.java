/*
 * Click handler with three behaviours chosen by constructor and kept in kind. Kinds 0 and 1 serve
 * ChatDialogObserver buttons: each builds a ChatEvent from the observer's clock and the dialog
 * model's type, sends it to the ChatSession and dismisses the dialog; kind 0 passes false as the
 * third ChatEvent argument and dismisses first, kind 1 passes true and dismisses after sending.
 * Kind 2 sends a UserEvent for the stored UserInfo to a UserEventListener.
 */
package zendesk.chat;

import android.app.Dialog;
import android.view.View;

import time.TimeUtils;

import java.util.Date;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * The three Object fields change meaning with kind; for kind 2, dialog holds the listener,
     * event the ChatUserEvent and owner the UserInfo.
     */
    public final Object dialog;
    public final Object event;
    public final Object owner;
    public final int kind;

    public DialogClickListener(ChatDialogObserver observer, Dialog dialog, DialogModel model) {
        this.kind = 0;
        this.owner = observer;
        this.dialog = dialog;
        this.event = model;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ((Dialog) dialog).dismiss();
                ChatDialogObserver observer = (ChatDialogObserver) owner;
                Date timestamp = TimeUtils.currentDate(observer.clock);
                int rank = ((DialogModel) event).type;
                ChatEvent chatEvent = new ChatEvent(timestamp, rank, false, null, 0);
                observer.chatCallbacks.onEvent(chatEvent);
                return;
            }
            case 1: {
                ChatDialogObserver observer = (ChatDialogObserver) owner;
                Date timestamp = TimeUtils.currentDate(observer.clock);
                int rank = ((DialogModel) event).type;
                ChatEvent chatEvent = new ChatEvent(timestamp, rank, true, null, 0);
                observer.chatCallbacks.onEvent(chatEvent);
                ((Dialog) dialog).dismiss();
                return;
            }
            default: {
                // Kind 2 takes its time from the ChatUserEvent's clock, not from a
                // ChatDialogObserver.
                Date timestamp = TimeUtils.currentDate(((ChatUserEvent) event).clock);
                UserInfo userInfo = (UserInfo) owner;
                UserEvent userEvent = new UserEvent(userInfo, timestamp);
                ((UserEventListener) dialog).onEvent(userEvent);
                return;
            }
        }
    }

    public DialogClickListener(ChatDialogObserver observer, DialogModel model, Dialog dialog) {
        this.kind = 1;
        this.owner = observer;
        this.event = model;
        this.dialog = dialog;
    }

    public DialogClickListener(UserEventListener listener, ChatUserEvent userEvent, UserInfo userInfo) {
        this.kind = 2;
        this.dialog = listener;
        this.event = userEvent;
        this.owner = userInfo;
    }
}
