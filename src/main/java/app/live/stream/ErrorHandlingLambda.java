/*
 * Error handler for two LiveStreamViewModel flows, with the flow chosen by $caseIndex. Given a
 * collector, a throwable and a continuation, it makes a copy of itself that holds the throwable
 * and at once writes an error state. Case 0 writes to the stream state and any other index writes
 * to the sheet state. Both cases wrap the throwable in a UiException with the same resource text.
 */
package app.live.stream;

import app.flow2.FlowCollector;

import app.functions.ComposableAction3;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import app.util2.J_2;

import core.Unit;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import continuations.SuspendLambda;

public final class ErrorHandlingLambda extends SuspendLambda implements ComposableAction3 {
    public final int $caseIndex;
    public Throwable throwable;
    public final LiveStreamViewModel this$0;

    public ErrorHandlingLambda(LiveStreamViewModel liveStreamViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.$caseIndex = i;
        this.this$0 = liveStreamViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh instance for the same case, so the stored throwable belongs to
        // that call alone.
        switch (this.$caseIndex) {
            case 0:
                FlowCollector collector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                ErrorHandlingLambda errorHandlingLambda = new ErrorHandlingLambda(this.this$0, continuation, 0);
                errorHandlingLambda.throwable = th;
                Unit unit = Unit.INSTANCE;
                // The body runs synchronously here and its result is dropped; invoke returns Unit
                // in both branches.
                errorHandlingLambda.invokeSuspend(unit);
                return unit;
            default:
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ErrorHandlingLambda errorHandlingLambda2 = new ErrorHandlingLambda(this.this$0, continuation2, 1);
                errorHandlingLambda2.throwable = th2;
                Unit unit2 = Unit.INSTANCE;
                errorHandlingLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        LiveStreamViewModel liveStreamViewModel = this.this$0;
        switch (this.$caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Mask 7 sets bits 1, 2 and 4 only. Loading and loaded become false, the null
                // model is ignored so the current stream data is kept, and the error is set.
                LiveStreamViewModel.updateStreamState$default(liveStreamViewModel, null, new UiException(this.throwable, new ResourceText(2132019283), true), 7);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                // Mask 23 (16+4+2+1) clears loading and loaded and sets the list to null and
                // hasRecorded to false. The error is kept because bit 8 is clear.
                LiveStreamViewModel.updateSheetState$default(liveStreamViewModel, null, new UiException(this.throwable, new ResourceText(2132019283), true), false, 23);
                return unit;
        }
    }
}
