/*
 * Suspension state for LessonViewModel.persistLesson. On resume it stores the result and sets the
 * top bit of label. It then re-enters persistLesson with itself, which is how a Kotlin suspend
 * function recognises its own continuation coming back.
 */
package app.lesson5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LessonPersistContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LessonViewModel this$0;

    public LessonPersistContinuation(LessonViewModel lessonViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lessonViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return LessonViewModel.persistLesson(this.this$0, this);
    }
}
