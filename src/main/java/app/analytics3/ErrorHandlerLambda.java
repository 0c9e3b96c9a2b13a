/*
 * Flow completion handler for AnnotationsListViewModel: each invocation builds a fresh instance
 * bound to the caller's continuation and runs its body at once, and that body writes a copy of the
 * view model's UI state with one boolean field reset to false. Both variants do the same update,
 * and neither suspends, so invoke always returns Unit.
 */
package app.analytics3;

import kotlin.Unit;

import S50.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.functions.ComposableAction3;

import app.util2.J_2;

import app.annotations.state.LessonSectionUiState;

import kotlin.coroutines.Continuation;

// Flow completion handler that clears a UI state flag of the view model
public final class ErrorHandlerLambda extends SuspendLambda implements ComposableAction3 {
    public final AnnotationsListViewModel viewModel;
    /**
     * Picks the branch in invoke and invokeSuspend: 0 takes the first case and any other value
     * takes the default.
     */
    public final int variant;

    public ErrorHandlerLambda(AnnotationsListViewModel chatViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // The collector and throwable are used only in the cast; only the continuation is carried
        // into the new instance.
        switch (this.variant) {
            case 0:
                Throwable throwable = (Throwable) error;
                ErrorHandlerLambda lambda = new ErrorHandlerLambda(this.viewModel, (Continuation) continuation, 0);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                Throwable throwable2 = (Throwable) error;
                ErrorHandlerLambda lambda2 = new ErrorHandlerLambda(this.viewModel, (Continuation) continuation, 1);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        AnnotationsListViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                // 31743 is 0x7BFF: only bit 10 is clear, so the fourth false at argument position
                // 10 is written and every other field is kept.
                viewModel.setUiState(LessonSectionUiState.copy(viewModel.getUiState(), null, null, null, 0,
                        null, null, null, false, false, false, false, null,
                        null, 31743));
                return unit;
            default:
                break;
        }
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        viewModel.setUiState(LessonSectionUiState.copy(viewModel.getUiState(), null, null, null, 0, null, null, null, false,
                false, false, false, null, null, 31743));
        return unit;
    }
}
