/*
 * Click action that replaces the last Boolean of the shared CourseCompletionStudentDataState flow
 * and then runs a follow-up callback. The flow lives in the RefreshAction's navigation state, so
 * collectors of that flow receive the new copy.
 */
package app.steps2;

import base.Unit;

import app.flow2.MutableStateFlow;

import functions.Function0;

import onboarding.screens.RefreshAction;

import app.course.completion3.CourseCompletionStudentDataState;

public final class SetFlagAction implements Function0 {
    public final int variant;
    public final RefreshAction refreshAction;
    public final Function0 callback;

    /**
     * The variant int comes last in the constructor although it is the field that picks the branch
     * in invoke.
     */
    public SetFlagAction(RefreshAction refreshAction, Function0 function0, int i) {
        this.variant = i;
        this.refreshAction = refreshAction;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        // Variant 0 clears the student data flag, any other variant sets it, then the callback runs.
        switch (this.variant) {
            case 0:
                MutableStateFlow mutableStateFlow;
                Object value;
                // Read, copy, compareAndSet: if another writer replaces the value between getValue
                // and compareAndSet, the swap fails and the loop rereads, so that writer's change
                // is kept rather than overwritten.
                do {
                    mutableStateFlow = this.refreshAction.navigationState.studentDataState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CourseCompletionStudentDataState.copy$default((CourseCompletionStudentDataState) value, false, null, null, Boolean.FALSE, 7)));
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                MutableStateFlow mutableStateFlow2;
                Object value2;
                do {
                    mutableStateFlow2 = this.refreshAction.navigationState.studentDataState;
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, CourseCompletionStudentDataState.copy$default((CourseCompletionStudentDataState) value2, false, null, null, Boolean.TRUE, 7)));
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
