// The trailing content of app/ui14/FormFieldLambda's field (its one caller: new ErrorTextLambda(errorText, enabled, 1), a
// composable lambda (composer, changed) handed to ComposeHelpers2.ComposerField beside fields.LeadingContentLambda): it
// draws the field's error text when there is one; enabled is kept for the text's colour, kind is the caller's lambda number.
package app.messaging;

import androidx.compose.ui.platform.PlainViews;

public final class ErrorTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String errorText;
    public final boolean enabled;
    public final int kind;

    public ErrorTextLambda(String errorText, boolean enabled, int kind) {
        this.errorText = errorText;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (errorText != null) {
            PlainViews.text(errorText, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
