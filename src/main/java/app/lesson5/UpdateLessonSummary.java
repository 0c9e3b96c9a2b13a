/*
 * Replaces the item list inside LessonViewModel's WelbeTraState whenever a new list is emitted.
 * create stores the emitted list in value on a fresh instance, and invoke runs that instance at
 * once. The body copies the current state with the list swapped in, using mask 479, and publishes
 * it, all without suspending.
 */
package app.lesson5;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.state7.WelbeTraState;

public final class UpdateLessonSummary extends SuspendLambda implements Function2 {
    public Object value;
    public final LessonViewModel this$0;

    public UpdateLessonSummary(LessonViewModel lessonViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = lessonViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object items, Continuation continuation) {
        UpdateLessonSummary updateLessonSummary = new UpdateLessonSummary(this.this$0, continuation);
        // Each emission gets its own instance, so one list cannot overwrite another before it is
        // used.
        updateLessonSummary.value = items;
        return updateLessonSummary;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object items, Object continuation) {
        return ((UpdateLessonSummary) create(items, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        app.util2.J_2.L(result);
        List list = (List) this.value;
        LessonViewModel lessonViewModel = this.this$0;
        // Read-modify-write: getWelbeTraState is read at run time, so every other field keeps its
        // latest value and only the list changes.
        WelbeTraState state = WelbeTraState.copy(lessonViewModel.getWelbeTraState(), false, null, null, list, false, null, 479);
        lessonViewModel.welbeTraState.setValue(state);
        return Unit.INSTANCE;
    }
}
