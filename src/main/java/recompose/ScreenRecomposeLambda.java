// The restart lambda that FinancialScreenKt.FinancialScreen hands to its recompose scope, written from its caller
// (app/financial/ui/FinancialScreenKt.java:345): when the scope recomposes, it calls FinancialScreen again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (22).
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposeLambda implements Function2 {
    private final Object viewModel;
    private final Object snackbarHostState;
    private final int changed;
    private final int kind;

    public ScreenRecomposeLambda(Object viewModel, Object snackbarHostState, int changed, int kind) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.financial.ui.FinancialScreenKt.FinancialScreen(
                (app.course.enrollment3.CourseEnrollmentViewModel) viewModel,
                (material.SnackbarStateHolder) snackbarHostState, (runtime.UiComposer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
