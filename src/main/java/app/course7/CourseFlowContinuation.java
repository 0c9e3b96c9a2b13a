/*
 * Resumption frame for CourseLabelFormatter.buildCourseLabel. Resuming records the outcome in
 * result, sets the top bit of label and re-enters buildCourseLabel with a null course and this
 * frame.
 */
package app.course7;

import br.com.belsarel.data.classroom.course.CourseEntity;

import coroutine.ContinuationImpl;

public final class CourseFlowContinuation extends ContinuationImpl {
	public CourseEntity course;
	public Object result;
	public int label;
	public final CourseLabelFormatter owner;

	public CourseFlowContinuation(CourseLabelFormatter owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;
		this.label |= Integer.MIN_VALUE;
		return this.owner.buildCourseLabel((CourseEntity)null, this);
	}
}
