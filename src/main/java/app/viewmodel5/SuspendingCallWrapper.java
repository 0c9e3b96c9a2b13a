/*
 * Holds the suspended state of a DisciplineStateCollector.onRequestUpdated call: result and label
 * keep the resumed value and progress, and invokeSuspend passes both back by calling
 * onRequestUpdated again with null and this object.
 */
package app.viewmodel5;

import app.classroom.DisciplineStateCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallWrapper extends ContinuationImpl {
   public Object result;
   public int label;
   public final DisciplineStateCollector source;

   public SuspendingCallWrapper(DisciplineStateCollector source, Continuation continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.source.onRequestUpdated(null, this);
   }
}
