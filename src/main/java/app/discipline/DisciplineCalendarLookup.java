/*
 * Coroutine body that runs an ObjectBox query over DisciplineCalendarEntity, built from
 * subjectEnrollmentIdProperty and the held course id, and returns the query result directly as its
 * value. invoke makes a fresh instance through create, carrying courseId over, then runs
 * invokeSuspend with Unit, so every call works on its own copy.
 */
package app.discipline;

import F50.b_2;

import app.messaging.BoxAccess;

import br.com.belsarel.data.classroom.course.discipline.DisciplineCalendarEntity;

import br.com.belsarel.data.classroom.course.discipline.DisciplineCalendarEntityInfo;

import io.objectbox.Box;

import io.objectbox.query.QueryBuilder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DisciplineCalendarLookup extends SuspendLambda implements Function2 {

    /**
     * Compared against subjectEnrollmentIdProperty, not against an id property of the calendar
     * entity.
     */
    public final String courseId;

    public DisciplineCalendarLookup(String courseId, Continuation completion) {
        super(2, completion);
        this.courseId = courseId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DisciplineCalendarLookup(this.courseId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Both arguments are cast, so passing anything other than a CoroutineScope and a
        // Continuation throws ClassCastException.
        return ((DisciplineCalendarLookup) this.create(((CoroutineScope) scope), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Box<DisciplineCalendarEntity> box = BoxAccess.boxFor(DisciplineCalendarEntity.class, value);
        // The box is obtained through BoxAccess.boxFor, which also receives the resume value.
        QueryBuilder<DisciplineCalendarEntity> query = (box.i(new b_2(DisciplineCalendarEntityInfo.subjectEnrollmentIdProperty, this.courseId)));
        return query.a().f();
    }
}
