// The leading content of app/ui14/FormFieldLambda's field (its one caller: new LeadingContentLambda(onDone, hint, enabled,
// supportingText, iconColor), a composable lambda (composer, changed) handed to ComposeHelpers2.ComposerField). Its body appears
// nowhere, so it draws the supporting text, when there is one (the hint is the field's own title); onDone, enabled and the
// icon colour are kept for the field's real leading icon.
package fields;

import androidx.compose.ui.platform.PlainViews;

public final class LeadingContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function1 onDone;
    public final String hint;
    public final boolean enabled;
    public final String supportingText;
    public final long iconColor;

    public LeadingContentLambda(functions.Function1 onDone, String hint, boolean enabled, String supportingText, long iconColor) {
        this.onDone = onDone;
        this.hint = hint;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.iconColor = iconColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (supportingText != null) {
            PlainViews.text(supportingText, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
