/*
 * Coroutine body for an effect that watches the contract state for success. On the first success
 * it marks a shared flag, then sends a back event followed by a clear event through the action's
 * onDone callback. The flag is passed in rather than created here, so every run that shares it
 * sees an earlier true value and skips the events.
 */
package app.contract;

import androidx.compose.runtime.MutableState;

import app.internship.state.InternshipContractSentState;

import app.modules5.FieldValueEditAction;

import app.navigation8.BackEvent;
import app.navigation8.ClearEvent;

import app.util2.J_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ShowOnceEffect extends SuspendLambda implements Function2 {
   public final InternshipContractSentState state;
   public final FieldValueEditAction viewModel;
   public final MutableState<Boolean> shownFlag;

   public ShowOnceEffect(InternshipContractSentState state, FieldValueEditAction viewModel, MutableState<Boolean> shownFlag, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.viewModel = viewModel;
      this.shownFlag = shownFlag;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FieldValueEditAction var4 = this.viewModel;
      MutableState<Boolean> var5 = this.shownFlag;
      ShowOnceEffect var6 = new ShowOnceEffect(this.state, var4, var5, completion);
      return (Continuation)var6;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // invoke builds a fresh instance and runs its body directly with Unit; the body never
      // suspends, so the result is always Unit.
      ShowOnceEffect effect = (ShowOnceEffect)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit result = Unit.INSTANCE;
      effect.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      J_2.L($result);
      // Sends the back and clear events only once, the first time the state reports success.
      if (Intrinsics.areEqual(this.state.success, Boolean.TRUE) && !(Boolean)this.shownFlag.getValue()) {
         // The flag is set before either callback runs, so it already reads true if one of them
         // causes the effect to run again.
         this.shownFlag.setValue(Boolean.TRUE);
         BackEvent backEvent = BackEvent.INSTANCE;
         Function1 onDone = this.viewModel.onDone;
         onDone.invoke(backEvent);
         onDone.invoke(ClearEvent.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
