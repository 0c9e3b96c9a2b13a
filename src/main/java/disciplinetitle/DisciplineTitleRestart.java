// The restart lambda that ComposeComponentsKt.DisciplineTitle hands to its recompose scope, written from its caller
// (app/ui/components5/ComposeComponentsKt.java:1119): when the scope recomposes, it calls DisciplineTitle again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (28).
package disciplinetitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisciplineTitleRestart implements Function2 {
    private final Object disciplineName;
    private final int changed;
    private final int kind;

    public DisciplineTitleRestart(Object disciplineName, int changed, int kind) {
        this.disciplineName = disciplineName;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ComposeComponentsKt.DisciplineTitle((String) disciplineName, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
