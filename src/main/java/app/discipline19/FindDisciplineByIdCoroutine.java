/*
 * Suspend lambda that looks up one stored discipline by its string id. The body opens the
 * DisciplineEntity box through BoxAccess, builds a query matching DisciplineEntityInfo.idProperty
 * against disciplineId, and returns the result of findFirst. create carries disciplineId into each
 * fresh copy, so every invoke queries the same id.
 */
package app.discipline19;

import box.EntityBox;
import entitymodel.EntityProperty;

import query.MediaRequest;

import app.messaging.BoxAccess;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntityInfo;

public final class FindDisciplineByIdCoroutine extends SuspendLambda implements Function2 {
    public final String disciplineId;

    public FindDisciplineByIdCoroutine(String disciplineId, Continuation completion) {
        super(2, completion);
        this.disciplineId = disciplineId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FindDisciplineByIdCoroutine(disciplineId, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FindDisciplineByIdCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // $result goes into boxFor along with the entity class; the p1 argument of invoke never
        // reaches the query.
        EntityBox it = BoxAccess.boxFor(DisciplineEntity.class, $result);
        EntityProperty idProperty = DisciplineEntityInfo.idProperty;
        return it.query(new MediaRequest(idProperty, disciplineId)).build().findFirst();
    }
}
