// The restart lambda that ViewUtils.DisciplineCompletionContent hands to its recompose scope, written from its
// caller (app/ui/compose14/ViewUtils.java:1607): when the scope recomposes, it calls DisciplineCompletionContent
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (21).
package completionlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompletionRestart implements Function2 {
    private final Object disciplineCompletion;
    private final Object onClickButton;
    private final int changed;
    private final int kind;

    public CompletionRestart(Object disciplineCompletion, Object onClickButton, int changed, int kind) {
        this.disciplineCompletion = disciplineCompletion;
        this.onClickButton = onClickButton;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ViewUtils.DisciplineCompletionContent((classroom.discipline.DisciplineProgressCompletionUI) disciplineCompletion,
                (functions.Action) onClickButton, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
