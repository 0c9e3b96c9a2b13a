/*
 * Works as a Kotlin suspend lambda of two parameters. invoke makes a fresh copy through create,
 * stores the incoming value as its receiver, and runs invokeSuspend with Unit. invokeSuspend hands
 * the result to app.util2.J_2.L, builds a V6.l_2 from the receiver and the mutation, and returns
 * the value of its V().
 */
package network.coroutine;

import app.graphql4.ConfirmLanleDorMutation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that sends a ConfirmLanleDorMutation built from the captured argument
 * through the client it receives.
 */
public final class LoadAccountCoroutine extends SuspendLambda implements Function2 {
   public Object receiver;
   public final String argument;

   public LoadAccountCoroutine(String argument, Continuation completion) {
      super(2, completion);
      this.argument = argument;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LoadAccountCoroutine coroutine = new LoadAccountCoroutine(this.argument, completion);
      // Only the copy made here gets a receiver; an instance made straight from the constructor
      // keeps receiver null.
      coroutine.receiver = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The value is cast to IX.a_2 first, so a value of another type throws ClassCastException
      // here rather than inside invokeSuspend.
      return ((LoadAccountCoroutine)this.create((IX.a_2)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      app.util2.J_2.L(result);
      IX.a_2 client = (IX.a_2)this.receiver;
      ConfirmLanleDorMutation mutation = new ConfirmLanleDorMutation(this.argument);
      // getClass() throws NullPointerException when receiver is null, before the mutation is
      // wrapped and sent.
      client.getClass();
      return new V6.l_2(client, mutation).V();
   }
}
