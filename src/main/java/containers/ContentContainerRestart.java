// Restart lambda of app.discipline.ui.DisciplineProgressScreenKt.showContentContainer, written from its
// caller (which passes kind 1): re-enters the container with the same content when its scope has to be
// recomposed.
package containers;

import app.compose12.ComposableLambda;
import app.discipline.ui.DisciplineProgressScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentContainerRestart implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentContainerRestart(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // OR with 1 forces the restarted call to recompose; the other bits are the original call's.
        DisciplineProgressScreenKt.showContentContainer(this.content, composer, O0.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
