/*
 * Suspend lambda that queries stored disciplines. It takes a query builder for DisciplineEntity
 * from the BoxStore chain, installs a WeeklyScheduleFields filter, and adds a condition on
 * startDateInEpochDayProperty with 0. It returns the final call's result, and every invoke runs a
 * fresh copy from create.
 */
package app.discipline19;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntityInfo;

import app.util2.J_2;

import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

import schedule.WeeklyScheduleFields;

public final class ListDisciplinesCoroutine extends SuspendLambda implements Function2 {

    public ListDisciplinesCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListDisciplinesCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListDisciplinesCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L($result);
        QueryBuilder b = BoxStore.H().f(DisciplineEntity.class).h();
        WeeklyScheduleFields filter = new WeeklyScheduleFields(19);
        // A query builder accepts a single filter only
        if (b.d != null) {
            throw new IllegalStateException("A filter was already defined, you can only assign one filter");
        }
        // The filter is written straight into field d; the guard above turns a second assignment
        // into an IllegalStateException instead of silently replacing the first filter.
        b.d = filter;
        b.t(DisciplineEntityInfo.startDateInEpochDayProperty, 0);
        return b.a().f();
    }
}
