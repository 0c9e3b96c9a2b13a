// The new password field's trailing icon, under passwordui.PasswordVisibilityToggle (caller app.util2.AppUtils, kind 0
// with the form's state and the field's visibility state): a tap shows or hides the typed password.
package passwordui;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordVisibilityToggle implements Function2 {
    public final int kind;
    public final Object passwordState;
    public final composeruntime.ObservableState visible;

    public PasswordVisibilityToggle(int kind, Object passwordState, composeruntime.ObservableState visible) {
        this.kind = kind;
        this.passwordState = passwordState;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        android.widget.ImageView icon = PlainViews.icon(shown ? "Hide password" : "Show password", composer);
        icon.setOnClickListener(v -> visible.setValue(!shown));
        return Unit.INSTANCE;
    }
}
