/*
 * Suspend lambda that saves a discipline in place of the stored one with the same string id. It
 * first looks up the old record and, if that record has learning units, empties and saves it. Only
 * then does it put the new entity, returning the id from that last put as a Long.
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

public final class ReplaceDisciplineCoroutine extends SuspendLambda implements Function2 {
    public final DisciplineEntity entity;

    public ReplaceDisciplineCoroutine(DisciplineEntity entity, Continuation completion) {
        super(2, completion);
        this.entity = entity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReplaceDisciplineCoroutine(this.entity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReplaceDisciplineCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntityBox entityBox = BoxAccess.boxFor(DisciplineEntity.class, $result);
        EntityProperty idProperty = DisciplineEntityInfo.idProperty;
        DisciplineEntity newDiscipline = entity;
        String id = newDiscipline.getId();
        DisciplineEntity existingDiscipline = (DisciplineEntity) entityBox
                .query(new MediaRequest(idProperty, id)).build().findFirst();
        // Detach the learning units of the stored discipline before replacing it
        if (existingDiscipline != null && !existingDiscipline.getLearningUnits().isEmpty()) {
            existingDiscipline.getLearningUnits().clear();
            // Saving the emptied record before the new one means the old record lists no learning
            // units when newDiscipline is written. With an old record holding 3 units, two puts
            // happen; with no record or an empty list, only the put of newDiscipline runs.
            entityBox.put(existingDiscipline);
        }

        long storedId = entityBox.put(newDiscipline);
        return new Long(storedId);
    }
}
