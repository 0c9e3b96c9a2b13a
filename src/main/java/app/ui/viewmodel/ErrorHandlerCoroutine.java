/*
 * Handles a Throwable that arrives with a FlowCollector by recording it in a CourseStateHolder's
 * uiState. invoke passes to handleError, which creates a fresh instance with the same holder and
 * the given continuation. It stores the throwable there and runs that instance's body once. The
 * body copies the holder's current DisciplineInauguralState with the arguments shown, including
 * the throwable and 89, and writes the copy back. Kinds 0 and 1 take identical paths.
 */
package app.ui.viewmodel;

import app.util2.J_2;
import b60.Function3;
import discipline.inaugural.DisciplineInauguralState;
import D70.FlowCollector;
import M50.Unit;
import Q50.Continuation;
import R50.CoroutineSingletons;
import S50.SuspendLambda;

public final class ErrorHandlerCoroutine extends SuspendLambda implements Function3 {
    public final CourseStateHolder courseStateHolder;
    /**
     * Written by handleError on the fresh instance before invokeSuspend reads it, and null until
     * then.
     */
    public Throwable error;
    public final int kind;

    public ErrorHandlerCoroutine(CourseStateHolder courseStateHolder, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.courseStateHolder = courseStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return handleError((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return handleError((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }

    /**
     * Each call builds a new instance rather than reusing this one, so each error gets its own
     * error field. invokeSuspend is then called directly with Unit, and handleError returns Unit.
     */
    private final Object handleError(FlowCollector flowCollector, Throwable th, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ErrorHandlerCoroutine errorHandlerCoroutine = new ErrorHandlerCoroutine(this.courseStateHolder, continuation, 0);
                errorHandlerCoroutine.error = th;
                Unit unit = Unit.a;
                errorHandlerCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ErrorHandlerCoroutine errorHandlerCoroutine2 = new ErrorHandlerCoroutine(this.courseStateHolder, continuation, 1);
                errorHandlerCoroutine2.error = th;
                Unit unit2 = Unit.a;
                errorHandlerCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.a;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th = this.error;
                CourseStateHolder courseStateHolder = this.courseStateHolder;
                // Writes a new copy of currentState() back into uiState. With two errors in a row,
                // the second copy starts from the state the first one wrote.
                courseStateHolder.uiState.setValue(DisciplineInauguralState.copy(courseStateHolder.currentState(), false, th, null, null, null, false, 89));
                return Unit.a;
            default:
                Unit unit2 = Unit.a;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(obj);
                Throwable th2 = this.error;
                CourseStateHolder courseStateHolder2 = this.courseStateHolder;
                courseStateHolder2.uiState.setValue(DisciplineInauguralState.copy(courseStateHolder2.currentState(), false, th2, null, null, null, false, 89));
                return Unit.a;
        }
    }
}
