/*
 * Turns each teacher that the getSubjects collector in ExamViewModel receives into new screen
 * state. invoke binds the emitted value into a fresh instance through create and runs
 * invokeSuspend on it at once. That step replaces uiState with SubjectTeacherState(teacher, false,
 * null, false), whose last flag is true in the view model's initial state. Each emission
 * overwrites the one before, so only the latest teacher is held.
 */
package app.examstate;

import app.model2.SubjectTeacher;

import app.subject.state.SubjectTeacherState;

import app.util2.ResultKt;

import runtime.Unit;

import snapshot.BooleanState;

import coroutines.Continuation;

import coroutines.intrinsics.CoroutineSingletons;

import coroutines.jvm.SuspendLambda;

import functions.Function2;

public final class StateInitializer extends SuspendLambda implements Function2 {
    /**
     * The teacher bound by create, which invokeSuspend casts back to SubjectTeacher.
     */
    public Object data;
    public final ExamViewModel viewModel;

    public StateInitializer(ExamViewModel examViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = examViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateInitializer stateInitializer = new StateInitializer(viewModel, continuation);
        stateInitializer.data = obj;
        return stateInitializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector's own continuation: create bridges it to the made-up type (mend: it was cast to that type).
        StateInitializer stateInitializer = (StateInitializer) (Object) create((SubjectTeacher) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit here, so this check has no failure to rethrow on that path.
        ResultKt.throwIfFailure(obj);
        SubjectTeacher subjectTeacher = (SubjectTeacher) data;
        BooleanState booleanState = viewModel.uiState;
        booleanState.getValue();
        booleanState.setValue(new SubjectTeacherState(subjectTeacher, false, null, false));
        return Unit.INSTANCE;
    }
}
