/*
 * Records a flow failure in DisciplineViewModel's NotificationUIState. invoke receives a
 * collector, the Throwable and a continuation. It makes a fresh updater with the same view model
 * and label, hands it the Throwable, runs its invokeSuspend once with Unit and returns Unit.
 * invokeSuspend then writes that Throwable into the state with a read-copy-compareAndSet loop, so
 * updates made concurrently by other writers survive.
 */
package app.discipline2;

import app.compose.ComposableAction3;

import app.flow2.FlowCollector;
import app.flow2.MutableStateFlow;

import app.notification.state.NotificationUIState;

import app.util2.J_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

/**
 * Stores the error of a failed flow in the view model's state; the label picks which of the
 * three error slots of the state receives it.
 */
public final class ErrorStateUpdater extends SuspendLambda implements ComposableAction3 {
    /**
     * Any value other than 0 and 1 behaves as the third slot, in both invoke and invokeSuspend.
     */
    public final int label;
    public final DisciplineViewModel viewModel;

    /**
     * Set by invoke on the new instance just before its body runs. A null cause passes the cast
     * and is written into the state as null.
     */
    public Throwable lastError;

    public ErrorStateUpdater(DisciplineViewModel subjectViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.label = i;
        this.viewModel = subjectViewModel;
    }

    @Override // app.compose.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The collector argument is only cast; just the Throwable and the continuation reach the
        // new instance.
        int i = this.label;
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                ErrorStateUpdater updateView = new ErrorStateUpdater(this.viewModel, continuation, 0);
                updateView.lastError = th;
                Unit unit = Unit.INSTANCE;
                // The body finishes in one step, so its return value is ignored and Unit is
                // returned.
                updateView.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorStateUpdater updateView2 = new ErrorStateUpdater(this.viewModel, continuation, 1);
                updateView2.lastError = th;
                Unit unit2 = Unit.INSTANCE;
                updateView2.invokeSuspend(unit2);
                return unit2;
            default:
                ErrorStateUpdater updateView3 = new ErrorStateUpdater(this.viewModel, continuation, 2);
                updateView3.lastError = th;
                Unit unit3 = Unit.INSTANCE;
                updateView3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object value;
        Object obj2 = Unit.INSTANCE;
        DisciplineViewModel updateView = this.viewModel;
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th = this.lastError;
                MutableStateFlow mutableStateFlow = updateView.stateFlow;
                // The loop re-reads the state and retries until compareAndSet succeeds, so the
                // error lands on top of whatever was stored meanwhile. Here the Throwable is the
                // ninth argument after the state.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, NotificationUIState.copy((NotificationUIState) value, null, null, false, null, null, null, false, null, th, null, 1726)));
                return obj2;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th2 = this.lastError;
                MutableStateFlow mutableStateFlow2 = updateView.stateFlow;
                // Same loop, with the Throwable as the eighth argument after the state.
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, NotificationUIState.copy((NotificationUIState) value, null, null, false, null, null, null, false, th2, null, null, 1854)));
                return obj2;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th3 = this.lastError;
                MutableStateFlow mutableStateFlow3 = updateView.stateFlow;
                // Same loop, with the Throwable as the tenth argument after the state. Every
                // branch passes false for both boolean arguments.
                do {
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value, NotificationUIState.copy((NotificationUIState) value, null, null, false, null, null, null, false, null, null, th3, 1470)));
                return obj2;
        }
    }
}
