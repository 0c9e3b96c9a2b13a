/*
 * Turns a thrown error into form state on a PlayerViewModel, in one of two ways chosen by variant.
 * Each invoke builds a fresh handler bound to the same view model, stores the throwable in its
 * error field and runs invokeSuspend at once, then returns Unit without suspending. Variant 0 puts
 * the error into the banner state, and any other variant records it in the contract-sent UI state
 * instead.
 */
package app.forms;

import app.coroutine.continuation.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.functions.ComposableAction3;
import app.model.Unit;
import app.ui.errors.DynamicText;
import app.ui.errors.UiException;
import app.util2.J_2;

public final class ErrorHandlerSuspend extends SuspendLambda implements ComposableAction3 {
    public final PlayerViewModel viewModel;
    public final int variant;
    /**
     * Set by invoke on the fresh handler before invokeSuspend reads it, and null until then.
     */
    public Throwable error;

    public ErrorHandlerSuspend(PlayerViewModel playerViewModel, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = playerViewModel;
    }

    /**
     * The first argument is ignored, and any variant other than 0 produces a handler with variant
     * 1, so the copy always runs one of the two branches below.
     */
    @Override
    // app.functions.ComposableAction3
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        return switch (variant) {
            case 0 -> {
                ErrorHandlerSuspend handler = new ErrorHandlerSuspend(viewModel, (Continuation) continuation, 0);
                handler.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                yield unit;
            }
            default -> {
                ErrorHandlerSuspend handler = new ErrorHandlerSuspend(viewModel, (Continuation) continuation, 1);
                handler.error = (Throwable) throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                yield unit;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return switch (variant) {
            case 0 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                PlayerViewModel playerViewModel = this.viewModel;
                Throwable th = this.error;
                // Mask 7 sets bits 1, 2 and 4, so the banner gets empty text, both flags false and
                // this UiException. Its text is the simple class name, for example "IOException"
                // for a java.io.IOException, so error must be non-null here.
                PlayerViewModel.updateBanner(playerViewModel, null, new UiException(th, new DynamicText(th.getClass().getSimpleName()), true), 7);
                yield Unit.INSTANCE;
            }
            default -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Mask 15 sets bits 1, 2, 4 and 8, which gives allFilled false, success null and
                // loading false. Bit 16 is clear, so this.error is kept as the UI error.
                PlayerViewModel.setUiError(this.viewModel, false, null, this.error, 15);
                yield Unit.INSTANCE;
            }
        };
    }
}
