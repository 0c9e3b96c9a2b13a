/*
 * Suspension state for CourseStateCollector.onPlayerState. L$0 keeps an AudioPlayerState across
 * the suspension. On resume it stores the outcome and sets the top bit of value, then re-enters
 * onPlayerState with null and itself.
 */
package app.lesson5;

import app.player2.AudioPlayerState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LessonPlayerContinuation extends ContinuationImpl {
    public AudioPlayerState L$0;
    public Object result;
    public int value;
    public final CourseStateCollector this$0;

    public LessonPlayerContinuation(CourseStateCollector courseStateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = courseStateCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.value |= Integer.MIN_VALUE;
        return this.this$0.onPlayerState(null, this);
    }
}
