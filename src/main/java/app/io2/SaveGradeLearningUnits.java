/*
 * Suspend lambda that hands its captured GradeQuareTecEntity list to g on the S4_2.d result and
 * completes with Unit.
 */
package app.io2;

import L0.S4_2;

import br.com.belsarel.data.classroom.grades.GradeQuareTecEntity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveGradeLearningUnits extends SuspendLambda implements Function2 {
    /**
     * Refers to the caller's list directly, since the constructor makes no copy. Whatever the list
     * holds when the body runs is what g receives.
     */
    public final List<GradeQuareTecEntity> $entities;

    public SaveGradeLearningUnits(List<GradeQuareTecEntity> list, Continuation continuation) {
        super(2, continuation);
        this.$entities = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveGradeLearningUnits(this.$entities, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveGradeLearningUnits lambda = (SaveGradeLearningUnits) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's result is dropped and invoke always returns Unit, so the caller never sees a
        // suspension marker from this lambda.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is the Unit from invoke, and the list is passed as a Collection.
        S4_2.d(GradeQuareTecEntity.class, obj).g((Collection) $entities);
        return Unit.INSTANCE;
    }
}
