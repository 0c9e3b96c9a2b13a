/*
 * Suspend lambda that calls p_2.b on a panel controller and then sets a shared MutableState to
 * false. invoke builds a fresh copy through create with the given scope and continuation, runs its
 * body directly and returns Unit.
 */
package app.ui.brush7;

import A70.CoroutineScope;

import M50.Unit;

import O0.MutableState;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import f1.p_2;

import app.util2.J_2;

public final class DismissPanelCoroutine extends SuspendLambda implements Function2 {
   public final p_2 panelController;
   public final MutableState state;

   public DismissPanelCoroutine(p_2 panelController, MutableState state, Continuation continuation) {
      super(2, continuation);
      this.panelController = panelController;
      this.state = state;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return new DismissPanelCoroutine(this.panelController, this.state, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      DismissPanelCoroutine coroutine = (DismissPanelCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      J_2.L(result);
      // The controller call comes first, so the state turns false only after p_2.b returns; if
      // that call throws, the state stays unchanged.
      p_2.b(this.panelController);
      this.state.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
