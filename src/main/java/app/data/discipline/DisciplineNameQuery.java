/*
 * Coroutine body that queries the DisciplineEntity box for entities whose inaugural property is
 * compared with 1L and whose course enrollment id is compared with the captured string, then
 * returns the query's result. Each comparison is chosen by a switch on an ordinal from
 * Joiner.ordinal(1). The builder's l call then receives the builder state saved between the two
 * conditions. create and invoke copy the id into a new instance and run invokeSuspend at once with
 * Unit.
 */
package app.data.discipline;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntityInfo;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import io.objectbox.query.QueryBuilder;

import objectstore.EntityBox;
import entitymodel.EntityProperty;

import app.camera.config.CameraConfigUtils;

import ordinals.Joiner;

import scope.CoroutineScope;

import app.messaging.BoxAccess;

public final class DisciplineNameQuery extends SuspendLambda implements Function2 {
    public final String courseEnrollmentId;

    public DisciplineNameQuery(String str, Continuation continuation) {
        super(2, continuation);
        this.courseEnrollmentId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisciplineNameQuery(this.courseEnrollmentId, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DisciplineNameQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The value passed to invokeSuspend goes to BoxAccess.boxFor with the entity class, and
        // this box supplies the QueryBuilder used below.
        EntityBox box = BoxAccess.boxFor(DisciplineEntity.class, obj);
        EntityProperty entityProperty = DisciplineEntityInfo.isInauguralProperty;
        EntityProperty entityProperty2 = DisciplineEntityInfo.courseEnrollmentIdProperty;
        QueryBuilder queryBuilder = box.query();
        // each operator ordinal selects the matching QueryBuilder condition
        int operator = Joiner.ordinal(1);
        // Only the long overloads are used here, each with 1L against the inaugural property, so
        // ordinals 0 to 5 are handled. Any other ordinal throws below before a condition is added
        // to the builder.
        if (operator == 0) {
            queryBuilder.e(entityProperty, 1L);
        } else if (operator == 1) {
            queryBuilder.r(entityProperty, 1L);
        } else if (operator == 2) {
            queryBuilder.h(entityProperty, 1L);
        } else if (operator == 3) {
            queryBuilder.j(entityProperty, 1L);
        } else if (operator == 4) {
            queryBuilder.n(entityProperty, 1L);
        } else if (operator == 5) {
            queryBuilder.p(entityProperty, 1L);
        } else {
            throw new UnsupportedOperationException(CameraConfigUtils.operatorName(1).concat(" is not supported for String"));
        }
        // Field c is read after the first condition and before the second. If this read moved
        // below the next switch, the l call would receive the value from after the second
        // condition twice.
        long condition = queryBuilder.c;
        // The String overloads cover ten ordinals, 0 to 9, and each passes the captured
        // courseEnrollmentId. For example, ordinal 0 calls f and ordinal 9 calls d.
        switch (Joiner.ordinal(1)) {
            case 0:
                queryBuilder.f(entityProperty2, this.courseEnrollmentId);
                break;
            case 1:
                queryBuilder.s(entityProperty2, this.courseEnrollmentId);
                break;
            case 2:
                queryBuilder.i(entityProperty2, this.courseEnrollmentId);
                break;
            case 3:
                queryBuilder.k(entityProperty2, this.courseEnrollmentId);
                break;
            case 4:
                queryBuilder.o(entityProperty2, this.courseEnrollmentId);
                break;
            case 5:
                queryBuilder.q(entityProperty2, this.courseEnrollmentId);
                break;
            case 6:
                queryBuilder.b(entityProperty2, this.courseEnrollmentId);
                break;
            case 7:
                queryBuilder.c(entityProperty2, this.courseEnrollmentId);
                break;
            case 8:
                queryBuilder.u(entityProperty2, this.courseEnrollmentId);
                break;
            case 9:
                queryBuilder.d(entityProperty2, this.courseEnrollmentId);
                break;
            default:
                // Ordinals outside 0 to 9 end the coroutine with UnsupportedOperationException.
                // Its message is operatorLabel(1) followed by " is not supported for String".
                throw new UnsupportedOperationException(CameraConfigUtils.operatorLabel(1).concat(" is not supported for String"));
        }
        // Receives the saved c as its first argument and the current c as its second, so it
        // depends on the order of the read above.
        queryBuilder.l(condition, queryBuilder.c);
        return queryBuilder.a().j();
    }
}
