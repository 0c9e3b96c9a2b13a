/*
 * Coroutine body that points the recorder's sort state at the event source's item list. invoke
 * builds a fresh instance through create and runs invokeSuspend with A_2.a. invokeSuspend first
 * calls J_2.L on the incoming result, then assigns owner.eventSource.items to
 * getSortState().commonHoursList, and finishes in one step by returning A_2.a.
 */
package app.ui.state2;

import A70.D_2;

import M50.A_2;

import S50.i_2;

import app.recorder.RecorderViewModel;

import b60.n_2;

import c60.k_2;

import app.util2.J_2;

import app.pelmevik.state.PelmeVikDurationState;

import Q50.c_2;

import R50.a_2;

import java.util.List;

public final class SyncListSuspend extends i_2 implements n_2 {
    public final RecorderViewModel owner;

    public SyncListSuspend(RecorderViewModel owner, c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final c_2 create(Object scope, c_2 continuation) {
        return new SyncListSuspend(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncListSuspend)this.create(((D_2)scope), (c_2)continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        J_2.L(result);
        PelmeVikDurationState state = this.owner.getSortState();
        List items = this.owner.eventSource.items;
        k_2.f(items, "<set-?>");
        // The reference is shared, not copied, so later changes to this same list object are
        // visible through commonHoursList.
        state.commonHoursList = items;
        return A_2.a;
    }
}
