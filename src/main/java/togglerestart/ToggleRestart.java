// The restart lambda that CourseComposables.SelectableToggle hands to its recompose scope, written from its caller
// (app/course/ui3/CourseComposables.java:859): when the scope recomposes, it calls SelectableToggle again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (4).
package togglerestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleRestart implements Function2 {
    private final boolean checked;
    private final Object onToggle;
    private final int changed;
    private final int kind;

    public ToggleRestart(boolean checked, Object onToggle, int changed, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseComposables.SelectableToggle(checked, (functions.Function2) onToggle,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
