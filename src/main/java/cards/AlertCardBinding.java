// The restart lambda that CourseScreensKt.AlertContent hands to its recompose scope, written from its caller
// (app/course/ui3/CourseScreensKt.java:425): when the scope recomposes, it calls AlertContent again with the same
// arguments and the caller's change flags (bit 0 forced).
package cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertCardBinding implements Function2 {
    private final Object title;
    private final Object body;
    private final Object caption;
    private final float progress;
    private final Object footer;
    private final int changed;

    public AlertCardBinding(Object title, Object body, Object caption, float progress, Object footer, int changed) {
        this.title = title;
        this.body = body;
        this.caption = caption;
        this.progress = progress;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseScreensKt.AlertContent((String) title, (String) body, (String) caption, progress,
                (String) footer, (runtime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
