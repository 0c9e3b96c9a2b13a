// The confirmation field's trailing icon, under passwordtrailing.ConfirmPasswordTrailing (caller app.util2.AppUtils, kind
// 1 with the form's state, the derived confirmation state and the field's visibility state): a tap shows or hides the
// typed confirmation; while it differs from the new password the icon is an error icon.
package passwordtrailing;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmPasswordTrailing implements Function2 {
    public final Object passwordState;
    public final composeruntime.DerivedState confirmationDiffers;
    public final int kind;
    public final composeruntime.ObservableState visible;

    public ConfirmPasswordTrailing(Object passwordState, composeruntime.DerivedState confirmationDiffers, int kind,
            composeruntime.ObservableState visible) {
        this.passwordState = passwordState;
        this.confirmationDiffers = confirmationDiffers;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        String description = Boolean.TRUE.equals(confirmationDiffers.getValue()) ? "Error"
                : shown ? "Hide password" : "Show password";
        android.widget.ImageView icon = PlainViews.icon(description, composer);
        icon.setOnClickListener(v -> visible.setValue(!shown));
        return Unit.INSTANCE;
    }
}
