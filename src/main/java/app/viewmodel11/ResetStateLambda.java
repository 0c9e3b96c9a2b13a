/*
 * Coroutine body that resets the elective-choice screen. It replaces the state with a new
 * SubmissionScreenHost, hides the bottom sheet using the sheet state and scope, and then rewrites
 * the view model's flagState with an updated copy. create rebuilds the lambda from the same
 * captured fields with a new continuation. invoke builds it and runs invokeSuspend directly,
 * returning Unit; the body contains no suspension points.
 */
package app.viewmodel11;

import A70.CoroutineScope;

import C0.t1_2;

import D70.A0_2;

import M50.Unit;

import O0.MutableState;

import Q50.Continuation;

import S50.SuspendLambda;

import b60.Function2;

import app.util2.J_2;

import app.session11.AppScreens;

import electivepresentation.DisciplineElectiveHolder;

import app.submission.compose.SubmissionScreenHost;

import app.discipline.state.DisciplineElectiveChooseState;

import R50.CoroutineSingletons;

public final class ResetStateLambda extends SuspendLambda implements Function2 {

    public final MutableState state;

    public final t1_2 session;

    public final CoroutineScope request;

    public final DisciplineElectiveHolder repository;

    /**
     * The scope is kept so hideBottomSheet can run in it; the holder gives access to the view
     * model whose flagState is reset.
     */
    public ResetStateLambda(MutableState mutableState, t1_2 sheetState, CoroutineScope coroutineScope, DisciplineElectiveHolder disciplineElectiveHolder, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.session = sheetState;
        this.request = coroutineScope;
        this.repository = disciplineElectiveHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CoroutineScope coroutineScope = this.request;
        DisciplineElectiveHolder disciplineElectiveHolder = this.repository;
        return new ResetStateLambda(this.state, this.session, coroutineScope, disciplineElectiveHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateLambda resetStateLambda = (ResetStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        resetStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        // The screen state is replaced before the sheet is hidden and the flag is reset.
        this.state.setValue(new SubmissionScreenHost());
        CoroutineScope coroutineScope = this.request;
        AppScreens.hideBottomSheet(this.session, coroutineScope);
        // The flow is reached through repository.viewModelOwner.getViewModel(), so that view model
        // must already exist when the lambda runs.
        A0_2 mutableStateFlow = this.repository.viewModelOwner.getViewModel().flagState;
        DisciplineElectiveChooseState disciplineElectiveChooseState = (DisciplineElectiveChooseState) mutableStateFlow.getValue();
        // Copy mask 14 keeps the second to fourth properties, so only the first is replaced, with
        // null.
        mutableStateFlow.k(null, DisciplineElectiveChooseState.copy$default(disciplineElectiveChooseState, null, false, null, 14));
        return Unit.a;
    }
}
