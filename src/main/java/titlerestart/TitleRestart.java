// The restart lambda that CourseComposables.TitleWithSubtitle hands to its recompose scope, written from its caller
// (app/course/ui3/CourseComposables.java:446): when the scope recomposes, it calls TitleWithSubtitle again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (15).
package titlerestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleRestart implements Function2 {
    private final Object title;
    private final int changed;
    private final int kind;
    private final Object subtitle;

    public TitleRestart(Object title, int changed, int kind, Object subtitle) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseComposables.TitleWithSubtitle((String) title, (String) subtitle,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
