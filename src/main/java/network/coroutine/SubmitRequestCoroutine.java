/*
 * Runs as a Kotlin suspend lambda of two parameters that captures two strings. invoke makes a copy
 * through create that keeps both strings and takes the incoming value as its receiver, then runs
 * invokeSuspend with Unit. invokeSuspend passes the result to app.util2.J_2.L, builds the
 * mutation, wraps it with the receiver in V6.l_2, and returns the value of V().
 */
package network.coroutine;

import app.graphql4.SelectDayLanleDorMutation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that sends a SelectDayLanleDorMutation built from two captured strings
 * through the client it receives.
 */
public final class SubmitRequestCoroutine extends SuspendLambda implements Function2 {
   public Object receiver;
   public final String firstArgument;
   public final String secondArgument;

   public SubmitRequestCoroutine(String firstArgument, String secondArgument, Continuation completion) {
      super(2, completion);
      this.firstArgument = firstArgument;
      this.secondArgument = secondArgument;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Both captured strings go to the copy unchanged, and only the copy has a receiver.
      SubmitRequestCoroutine coroutine = new SubmitRequestCoroutine(this.firstArgument, this.secondArgument, completion);
      coroutine.receiver = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // A value that is not an IX.a_2 throws ClassCastException here, before create.
      return ((SubmitRequestCoroutine)this.create((IX.a_2)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      app.util2.J_2.L(result);
      IX.a_2 client = (IX.a_2)this.receiver;
      // secondArgument is read first, but firstArgument is still passed first to the mutation;
      // only the constructor argument order matters.
      String second = this.secondArgument;
      String first = this.firstArgument;
      SelectDayLanleDorMutation mutation = new SelectDayLanleDorMutation(first, second);
      // Throws NullPointerException when receiver is null, before the request is wrapped.
      client.getClass();
      return new V6.l_2(client, mutation).V();
   }
}
