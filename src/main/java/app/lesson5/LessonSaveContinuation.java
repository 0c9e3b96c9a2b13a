/*
 * Suspension state for LessonViewModel.saveProgress. L$0 keeps a WelbeTraUI across the suspension.
 * On resume it stores the result, sets the top bit of label, and re-enters saveProgress with null
 * and itself.
 */
package app.lesson5;

import app.welbetra.WelbeTraUI;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LessonSaveContinuation extends ContinuationImpl {
    public WelbeTraUI L$0;
    public Object result;
    public int label;
    public final LessonViewModel this$0;

    public LessonSaveContinuation(LessonViewModel lessonViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lessonViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return LessonViewModel.saveProgress(this.this$0, null, this);
    }
}
