/*
 * Coroutine block of HomeViewModel that posts a navigation event. create copies the owner and the
 * flag into a fresh block, invoke runs that copy with Unit, and invokeSuspend sends
 * NavigateEvent.INSTANCE to the view model's events through ComposeHelpers.launchInScope.
 */
package app.home;

import androidx.lifecycle.m0_2;

import app.func.Function2;

import app.lazy.Unit;

import app.markers.NavigateEvent;

import app.ui.compose14.ComposeHelpers;

import app.util2.J_2;

import coroutine.Continuation;

import coroutine.CoroutineScope;

import coroutine.CoroutineSingletons;

import coroutine.SuspendLambda;

public final class CollectorLaunchBlock extends SuspendLambda implements Function2 {

    public final HomeViewModel owner;
    public final boolean enabled;

    public CollectorLaunchBlock(HomeViewModel owner, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object flowToCollect, Continuation continuation) {
        return new CollectorLaunchBlock(this.owner, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CollectorLaunchBlock collectorLaunchBlock = (CollectorLaunchBlock) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never returns the suspended marker, so invoke always ends with Unit.
        collectorLaunchBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        HomeViewModel homeViewModel = owner;
        // The scope passed in is m0_2.d of the owning view model.
        ComposeHelpers.launchInScope(homeViewModel.events, m0_2.d(homeViewModel), NavigateEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
