/*
 * Wraps a caught Throwable in a UiException and writes it into one of LessonFilterViewModel's
 * three states: case 0 the choose state, case 1 the UI state, any other the refuse state. invoke
 * takes a receiver, a Throwable and a Continuation and builds a fresh instance with the same
 * caseIndex. It stores the throwable in exception and runs invokeSuspend at once, which has no
 * suspension points. Every path also sets the written state's boolean flag to false.
 */
package app.lessons2;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ErrorReportingSuspendLambda extends SuspendLambda implements Function3 {
    public final LessonFilterViewModel viewModel;
    /**
     * Set by invoke before invokeSuspend runs; an instance made only through the constructor wraps
     * null.
     */
    public Throwable exception;
    public final int caseIndex;

    public ErrorReportingSuspendLambda(LessonFilterViewModel lessonFilterViewModel, Continuation continuation, int i10) {
        super(3, continuation);
        this.caseIndex = i10;
        this.viewModel = lessonFilterViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                Throwable th2 = (Throwable) obj2;
                // The first argument is ignored, and a new instance keeps each call's throwable
                // apart from this object's own.
                ErrorReportingSuspendLambda errorReportingSuspendLambda = new ErrorReportingSuspendLambda(this.viewModel, (Continuation) obj3, 0);
                errorReportingSuspendLambda.exception = th2;
                errorReportingSuspendLambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Throwable th3 = (Throwable) obj2;
                ErrorReportingSuspendLambda errorReportingSuspendLambda2 = new ErrorReportingSuspendLambda(this.viewModel, (Continuation) obj3, 1);
                errorReportingSuspendLambda2.exception = th3;
                errorReportingSuspendLambda2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Throwable th4 = (Throwable) obj2;
                ErrorReportingSuspendLambda errorReportingSuspendLambda3 = new ErrorReportingSuspendLambda(this.viewModel, (Continuation) obj3, 2);
                errorReportingSuspendLambda3.exception = th4;
                errorReportingSuspendLambda3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = Unit.INSTANCE;
        Boolean bool = null;
        Boolean bool2 = null;
        LessonFilterViewModel lessonFilterViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                Throwable th2 = this.exception;
                UiException uiException = new UiException(th2, new ResourceText(2132017714), true);
                // Mask 5 sets bits 1 and 4: flag false, error set to the new UiException, value
                // nulled.
                LessonFilterViewModel.updateFlagState(5, uiException, bool, lessonFilterViewModel);
                return obj2;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                Throwable th3 = this.exception;
                UiException uiException2 = new UiException(th3, new ResourceText(2132017755), true);
                // In updateResultState's bit order, mask 5 means flag false, error kept and list
                // nulled.
                LessonFilterViewModel.updateResultState(lessonFilterViewModel, uiException2, null, 5);
                return obj2;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                Throwable th4 = this.exception;
                UiException uiException3 = new UiException(th4, new ResourceText(2132017768), true);
                // Mask 3 sets bits 1 and 2: flag false, value nulled, error kept, since
                // updateStatusState checks bit 4 for the error.
                LessonFilterViewModel.updateStatusState(3, uiException3, bool2, lessonFilterViewModel);
                return obj2;
        }
    }
}
