/*
 * Suspension state for LessonViewModel.loadLesson. On resume it records the outcome and sets the
 * top bit of value. It then calls loadLesson again with two nulls and itself, so the call picks up
 * from this continuation.
 */
package app.lesson5;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LessonRepoContinuation extends ContinuationImpl {
    public Object result;
    public int value;
    public final LessonViewModel this$0;

    public LessonRepoContinuation(LessonViewModel lessonViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = lessonViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.value |= Integer.MIN_VALUE;
        return LessonViewModel.loadLesson(this.this$0, null, null, this);
    }
}
