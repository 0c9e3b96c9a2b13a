/*
 * Positive-button handler for the e-mail dialog type. It checks the field against Android's
 * EMAIL_ADDRESS pattern; on a mismatch it shows an error on the layout and keeps the dialog open,
 * on a match it sends a ChatEvent carrying the address plus the model's type and code, then
 * dismisses.
 */
package zendesk.chat;

import android.app.Dialog;
import android.text.Editable;
import android.util.Patterns;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import time.TimeUtils;

import java.util.Date;

public final class EmailSubmitListener implements View.OnClickListener {
    public final DialogModel event;
    public final Dialog dialog;
    public final TextInputLayout emailLayout;
    public final TextInputEditText emailField;
    public final ChatDialogObserver owner;

    public EmailSubmitListener(ChatDialogObserver observer, TextInputEditText field, DialogModel event, Dialog dialog, TextInputLayout layout) {
        this.owner = observer;
        this.emailField = field;
        this.event = event;
        this.dialog = dialog;
        this.emailLayout = layout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TextInputEditText text = this.emailField;
        Editable editable = text.getText();
        ChatDialogObserver observer = this.owner;
        // Null text is treated like a mismatch, so the error shows instead of sending.
        if (editable == null || !Patterns.EMAIL_ADDRESS.matcher(editable.toString()).matches()) {
            String error = observer.context.getString(2132020932);
            this.emailLayout.setError(error);
        } else {
            Date timestamp = TimeUtils.currentDate(observer.clock);
            int rank = this.event.type;
            // The address is sent untrimmed; matches() needs the whole string to fit the pattern,
            // so surrounding spaces already failed above.
            String email = text.getText().toString();
            ChatEvent chatEvent = new ChatEvent(timestamp, rank, true, email, this.event.code);
            observer.chatCallbacks.onEvent(chatEvent);
            this.dialog.dismiss();
        }
    }
}
