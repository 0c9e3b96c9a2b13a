/*
 * Turns a throwable reaching the flow operator into view model error state. invoke makes a fresh
 * ErrorHandler with the same view model and kind, stores the throwable in error, then runs
 * invokeSuspend at once and returns Unit. Kind 0 passes the throwable to setError$default; every
 * other kind wraps it in a UiExceptionMessage and hands that to setErrorState.
 */
package app.chat;

import app.classroom.ui.ComposeHelpers;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Error handler flow operator; kind 0 sets the view model's error, the other kinds show a generic error message
public final class ErrorHandler extends SuspendLambda implements Function3 {
    /**
     * Null until invoke fills it on the new instance; invokeSuspend reads it, so it must be set
     * first.
     */
    public Throwable error;
    public final int kind;
    public final ConversationViewModel viewModel;

    public ErrorHandler(ConversationViewModel viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        Throwable th = (Throwable) throwable;
        Continuation cVar = (Continuation) continuation;
        ErrorHandler errorHandler;
        // Values 0 to 3 keep their kind and any other becomes 4; kinds 1 to 4 all take the same
        // branch in invokeSuspend.
        switch (kind) {
            case 0:
                errorHandler = new ErrorHandler(viewModel, cVar, 0);
                break;
            case 1:
                errorHandler = new ErrorHandler(viewModel, cVar, 1);
                break;
            case 2:
                errorHandler = new ErrorHandler(viewModel, cVar, 2);
                break;
            case 3:
                errorHandler = new ErrorHandler(viewModel, cVar, 3);
                break;
            default:
                errorHandler = new ErrorHandler(viewModel, cVar, 4);
                break;
        }
        errorHandler.error = th;
        Unit unit = Unit.INSTANCE;
        errorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ConversationViewModel cVar = viewModel;
        CoroutineSingletons fVar;
        switch (kind) {
            case 0:
                fVar = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ConversationViewModel.setError$default(cVar, false, error, null, 8);
                return unit;
            default:
                fVar = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Throwable th = error;
                // The throwable goes into the UiExceptionMessage along with a ResourceString, and
                // that message is what setErrorState receives.
                ConversationViewModel.setErrorState(cVar,
                        new UiExceptionMessage(th, false, new ResourceString(ComposeHelpers.getLabelLargeStyle()) /* mend: the generic error text the other UiExceptionMessage builders use */, null, 26));
                return unit;
        }
    }
}
