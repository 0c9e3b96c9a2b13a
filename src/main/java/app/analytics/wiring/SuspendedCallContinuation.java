/*
 * Keeps the suspended state of loadTextStyle and re-enters it on resume.
 */
package app.analytics.wiring;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TextStyleRepository.loadTextStyle.
public final class SuspendedCallContinuation extends ContinuationImpl {
   public final TextStyleRepository owner;
   public Object result;
   public int label;
   /**
    * Spilled locals of loadTextStyle, a boolean and a string, kept alive across a suspension
    * point.
    */
   public boolean Z$0;
   public String L$0;

   public SuspendedCallContinuation(TextStyleRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // In Kotlin's coroutine convention, setting the sign bit marks that this continuation is
      // being resumed.
      this.label |= Integer.MIN_VALUE;

      return this.owner.loadTextStyle(null, null, false, this);
   }
}
