/*
 * A three-argument suspend lambda that turns a Throwable into an error message in
 * RescueViewModel's state. invoke ignores its first argument, takes the throwable from the second
 * and the continuation from the third. It builds a new handler in the same mode, stores the
 * throwable on it, runs its body at once and returns Unit. The body wraps the throwable in a
 * UiExceptionMessage with a ResourceString and calls updateState. mode 0 also resets the
 * achievement button to IDLE, while any other mode keeps the current button state.
 */
package app.rescue;

import M50.Unit;

import Q50.Continuation;

import S50.SuspendLambda;

import R50.CoroutineSingletons;

import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;

import app.classroom.ui.ComposeHelpers;

import b60.Function3;

import gamification.RescueAchievementButtonState;

import app.util2.ResultKt;

public final class RescueErrorHandler extends SuspendLambda implements Function3 {
    /**
     * Set by invoke on the fresh instance just before invokeSuspend reads it.
     */
    public Throwable throwable;
    public final int mode;
    public final RescueViewModel viewModel;

    public RescueErrorHandler(RescueViewModel rescueViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.mode = i;
        this.viewModel = rescueViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0: {
                // A new instance per call gives each invocation its own throwable field instead of
                // overwriting this one.
                RescueErrorHandler rescueErrorHandler = new RescueErrorHandler(this.viewModel, continuation, 0);
                rescueErrorHandler.throwable = th;
                Unit unit = Unit.INSTANCE;
                // The body is run directly and its return value is dropped. Unit is returned
                // instead, because neither branch ever suspends.
                rescueErrorHandler.invokeSuspend(unit);
                return unit;
            }
            default: {
                RescueErrorHandler rescueErrorHandler = new RescueErrorHandler(this.viewModel, continuation, 1);
                rescueErrorHandler.throwable = th;
                Unit unit = Unit.INSTANCE;
                rescueErrorHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Throwable th = this.throwable;
                UiExceptionMessage uiExceptionMessage = new UiExceptionMessage(th, false, new ResourceString(ComposeHelpers.getHeadlineLargeStyle()), null, 26);
                RescueAchievementButtonState rescueAchievementButtonState = RescueAchievementButtonState.IDLE;
                // Mask 7 is 1+2+4: it keeps the trail details and achievement, resets the boolean
                // to false, and applies the given message with the IDLE button state.
                RescueViewModel.updateState(this.viewModel, null, null, false, uiExceptionMessage, rescueAchievementButtonState, 7);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Throwable th = this.throwable;
                UiExceptionMessage uiExceptionMessage = new UiExceptionMessage(th, false, new ResourceString(ComposeHelpers.getHeadlineLargeStyle()), null, 26);
                // Mask 23 is 1+2+4+16: it keeps the trail details, achievement and button state,
                // resets the boolean, and sets only the error message.
                RescueViewModel.updateState(this.viewModel, null, null, false, uiExceptionMessage, null, 23);
                return unit;
            }
        }
    }
}
