/*
 * Suspend lambda that starts a call chain with S4_2.d on CourseLastDoneAssignmentEntity. It feeds
 * the entity's courseEnrollmentIdProperty and the captured course id into the chain, and returns
 * the chain's final long result boxed as a Long.
 */
package app.io2;

import F50.b_2;

import L0.S4_2;

import br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntity;
import br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntityInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CountCourseAssignments extends SuspendLambda implements Function2 {
    public final String $courseId;

    public CountCourseAssignments(String str, Continuation continuation) {
        // The arity is 2, matching the two arguments of invoke: a scope and a continuation.
        super(2, continuation);
        this.$courseId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the same course id, so the captured id is kept
        // while the continuation changes.
        return new CountCourseAssignments(this.$courseId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body always starts with Unit as its resume value, and that value is the obj later
        // handed to S4_2.d.
        return ((CountCourseAssignments) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return new Long(S4_2.d(CourseLastDoneAssignmentEntity.class, obj).i(new b_2(CourseLastDoneAssignmentEntityInfo.courseEnrollmentIdProperty, $courseId)).a().l());
    }
}
