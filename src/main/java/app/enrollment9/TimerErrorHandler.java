/*
 * Reports a Throwable into TimerViewModel's state. invoke creates a fresh handler with the same
 * index, stores the second argument as its error and runs invokeSuspend at once with Unit. It
 * returns Unit without suspending. invokeSuspend rethrows if its argument is a failed Result, then
 * writes the error while keeping the current UI model and clearing the boolean flags.
 */
package app.enrollment9;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class TimerErrorHandler extends SuspendLambda implements Function3 {
    /**
     * Null on the instance that receives invoke. Only the copy made inside invoke carries the
     * throwable.
     */
    public Throwable error;
    public final int index;
    public final TimerViewModel viewModel;

    public TimerErrorHandler(TimerViewModel timerViewModel, Continuation continuation, int index) {
        super(3, continuation);
        this.index = index;
        this.viewModel = timerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                // The first argument is ignored, and the third becomes the new handler's
                // continuation.
                TimerErrorHandler timerErrorHandler = new TimerErrorHandler(this.viewModel, (Continuation) obj3, 0);
                timerErrorHandler.error = (Throwable) obj2;
                Unit unit = Unit.INSTANCE;
                timerErrorHandler.invokeSuspend(unit);
                return unit;
            case 1:
                TimerErrorHandler timerErrorHandler2 = new TimerErrorHandler(this.viewModel, (Continuation) obj3, 1);
                timerErrorHandler2.error = (Throwable) obj2;
                Unit unit2 = Unit.INSTANCE;
                timerErrorHandler2.invokeSuspend(unit2);
                return unit2;
            case 2:
                TimerErrorHandler timerErrorHandler3 = new TimerErrorHandler(this.viewModel, (Continuation) obj3, 2);
                timerErrorHandler3.error = (Throwable) obj2;
                Unit unit3 = Unit.INSTANCE;
                timerErrorHandler3.invokeSuspend(unit3);
                return unit3;
            case 3:
                TimerErrorHandler timerErrorHandler4 = new TimerErrorHandler(this.viewModel, (Continuation) obj3, 3);
                timerErrorHandler4.error = (Throwable) obj2;
                Unit unit4 = Unit.INSTANCE;
                timerErrorHandler4.invokeSuspend(unit4);
                return unit4;
            default:
                TimerErrorHandler timerErrorHandler5 = new TimerErrorHandler(this.viewModel, (Continuation) obj3, 4);
                timerErrorHandler5.error = (Throwable) obj2;
                Unit unit5 = Unit.INSTANCE;
                timerErrorHandler5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        TimerViewModel timerViewModel = this.viewModel;
        switch (index) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Mask 47, binary 101111, leaves bit 16 clear so the error is stored, and sets bit
                // 32 so showErrorLayout keeps its current value.
                TimerViewModel.updateState$default(timerViewModel, null, false, this.error, 47);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                TimerViewModel.updateState$default(timerViewModel, null, false, this.error, 47);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                TimerViewModel.updateState$default(timerViewModel, null, false, this.error, 47);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Only index 3 uses mask 15, binary 001111. Bit 32 is also clear, so besides
                // storing the error it forces showErrorLayout to true.
                TimerViewModel.updateState$default(timerViewModel, null, false, this.error, 15);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Index 4 and above behave like indexes 0 to 2.
                TimerViewModel.updateState$default(timerViewModel, null, false, this.error, 47);
                return unit;
        }
    }
}
