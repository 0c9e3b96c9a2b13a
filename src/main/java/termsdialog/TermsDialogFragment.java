// App dialog written from its caller (course/selection/callbacks/CourseSelectionCallback kind 1: when the picked course still
// has a service contract to accept, the course selection screen shows this dialog with the contract's communication, its CTA
// handler and its close handler, under the tag "n8.b"). Drawn as plain views: the communication's title, message and info
// text, its CTA button (hands the CTA link to onAccept) and a close button (runs onCancel, whose event is "clique_fechar").
package termsdialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.communication.CommunicationUi;

public final class TermsDialogFragment extends DialogFragment {
    public CommunicationUi communicationUi;
    /** Called with the communication's CTA link when its button is tapped. */
    public kotlin.jvm.functions.Function1 onAccept;
    /** Called when the dialog is closed without accepting. */
    public kotlin.jvm.functions.Function0 onCancel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        CommunicationUi ui = communicationUi;
        if (ui != null) {
            addText(layout, ui.title);
            addText(layout, ui.message);
            addText(layout, ui.infoText);
        }
        if (ui != null && ui.cta != null) {
            Button accept = new Button(context);
            accept.setText(ui.cta);
            accept.setOnClickListener(v -> {
                if (onAccept != null) onAccept.invoke(ui.ctaLink == null ? "" : ui.ctaLink);
                dismiss();
            });
            layout.addView(accept);
        }
        Button close = new Button(context);
        close.setText("Fechar");
        close.setOnClickListener(v -> {
            if (onCancel != null) onCancel.invoke();
            dismiss();
        });
        layout.addView(close);
        return layout;
    }

    private static void addText(LinearLayout layout, String text) {
        if (text == null || text.isEmpty()) return;
        TextView view = new TextView(layout.getContext());
        view.setText(text);
        layout.addView(view);
    }
}
