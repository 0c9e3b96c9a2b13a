/*
 * Continuation object that lets GradeCalendarSync.updateCalendarEvents resume after a suspension.
 * Only lastResult and label are written here; the other fields are left to that method.
 */
package calendar.tracking;

import app.classroom.grades.GradeCalendarSync;

import continuation.Continuation;

import suspending.ContinuationImpl;

import java.io.Serializable;

public final class RetryContinuation extends ContinuationImpl {
    public Object first;
    public int index;
    public Object lastResult;
    public int label;
    public Object result;
    public final GradeCalendarSync retryHandler;
    public Serializable second;
    public Serializable third;
    public Serializable fourth;
    public StatusViewModel viewModel;

    public RetryContinuation(GradeCalendarSync gradeCalendarSync, Continuation continuation) {
        super(continuation);
        this.retryHandler = gradeCalendarSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // OR-ing in the top bit keeps the lower bits intact, so a label of 1 becomes 0x80000001
        // before the call re-enters updateCalendarEvents with false.
        this.label |= Integer.MIN_VALUE;
        return this.retryHandler.updateCalendarEvents(false, this);
    }
}
