// The restart lambda that ClassroomComposables.SegmentedProgress hands to its recompose scope, written from its
// caller (app/classroom/ui/ClassroomComposables.java:2160): when the scope recomposes, it calls SegmentedProgress
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (15).
package configrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigRestart implements Function2 {
    private final Object config;
    private final int changed;
    private final int kind;

    public ConfigRestart(Object config, int changed, int kind) {
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.classroom.ui.ClassroomComposables.SegmentedProgress((app.progress4.CircularDashedOptions) config,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
