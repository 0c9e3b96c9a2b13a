/*
 * Suspend lambda that runs the same courseEnrollmentIdProperty chain as CountCourseAssignments but
 * ends with f(). It rejects a null list and returns r_2.Q0 applied to that list and 5.
 */
package app.io2;

import F50.b_2;

import L0.S4_2;

import N50.r_2;

import br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntity;
import br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntityInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class FindCourseAssignments extends SuspendLambda implements Function2 {
    public final String $courseId;

    public FindCourseAssignments(String str, Continuation continuation) {
        super(2, continuation);
        this.$courseId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries the captured course id into the new instance, so repeated runs query the same
        // course.
        return new FindCourseAssignments(this.$courseId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindCourseAssignments) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Here obj is the Unit that invoke passed in.
        List find = S4_2.d(CourseLastDoneAssignmentEntity.class, obj).i(new b_2(CourseLastDoneAssignmentEntityInfo.courseEnrollmentIdProperty, $courseId)).a().f();
        // Throws NullPointerException with the text find(...) if the chain yields null, so r_2.Q0
        // always receives a list.
        Intrinsics.checkNotNullExpressionValue(find, "find(...)");
        return r_2.Q0((Iterable) find, 5);
    }
}
