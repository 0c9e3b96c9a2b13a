/*
 * Suspend lambda that feeds the fourth GradeQuareTecEntityInfo property and the captured unit id
 * into the S4_2.d chain. It returns the result of the final f() call.
 */
package app.io2;

import F50.b_2;

import L0.S4_2;

import br.com.belsarel.data.classroom.grades.GradeQuareTecEntity;
import br.com.belsarel.data.classroom.grades.GradeQuareTecEntityInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FindGradeLearningUnits extends SuspendLambda implements Function2 {
    public final String $unitId;

    public FindGradeLearningUnits(String str, Continuation continuation) {
        super(2, continuation);
        this.$unitId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same unit id, so each run filters on one fixed value.
        return new FindGradeLearningUnits(this.$unitId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body with Unit, which becomes the obj handed to S4_2.d.
        return ((FindGradeLearningUnits) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The index 3 picks the property by position, so it depends on the order of
        // GradeQuareTecEntityInfo.properties.
        return S4_2.d(GradeQuareTecEntity.class, obj).i(new b_2(GradeQuareTecEntityInfo.properties[3], $unitId) /* properties[3] is "quareTecId" */).a().f();
    }
}
