// The restart lambda that WelbeTraScreens.showEvaluationSection hands to its recompose scope, written from its
// caller (app/dialog/WelbeTraScreens.java:1396): when the scope recomposes, it calls showEvaluationSection again
// with the same arguments and the caller's change flags (bit 0 forced).
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EvaluationRestart implements Function2 {
    private final boolean isHidden;
    private final Object contentEvaluationState;
    private final Object welbeTraHolder;
    private final Object coroutineScope;
    private final Object context;
    private final Object onClick;
    private final int changed;

    public EvaluationRestart(boolean isHidden, Object contentEvaluationState, Object welbeTraHolder,
            Object coroutineScope, Object context, Object onClick, int changed) {
        this.isHidden = isHidden;
        this.contentEvaluationState = contentEvaluationState;
        this.welbeTraHolder = welbeTraHolder;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.WelbeTraScreens.showEvaluationSection(isHidden,
                (app.state7.ContentEvaluationState) contentEvaluationState,
                (events.ContentEvaluationEvents) welbeTraHolder, (coroutines.CoroutineScope) coroutineScope,
                (i0.A0_2) context, (lambdas.Function0) onClick, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
