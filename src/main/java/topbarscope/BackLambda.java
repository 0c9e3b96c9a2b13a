// The restart lambda that ComposeScreens.ScreenTopBar hands to its recompose scope, written from its caller
// (app/quiz/ComposeScreens.java:1398): when the scope recomposes, it calls ScreenTopBar again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (7).
package topbarscope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackLambda implements Function2 {
    private final Object modalUiState;
    private final Object onClickBack;
    private final int changed;
    private final int kind;

    public BackLambda(Object modalUiState, Object onClickBack, int changed, int kind) {
        this.modalUiState = modalUiState;
        this.onClickBack = onClickBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.quiz.ComposeScreens.ScreenTopBar((topbar.TopBarState) modalUiState, (functions.Function0) onClickBack,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
