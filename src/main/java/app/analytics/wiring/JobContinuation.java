/*
 * Keeps the suspended state of trackDisplayTemplate between suspension points. When resumed, it
 * stores the incoming result and calls the method again with itself as the continuation.
 */
package app.analytics.wiring;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for DisplayTemplateTracker.trackDisplayTemplate.
public final class JobContinuation extends ContinuationImpl {
   public final DisplayTemplateTracker owner;
   public Object result;
   public int label;

   public JobContinuation(DisplayTemplateTracker owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // In Kotlin's coroutine convention, setting the sign bit marks that this continuation is
      // being resumed.
      this.label |= Integer.MIN_VALUE;

      return this.owner.trackDisplayTemplate(null, this);
   }
}
