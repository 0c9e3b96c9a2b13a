/*
 * A flow callback with three modes that resets parts of LessonViewModel. Mode 0 clears
 * lastMediaUrl to "". Mode 1 sets source to FALSE. Any other mode reloads the lesson through
 * refreshLesson. invoke does not read the collector or the error it receives; it builds a fresh
 * instance with the same mode and runs it, which finishes without suspending.
 */
package app.lesson5;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class LessonStateReset extends SuspendLambda implements Function3 {
    public final int value;
    public final LessonViewModel this$0;

    public LessonStateReset(LessonViewModel lessonViewModel, Continuation continuation, int value) {
        super(3, continuation);
        this.value = value;
        this.this$0 = lessonViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object collector, Object error, Object continuation) {
        Continuation completion = (Continuation) continuation;
        // Values above 1 fall to the default and act like mode 2.
        switch (this.value) {
            case 0:
                LessonStateReset lessonStateReset = new LessonStateReset(this.this$0, completion, 0);
                Unit unit = Unit.INSTANCE;
                return lessonStateReset.invokeSuspend(unit);
            case 1:
                LessonStateReset lessonStateReset2 = new LessonStateReset(this.this$0, completion, 1);
                Unit unit2 = Unit.INSTANCE;
                return lessonStateReset2.invokeSuspend(unit2);
            default:
                LessonStateReset lessonStateReset3 = new LessonStateReset(this.this$0, completion, 2);
                Unit unit3 = Unit.INSTANCE;
                return lessonStateReset3.invokeSuspend(unit3);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        LessonViewModel lessonViewModel = this.this$0;
        switch (this.value) {
            case 0:
                app.util2.J_2.L(result);
                // An empty string rather than null, so later comparisons against lastMediaUrl
                // never meet null from this path.
                lessonViewModel.lastMediaUrl = "";
                return unit;
            case 1:
                app.util2.J_2.L(result);
                lessonViewModel.source.setValue(Boolean.FALSE);
                return unit;
            default:
                app.util2.J_2.L(result);
                // The arguments false and mask 3 are passed to refreshLesson as they are.
                LessonViewModel.refreshLesson(lessonViewModel, false, 3);
                return unit;
        }
    }
}
