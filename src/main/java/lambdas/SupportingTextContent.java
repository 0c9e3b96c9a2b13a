// The confirmation field's supporting text, under lambdas.SupportingTextContent (caller app.util2.AppUtils, kind 2 with
// the derived confirmation state): while the confirmation differs from the new password it says so; otherwise nothing.
package lambdas;

import androidx.compose.ui.platform.PlainViews;
import app.resources.model.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import strings.AccountStringResources;

public final class SupportingTextContent implements Function2 {
    public final int kind;
    public final composeruntime.DerivedState confirmationDiffers;

    public SupportingTextContent(int kind, composeruntime.DerivedState confirmationDiffers) {
        this.kind = kind;
        this.confirmationDiffers = confirmationDiffers;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(confirmationDiffers.getValue())) {
            PlainViews.text(PlainViews.resourceString((StringResource) AccountStringResources.confirmPasswordMismatch.getValue(), composer), composer);
        }
        return Unit.INSTANCE;
    }
}
