/*
 * Keeps the suspended state of trackOnboardingMenu between suspension points. When resumed, it
 * stores the incoming result and calls the method again with itself as the continuation.
 */
package app.analytics.wiring;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for OnboardingMenuTracker.trackOnboardingMenu.
public final class LoaderContinuation extends ContinuationImpl {
   public final OnboardingMenuTracker owner;
   public Object result;
   public int label;

   public LoaderContinuation(OnboardingMenuTracker owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // In Kotlin's coroutine convention, setting the sign bit marks that this continuation is
      // being resumed.
      this.label |= Integer.MIN_VALUE;

      return this.owner.trackOnboardingMenu(null, this);
   }
}
