/*
 * Resumption frame for a suspended emit on the given FlowMapper. When resumed, it stores the
 * outcome in result, sets the top bit of label and calls collector.emit again with a null value
 * and itself, so emit reads result and label from this frame.
 */
package app.course7;

import app.flow10.FlowMapper;

import app.flow2.FlowCollector;

import br.com.belsarel.data.classroom.course.CourseEntity;

import coroutine.ContinuationImpl;
import coroutine.core.Continuation;

public final class CourseEmitContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public FlowCollector mutex;
	public CourseEntity course;
	public final FlowMapper collector;

	public CourseEmitContinuation(FlowMapper collector, Continuation completion) {
		super(completion);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;
		this.label |= Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
