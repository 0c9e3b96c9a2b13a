// App composable lambdas written from their caller (app.ui.password.PasswordScreensKt.PasswordContent hands them to the
// scaffold): kind 9 is the top bar (built with the scroll behaviour and the screen's PopBackStackAction): a back button
// that runs the action; kind 10 is the bottom bar (built with the password state and the same action), whose content
// no first-commit line shows, so it draws nothing.
package app.bars;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.screens.PopBackStackAction;

public final class PasswordStateFlowCombiner implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final PopBackStackAction onBack;

    public PasswordStateFlowCombiner(int kind, Object state, PopBackStackAction onBack) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            PlainViews.container(composer, null, true, () -> {
                PlainViews.group("IconButton", "Back", (kotlin.jvm.functions.Function0<Unit>) () -> {
                    if (onBack != null) {
                        onBack.notifyChanged();
                    }
                    return Unit.INSTANCE;
                }, composer);
            });
        }
        return Unit.INSTANCE;
    }
}
