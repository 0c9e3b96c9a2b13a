/*
 * A three-argument suspend handler that turns a flow failure into menu error state on a
 * CourseViewModel. invoke receives the collector, the Throwable and a continuation. It builds a
 * fresh handler with the same caseIndex, stores the Throwable in it and runs that handler's
 * invokeSuspend at once. For caseIndex 0 and 1, the body writes a UiExceptionMessage into
 * MenuState's own error field through a compare-and-set retry on the view model's state. Cases 2
 * and above hand the error to CourseViewModel.setError, which puts it in the notification
 * sub-state. The downstream collector is never used.
 */
package app.classroom;

import D70.FlowCollector;

import D70.MutableStateFlow;

import app.classroom.ui.ComposeHelpers;

import app.menu.state.MenuState;

import app.resources.model.StringResource;

import app.resources.strings.SettingRegistry;

import app.ui.error.ResourceString;

import app.ui.error.UiExceptionMessage;

import b60.Function3;

import app.util2.J_2;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

public final class CourseErrorHandler extends SuspendLambda implements Function3 {
    /**
     * invoke writes this on the new instance just before invokeSuspend reads it, so each failure
     * is handled by its own instance.
     */
    public Throwable error;
    /**
     * Selects the handling. Cases 0 and 1 differ only in the title resource they show, while 2 and
     * any larger value both call setError.
     */
    public final int caseIndex;
    public final CourseViewModel viewModel;


    public CourseErrorHandler(int caseIndex, CourseViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = caseIndex;
        FlowCollector collector = (FlowCollector) p1;
        Throwable throwable = (Throwable) p2;
        Continuation continuation = (Continuation) p3;
        // Every branch runs the same steps, and only the index given to the new handler differs.
        // Any index above 2 becomes 3.
        switch (index) {
            case 0: {
                CourseErrorHandler handler = new CourseErrorHandler(0, viewModel, continuation);
                handler.error = throwable;
                Unit unit = Unit.INSTANCE;
                // invokeSuspend is called directly and its return value is dropped, so Unit is
                // what the flow gets back.
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CourseErrorHandler handler = new CourseErrorHandler(1, viewModel, continuation);
                handler.error = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CourseErrorHandler handler = new CourseErrorHandler(2, viewModel, continuation);
                handler.error = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                CourseErrorHandler handler = new CourseErrorHandler(3, viewModel, continuation);
                handler.error = throwable;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        CourseViewModel owner = viewModel;
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable failure = error;
                MutableStateFlow stateFlow = owner.state;
                Object value;
                // Retries until compareAndSet succeeds, so an update by another writer between
                // getValue and the write is not overwritten. Mask 4091 (4095 minus 4) leaves only
                // bit 2 clear, the slot of the error argument, so only that field changes.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value,
                        MenuState.copy((MenuState) value, false,
                                new UiExceptionMessage(failure, true,
                                        new ResourceString(strings.CommonStrings.errorTitle()),
                                        null, 24),
                                0, null, null, null, false, null, null, null, null, 4091)));
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable failure = error;
                MutableStateFlow stateFlow = owner.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value,
                        MenuState.copy((MenuState) value, false,
                                new UiExceptionMessage(failure, true,
                                        new ResourceString(ComposeHelpers.getHeadlineMediumStyle()), null, 24),
                                0, null, null, null, false, null, null, null, null, 4091)));
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                // Unlike cases 0 and 1, this puts the error in the notification sub-state instead
                // of MenuState's own error field.
                CourseViewModel.setError(owner, error);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                CourseViewModel.setError(owner, error);
                return unit;
            }
        }
    }
}
