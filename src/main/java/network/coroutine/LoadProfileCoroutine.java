/*
 * Runs as a Kotlin suspend lambda of two parameters that sends a ClearSelectedDay2 built from the
 * captured string. invoke makes a copy through create that holds the incoming value as its
 * receiver, then runs invokeSuspend with Unit. invokeSuspend passes the result to app.util2.J_2.L,
 * wraps the receiver and the mutation in V6.l_2, and returns the value of V().
 */
package network.coroutine;

import app.graphql4.ClearSelectedDay2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that sends a LanleDorMutation built from the captured argument through the
 * client it receives.
 */
public final class LoadProfileCoroutine extends SuspendLambda implements Function2 {
   public Object receiver;
   public final String argument;

   public LoadProfileCoroutine(String argument, Continuation completion) {
      super(2, completion);
      this.argument = argument;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LoadProfileCoroutine coroutine = new LoadProfileCoroutine(this.argument, completion);
      // Only this copy has a receiver; an instance made straight from the constructor keeps
      // receiver null and would fail in invokeSuspend.
      coroutine.receiver = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // A value that is not an IX.a_2 throws ClassCastException here, before create runs.
      return ((LoadProfileCoroutine)this.create((IX.a_2)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      app.util2.J_2.L(result);
      IX.a_2 client = (IX.a_2)this.receiver;
      // (mend: the clearSelectedDay mutation, whose ClearSelectedDayData ActionCollector mode 1 reads)
      ClearSelectedDay2 mutation = new ClearSelectedDay2(this.argument);
      // Throws NullPointerException when receiver is null, so no request is built for a missing
      // client.
      client.getClass();
      return new V6.l_2(client, mutation).V();
   }
}
