// Composable lambda written from its caller (app/course/ui3/CourseScreensKt.ScreenContent, kind 29): the course
// information screen's top bar. scrollBehavior is the bar's remembered behaviour (design.TopBarBehaviors; the bar is
// pinned) and events the screen's callbacks, whose dismiss closes the screen: a back top bar (topbar.BackTopBars).
package topbar;

import androidx.compose.runtime.ComposerImpl;

import courseinfo.ui.CourseInformationCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object scrollBehavior;
    public final Object events;

    public ComposeLambda(int kind, Object scrollBehavior, Object events) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.events = events;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CourseInformationCallbacks callbacks = (CourseInformationCallbacks) events;
        Function0 onClickBack = () -> {
            callbacks.dismiss();
            return Unit.INSTANCE;
        };
        BackTopBars.TopBarWithBack("", null, onClickBack, composer, 0);
        return Unit.INSTANCE;
    }
}
