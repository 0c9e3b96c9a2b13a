// App composable lambda written from its caller (app/dialog/WelbeTraScreens.showWarningBanner: new WarningContent(warning, 10),
// the content of the animated warning banner): the warning text across the banner. kind is the caller's lambda number.
package banner;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;

public final class WarningContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String warning;
    public final int kind;

    public WarningContent(String warning, int kind) {
        this.warning = warning;
        this.kind = kind;
    }

    /** (AnimatedVisibilityScope, composer, changed). */
    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        PlainViews.text(warning, composer);
        return Unit.INSTANCE;
    }
}
