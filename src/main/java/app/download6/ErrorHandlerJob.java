/*
 * Turns a failed load into an error state on the DownloadViewModel. A caseIndex of 0 rewrites
 * pdfState, and any other value rewrites listState. The job takes the (collector, throwable,
 * continuation) shape of a flow error handler. invoke copies itself with the same viewModel and
 * caseIndex, stores the throwable in error, and runs invokeSuspend at once, so the state is
 * written before invoke returns.
 */
package app.download6;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorHandlerJob extends SuspendLambda implements Function3 {
    public Throwable error;
    public final int caseIndex;
    public final DownloadViewModel viewModel;

    public ErrorHandlerJob(DownloadViewModel DownloadViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.viewModel = DownloadViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each call builds a new job rather than reusing this one, so the stored error belongs to
        // that single failure.
        int i = this.caseIndex;
        FlowCollector flowCollector = (FlowCollector) p1;
        Throwable error = (Throwable) p2;
        Continuation continuation = (Continuation) p3;
        switch (i) {
            case 0: {
                ErrorHandlerJob job = new ErrorHandlerJob(this.viewModel, continuation, 0);
                job.error = error;
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorHandlerJob job = new ErrorHandlerJob(this.viewModel, continuation, 1);
                job.error = error;
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        DownloadViewModel downloadViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util2.J_2.L(result);
                Throwable interceptedError = this.error;
                // Mask 5 sets bits 1 and 4, so the flag becomes false, the list becomes null and
                // the wrapped error is kept.
                DownloadViewModel.updateUiState(downloadViewModel, new UiException(interceptedError, new ResourceText(2132019681), true), null, 5);
                break;
            default:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util2.J_2.L(result);
                interceptedError = this.error;
                // Mask 13 sets bits 1, 4 and 8, so the list keeps its current items and custom
                // items while the flag turns false and the error is set.
                DownloadViewModel.updateListState(downloadViewModel, new UiException(interceptedError, new ResourceText(2132019714), true), null, null, 13);
                break;
        }
        return unit;
    }
}
