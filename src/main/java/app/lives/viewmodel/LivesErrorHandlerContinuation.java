/*
 * Puts an error raised in a Lives flow into the view model state. invoke is the Function3 entry
 * point: it builds a fresh handler with the same variant and completion and hands it the Throwable
 * from the second argument. It then runs invokeSuspend at once and returns Unit without
 * suspending. The two variants differ only in which ResourceText id labels the error.
 */
package app.lives.viewmodel;

import app.ui.errors.ResourceText;

import app.ui.errors.UiException;

import app.util2.J_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class LivesErrorHandlerContinuation extends SuspendLambda implements Function3 {
    public Throwable error;
    /**
     * Picks the error text: 0 uses one resource id, and any other value uses the other.
     */
    public final int variant;
    public final LivesViewModel viewModel;

    public LivesErrorHandlerContinuation(LivesViewModel viewModel, Continuation completion, int variant) {
        super(3, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (variant) {
            case 0: {
                LivesErrorHandlerContinuation handler = new LivesErrorHandlerContinuation(this.viewModel, continuation, 0);
                // The Throwable is set on the new instance before invokeSuspend runs, because
                // invokeSuspend reads it from this field rather than from its argument.
                handler.error = th;
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                LivesErrorHandlerContinuation handler = new LivesErrorHandlerContinuation(this.viewModel, continuation, 1);
                handler.error = th;
                handler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th = this.error;
                // Mask 63 sets bits 1 through 32, so the three lists stay as they are, the
                // selected live is cleared, and loaded and loading both become false. Bit 64 is
                // unset, so the UiException built here is stored as the error.
                LivesViewModel.updateState(this.viewModel, null, null, null, null, new UiException(th, new ResourceText(2132019291), true), 63);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th = this.error;
                LivesViewModel.updateState(this.viewModel, null, null, null, null, new UiException(th, new ResourceText(2132019292), true), 63);
                return Unit.INSTANCE;
            }
        }
    }
}
