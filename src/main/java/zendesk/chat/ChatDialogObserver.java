/*
 * Shows a dialog each time the observed value changes to a non-null DialogModel. It fills the
 * title and message, wires the negative button to a DialogClickListener, and chooses the positive
 * button by the type index: index 0 gets a plain confirm listener, index 1 reveals an e-mail field
 * checked by EmailSubmitListener. Every listener builds a ChatEvent stamped with the clock's
 * current time and passes it to the ChatSession.
 */
package zendesk.chat;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import clock.Clock;
import enums.EnumOrdinals;

public final class ChatDialogObserver implements androidx.lifecycle.Observer {
    public final i.g_2 context;
    public final ChatSession chatCallbacks;
    public final Clock clock;

    public ChatDialogObserver(i.g_2 context, ChatSession chatCallbacks, Clock clock) {
        this.context = context;
        this.chatCallbacks = chatCallbacks;
        this.clock = clock;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object dialogModel) {
        DialogModel model = (DialogModel) dialogModel;
        // A null value is ignored, so no dialog appears.
        if (model != null) {
            Dialog dialog = new Dialog(context);
            dialog.setContentView(2131558707);

            TextView titleText = (TextView) dialog.findViewById(2131363115);
            TextView bodyText = (TextView) dialog.findViewById(2131363112);
            Button positiveButton = (Button) dialog.findViewById(2131363114);
            Button negativeButton = (Button) dialog.findViewById(2131363113);
            TextInputEditText emailField = (TextInputEditText) dialog.findViewById(2131363110);
            TextInputLayout emailLayout = (TextInputLayout) dialog.findViewById(2131363111);

            negativeButton.setOnClickListener(new DialogClickListener(this, dialog, model));
            String title = model.title;
            dialog.setTitle(title);
            bodyText.setText(model.message);
            titleText.setText(title);
            negativeButton.setText(2132020927);
            positiveButton.setText(2132020928);

            // Indexes other than 0 and 1 keep the default button labels and leave the positive
            // button without a listener.
            int typeIndex = EnumOrdinals.ordinal(model.type);
            if (typeIndex != 0) {
                // The second dialog type asks for an e-mail address.
                if (typeIndex == 1) {
                    // 0 is View.VISIBLE, revealing the e-mail layout for this type; the buttons
                    // switch to cancel and submit-style labels.
                    emailLayout.setVisibility(0);
                    negativeButton.setText(android.R.string.cancel);
                    positiveButton.setText(2132020947);
                    emailLayout.setHint(context.getString(2132020933));
                    positiveButton.setOnClickListener(new EmailSubmitListener(this, emailField, model, dialog, emailLayout));
                }
            } else {
                positiveButton.setOnClickListener(new DialogClickListener(this, model, dialog));
            }
            dialog.show();
        }
    }
}
