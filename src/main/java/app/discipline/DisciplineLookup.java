/*
 * Coroutine body that queries DisciplineEntity through a b_2 condition on idProperty with the held
 * courseId and returns the value of j() on the built query. It differs from the calendar lookup by
 * using idProperty instead of subjectEnrollmentIdProperty and j() instead of f(). invoke runs a
 * fresh copy made by create.
 */
package app.discipline;

import F50.b_2;

import app.messaging.BoxAccess;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntityInfo;

import io.objectbox.Box;

import io.objectbox.query.QueryBuilder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DisciplineLookup extends SuspendLambda implements Function2 {


    /**
     * Despite its name, this value is compared against the discipline's idProperty.
     */
    public final String courseId;

    public DisciplineLookup(String courseId, Continuation completion) {
        super(2, completion);
        this.courseId = courseId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DisciplineLookup(this.courseId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DisciplineLookup) create(((CoroutineScope) scope), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Box<DisciplineEntity> box = BoxAccess.boxFor(DisciplineEntity.class, value);
        QueryBuilder<DisciplineEntity> query = (box.i(new b_2(DisciplineEntityInfo.idProperty, this.courseId)));
        return query.a().j();
    }
}
