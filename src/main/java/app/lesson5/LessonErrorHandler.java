/*
 * Turns a flow failure into a LessonViewModel update, and mode picks how. invoke receives the
 * collector, the throwable and a continuation, builds a fresh handler that holds the throwable in
 * L$0, and runs it immediately. Mode 0 publishes a UiException built from the throwable's message.
 * Mode 1 hands the raw throwable to updateState.
 */
package app.lesson5;

import app.ui.errors.DynamicText;

import app.ui.errors.UiException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class LessonErrorHandler extends SuspendLambda implements Function3 {
    public Throwable L$0;
    public final int mode;
    public final LessonViewModel this$0;

    public LessonErrorHandler(LessonViewModel lessonViewModel, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.this$0 = lessonViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object collector, Object error, Object continuation) {
        Throwable throwable = (Throwable) error;
        Continuation completion = (Continuation) continuation;
        switch (this.mode) {
            // A new instance per failure keeps each throwable in its own L$0.
            case 0:
                LessonErrorHandler lessonErrorHandler = new LessonErrorHandler(this.this$0, completion, 0);
                lessonErrorHandler.L$0 = throwable;
                return lessonErrorHandler.invokeSuspend(Unit.INSTANCE);
            default:
                LessonErrorHandler lessonErrorHandler2 = new LessonErrorHandler(this.this$0, completion, 1);
                lessonErrorHandler2.L$0 = throwable;
                return lessonErrorHandler2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        LessonViewModel lessonViewModel = this.this$0;
        switch (this.mode) {
            case 0: {
                app.util2.J_2.L(result);
                Throwable throwable = this.L$0;
                // getMessage may return null. The displayed text then becomes "", so the
                // UiException always gets a non-null string.
                String message = throwable.getMessage();
                LessonViewModel.publishError(lessonViewModel, null, new UiException(throwable, new DynamicText(message == null ? "" : message), true), false, 5);
                return unit;
            }
            default: {
                app.util2.J_2.L(result);
                // Only the throwable is passed here; the two nulls and mask 13 are given to
                // updateState as they are.
                LessonViewModel.updateState(lessonViewModel, this.L$0, null, null, 13);
                return unit;
            }
        }
    }
}
