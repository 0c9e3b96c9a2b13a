/*
 * Turns an error passed as the second of three arguments into a change on the owning screen view
 * model. invoke builds a fresh instance bound to the same owner and the given continuation, stores
 * the error on it and runs invokeSuspend at once. invokeSuspend then either publishes a copied
 * answer sheet state holding the error or passes the error to showError, chosen by variant.
 */
package app.exam3;

import app.bralevia.IxleTorState;
import coroutines.Continuation;
import functions.ComposableAction3;
import jvminternal.Intrinsics;
import lang.Unit;
import app.submission.exam.ExamAnswerSheetViewModel;
import suspend.SuspendLambda;
import suspension.CoroutineSingletons;
import utils.AppUtils;

public final class ErrorHandler extends SuspendLambda implements ComposableAction3 {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it; it stays null on an
     * instance built directly by the constructor.
     */
    public Throwable error;

    // 0 stores the error in the answer sheet state, any other value hands it to the view model
    public final int variant;

    /**
     * Held as the screen view model, but invokeSuspend uses it only through its exam answer sheet
     * base type.
     */
    public final ScreenViewModel owner;

    public ErrorHandler(ScreenViewModel screenViewModel, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.owner = screenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored. The second must be a Throwable and the third a
        // Continuation, or the casts throw. Any variant other than 0 produces a copy with variant
        // 1.
        switch (this.variant) {
            case 0: {
                ErrorHandler errorHandler = new ErrorHandler(this.owner, (Continuation) obj3, 0);
                errorHandler.error = (Throwable) obj2;
                Unit unit = Unit.INSTANCE;
                // Runs synchronously; its return value is dropped and Unit is returned in every
                // case.
                errorHandler.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorHandler errorHandler = new ErrorHandler(this.owner, (Continuation) obj3, 1);
                errorHandler.error = (Throwable) obj2;
                Unit unit = Unit.INSTANCE;
                errorHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ExamAnswerSheetViewModel examAnswerSheetViewModel = this.owner;
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through throwIfFailure before any state is touched.
                AppUtils.throwIfFailure(obj);
                Throwable th2 = this.error;
                // A null error throws here, reported under the name error, so the state is left
                // unchanged.
                Intrinsics.checkNotNullParameter(th2, "error");
                // Copies the current state() with false, the error and null, then writes the
                // result back through answerSheetState.
                examAnswerSheetViewModel.answerSheetState.setValue(IxleTorState.copy(examAnswerSheetViewModel.state(), false, th2, null, 2));
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                // Not checked here; the view model's showError checks and wraps the stored error.
                examAnswerSheetViewModel.showError(this.error);
                return unit;
            }
        }
    }
}
