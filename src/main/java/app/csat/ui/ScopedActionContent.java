package app.csat.ui;

import androidx.compose.runtime.Composer;
import app.course.ui3.CourseScreensKt;
import app.dialog.ComposableScreens;
import app.dispatch.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for screens that take an action and a callback. Variant 1 reruns
 * CourseScreensKt.DisciplinesScreen; variant 0 picks another screen; any other value picks ComposableScreens. The changed argument is dropped and
 * B(1) is passed instead.
 */
public final class ScopedActionContent implements Function2 {
    public final int variant;
    public final Function0 action;
    public final Function1 callback;

    public ScopedActionContent(Function0 action, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer object = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ComposeScreensKt.ScreenContent(O0.b_2.B(1), object, this.action, this.callback);
                return Unit.INSTANCE;
            case 1:
                CourseScreensKt.DisciplinesScreen(O0.b_2.B(1), (runtime.ComposeContext) object, (functions.Action0) this.action, (functions.Action1) this.callback);
                return Unit.INSTANCE;
            default:
                ComposableScreens.ScreenContent(O0.b_2.B(1), object, this.action, this.callback);
                return Unit.INSTANCE;
        }
    }
}
