/*
 * Suspend lambda whose only effect is setting a shared MutableState to false.
 */
package app.ui.brush7;

import A70.CoroutineScope;

import M50.Unit;

import O0.MutableState;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import b60.Function2;

import app.util2.J_2;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
   public final MutableState state;

   public ResetStateCoroutine(MutableState state, Continuation continuation) {
      super(2, continuation);
      this.state = state;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return new ResetStateCoroutine(this.state, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      // Each invoke makes a new instance through create with the same state and runs its body at
      // once with Unit as the result; the body never suspends.
      ResetStateCoroutine coroutine = (ResetStateCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      J_2.L(result);
      // Writing false notifies any readers of this state.
      this.state.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
