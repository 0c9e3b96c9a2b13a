/*
 * Suspend-call state for QuizComposables.consumeChannel. It saves the resumed result and re-enters
 * that call with itself.
 */
package app.work.suspend;

import app.quiz.QuizComposables;
import app.work.api.WorkSource;

import i80.j;

public final class FetchContinuation extends S50.c_2 {
    public WorkSource flow;
    public j repository;
    public int label;
    public Object result;

    public FetchContinuation(Q50.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label and keeps the lower bits that record the resume point.
        this.label |= Integer.MIN_VALUE;
        return QuizComposables.consumeChannel(null, this);
    }
}
