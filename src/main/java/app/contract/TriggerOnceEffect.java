/*
 * Coroutine body for an effect that calls c_2.I with the scaffold host and scope the first time it
 * runs while visible reads true. It records that in the caller's handled flag so later runs skip
 * the call.
 */
package app.contract;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.messaging.ScaffoldState;

import app.util2.J_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TriggerOnceEffect extends SuspendLambda implements Function2 {
   public final ScaffoldState host;
   public final CoroutineScope scope;
   public final State<Boolean> visible;
   public final MutableState<Boolean> handled;

   public TriggerOnceEffect(ScaffoldState host, CoroutineScope scope, State<Boolean> visible, MutableState<Boolean> handled, Continuation completion) {
      super(2, completion);
      this.host = host;
      this.scope = scope;
      this.visible = visible;
      this.handled = handled;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      State<Boolean> var2 = this.visible;
      MutableState<Boolean> var3 = this.handled;
      TriggerOnceEffect var7 = new TriggerOnceEffect(this.host, this.scope, var2, var3, completion);
      return (Continuation)var7;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      TriggerOnceEffect effect = (TriggerOnceEffect)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit result = Unit.INSTANCE;
      effect.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      J_2.L($result);
      // Runs the host action only once, after the visible flag turns true.
      if ((Boolean)this.visible.getValue() && !(Boolean)this.handled.getValue()) {
         // handled is set before the call, so it already reads true if that call leads to another
         // run.
         this.handled.setValue(Boolean.TRUE);
         com.bumptech.glide.c_2.I(this.host, this.scope);
      }

      return Unit.INSTANCE;
   }
}
