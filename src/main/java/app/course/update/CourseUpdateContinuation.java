/*
 * Holds the resume state for CourseUpdateWorker.doUpdate: on resumption it stores the incoming
 * value in result, sets the sign bit of label, and calls doUpdate again with itself, returning
 * whatever doUpdate returns.
 */
package app.course.update;

import coroutinesinternal.ContinuationImpl;

import br.com.belsarel.course_enrollment.course_interactors.workers.CourseUpdateWorker;

public final class CourseUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CourseUpdateWorker worker;

    public CourseUpdateContinuation(CourseUpdateWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doUpdate(this);
    }
}
