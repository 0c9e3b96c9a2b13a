/*
 * Coroutine body that makes sure a Firebase Cloud Messaging token is requested for a user when
 * none is stored. It reads the string under "tokenFcm" from the dependencies' shared preferences
 * and, only when that is null or empty, gets the default FirebaseMessaging instance. It then
 * submits a TokenRunnable that completes a TaskSource. The source's task is observed by a
 * TokenCompleteListener built from the dependencies and user id. The body never waits for the
 * token, so invoke returns Unit as soon as the request is queued.
 */
package app.fcm;

import syvadex.TokenCompleteListener;
import app.util2.J_2;
import core.Unit;
import coroutines.Continuation;
import firebase.FirebaseApps;
import functions.Function2;
import lambdas.SuspendLambda;
import suspension.CoroutineSingletons;
import tasks.TaskChain;
import tasks.TaskSource;
import tokens.TokenRunnable;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FcmTokenFetcher extends SuspendLambda implements Function2 {
   public final FcmDependencies dependencies;
   public final String userId;

   public FcmTokenFetcher(FcmDependencies dependencies, String userId, Continuation continuation) {
      super(2, continuation);
      this.dependencies = dependencies;
      this.userId = userId;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new FcmTokenFetcher(this.dependencies, this.userId, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create copies dependencies and userId into a new instance bound to the given continuation;
      // the scope argument is not used.
      FcmTokenFetcher fetcher = (FcmTokenFetcher)this.create(scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      fetcher.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      J_2.L(result);
      String token = this.dependencies.analytics.getPreferences().getString("tokenFcm", "");
      int length;
      // Length is 0 both for a null value and for an empty one, so either case leads to a fetch.
      if(token == null) {
         length = 0;
      } else {
         length = token.length();
      }

      // Only request a new token when none has been stored yet.
      if(length == 0) {
         FirebaseMessaging messaging;
         synchronized(FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseApps.defaultApp());
         }

         TaskSource source = new TaskSource();
         TokenRunnable fetchToken = new TokenRunnable(28, messaging, source);
         messaging.f.execute(fetchToken);
         TaskChain task = source.task;
         // The listener is attached after the runnable is submitted; this method returns without
         // waiting for the task.
         task.addListener(new TokenCompleteListener(7, this.dependencies, this.userId));
      }

      return Unit.INSTANCE;
   }
}
