/*
 * Turns a throwable caught from a flow into a state update on MediaDownloadViewModel. invoke takes
 * the collector, the cause and a continuation, and builds a fresh instance with the same view
 * model and mode. It stores the cause in error and calls invokeSuspend at once, which passes error
 * to one of the view model's mask setters.
 */
package app.download4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Catch handler of the document flows: mode 0 writes the error into the requested
// documents state, any other mode into the submit state.
public final class ErrorHandlingCoroutine extends SuspendLambda implements Function3 {
    /**
     * Written by invoke just before invokeSuspend reads it; each call uses a new instance, so
     * causes from separate calls never mix.
     */
    public Throwable error;
    public final int mode;
    public final MediaDownloadViewModel viewModel;

    public ErrorHandlingCoroutine(MediaDownloadViewModel viewModel, Continuation completion, int mode) {
        // Arity 3 matches Function3: collector, throwable and continuation.
        super(3, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object continuation) {
        Throwable cause = (Throwable) throwable;
        Continuation completion = (Continuation) continuation;
        switch (mode) {
            case 0: {
                ErrorHandlingCoroutine errorHandlingCoroutine = new ErrorHandlingCoroutine(this.viewModel, completion, 0);
                errorHandlingCoroutine.error = cause;
                // invokeSuspend is given Unit directly, so throwOnFailure finds no failure and the
                // state update happens before invoke returns Unit.
                errorHandlingCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ErrorHandlingCoroutine errorHandlingCoroutine = new ErrorHandlingCoroutine(this.viewModel, completion, 1);
                errorHandlingCoroutine.error = cause;
                errorHandlingCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MediaDownloadViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Mask 3 sets bits 1 and 2, so isSuccess and isLoading are both false; bit 4 is
                // clear, so the throwable is kept in the new state.
                MediaDownloadViewModel.setErrorState$default(viewModel, this.error, 3);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                MediaDownloadViewModel.setResultState$default(viewModel, this.error, 3);
                return Unit.INSTANCE;
        }
    }
}
