/*
 * create makes a fresh copy bound to the same view model and stores the incoming value in
 * receivedEvent; invoke does that and then runs the copy's invokeSuspend at once; invokeSuspend
 * replaces the view model's uiState with a new ZenteRioState built from that value.
 */
package presentation.feedback;

import lang.Unit;

import composeruntime.BooleanState;

import coroutinecore.Continuation;

import coroutineintrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import app.zenteRio.state.ZenteRioState;

import app.util2.J_2;

import functions.Function2;

import course.staff.ZenteRioUI;

/**
 * Suspend lambda that takes each ZenteRioUI it receives and stores it in the view model's UI
 * state.
 */
public final class FeedbackStateUpdateLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create; an instance built straight from the constructor has it null until then.
     */
    public Object receivedEvent;
    public final FeedbackViewModel viewModel;

    public FeedbackStateUpdateLambda(FeedbackViewModel feedbackViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbackViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        FeedbackStateUpdateLambda fsuLambda = new FeedbackStateUpdateLambda(this.viewModel, continuation);
        fsuLambda.receivedEvent = obj;
        return fsuLambda;
    }

    /**
     * Returns Unit whatever invokeSuspend gives back; that holds because invokeSuspend has no
     * suspension point and finishes in one pass.
     */
    public final Object invoke(Object obj, Object obj2) {
        FeedbackStateUpdateLambda fsuLambda = (FeedbackStateUpdateLambda) create((ZenteRioUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fsuLambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        ZenteRioUI zenteRioUI = (ZenteRioUI) this.receivedEvent;
        BooleanState mutableState = this.viewModel.uiState;
        ((ZenteRioState) mutableState.getValue()).getClass();
        mutableState.setValue(new ZenteRioState(false, zenteRioUI, false, null));
        return Unit.INSTANCE;
    }
}
