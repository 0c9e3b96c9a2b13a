// The content of the reason selection card, written from its
// builder app.compose10.ComposableHelpers.ReasonSelectionSheet (kind 8, with the chosen reason, the reasons and the
// select and proceed callbacks): each reason is a check box checked when it is the chosen one, whose tap selects it,
// then a button that proceeds once a reason is chosen.
package ao;

import androidx.compose.ui.platform.PlainViews;

public final class ReasonSelectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String selected;
    public final java.util.List reasons;
    public final Object onSelectReason;
    public final Object onProceed;
    public final int kind;

    public ReasonSelectionContent(String selected, java.util.List reasons, Object onSelectReason, Object onProceed, int kind) {
        this.selected = selected;
        this.reasons = reasons;
        this.onSelectReason = onSelectReason;
        this.onProceed = onProceed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if (reasons != null) {
            for (Object reason : reasons) {
                String label = String.valueOf(reason);
                final Object chosen = reason;
                android.widget.CheckBox box = (android.widget.CheckBox) PlainViews.group("Checkbox", label.equals(selected), null, composer);
                box.setText(label);
                box.setOnCheckedChangeListener((v, now) -> androidx.compose.ui.ModifierViews.invoke1(onSelectReason, chosen));
            }
        }
        android.view.View proceed = PlainViews.group("Button", onProceed, composer);
        if (proceed != null) proceed.setEnabled(selected != null);
        return kotlin.Unit.INSTANCE;
    }
}
