// The restart lambda that ComposeComponentsKt.LessonHeader hands to its recompose scope, written from its caller
// (app/ui/components5/ComposeComponentsKt.java:1171): when the scope recomposes, it calls LessonHeader again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package lessonheader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LessonHeaderRestart implements Function2 {
    private final Object lessonName;
    private final Object disciplineName;
    private final Object quareTecOrder;
    private final long containerColor;
    private final int changed;
    private final int kind;

    public LessonHeaderRestart(Object lessonName, Object disciplineName, Object quareTecOrder, long containerColor,
            int changed, int kind) {
        this.lessonName = lessonName;
        this.disciplineName = disciplineName;
        this.quareTecOrder = quareTecOrder;
        this.containerColor = containerColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components5.ComposeComponentsKt.LessonHeader((String) lessonName, (String) disciplineName,
                (String) quareTecOrder, containerColor, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
