// App class written from its caller (app/classroom/activity/QuareTecScreens, the same package): the composable singleton
// that the quare tec activity card hands to app.components.CardRenderer.Render as its loading content.
package app.classroom.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCacheKt {
    /** The activity card's loading placeholder, a progress indicator; it captures nothing, so one instance serves every call. */
    public static final Function2<Object, Object, Object> defaultContent = (composer, changed) -> {
        cards.CardRenderer.Placeholder(composer, 0);
        return Unit.INSTANCE;
    };

    private ComposableCacheKt() {
    }
}
